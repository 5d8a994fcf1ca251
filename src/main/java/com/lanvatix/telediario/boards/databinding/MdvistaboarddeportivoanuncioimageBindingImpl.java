/*
 * Binds an MDModules item and a BoardViewModel to the mdvistaboarddeportivoanuncioimage card. Each
 * setter stores its value, sets a dirty bit (0x1 item, 0x2 view model, 0x4 full refresh) and
 * requests a rebind. executeBindings then takes and clears the bits under the object lock and
 * refreshes only the views those bits cover. Image, title, teams, period and date come from the
 * item alone, while txtresumen shows text that the view model's juntar builds from item fields. A
 * tap on the root card reaches _internalCallbackOnClick through mCallback50, which hands the
 * current item to openDetail.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class MdvistaboarddeportivoanuncioimageBindingImpl extends MdvistaboarddeportivoanuncioimageBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 8 to 12; slots 0 to 7 are views mapBindings finds by their
     * binding tags, filling the 13 slots requested in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.degradado, 9);
        sViewsWithIds.put(R.id.constraintLayout4, 10);
        sViewsWithIds.put(R.id.constraintLayout3, 11);
        sViewsWithIds.put(R.id.txtInicio, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public MdvistaboarddeportivoanuncioimageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MdvistaboarddeportivoanuncioimageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not index order:
        // constraintLayout3 is slot 11, imageView1 slot 1, txtInicio slot 12.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHoraInicio.setTag(null);
        this.txtfecha.setTag(null);
        this.txtlocalgroup.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        this.txtvisitorgroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this call because the first pass, driven by bit 0x4,
        // attaches it; the call also replaces the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it passes both the 0x5 and 0x7 tests in
                // executeBindings, so every view is rewritten and the listener reattached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter, 8454164 to setModules and 8454183 to setViewModel,
     * returning false for any other id without touching state; a value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // modules
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        // viewModel
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1 under the lock, notifies listeners of id 8454164 and asks for
     * a rebind; requestRebind schedules executeBindings instead of running it here.
     */
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; with only that bit dirty, the next pass recomputes just the juntar text for
     * txtresumen.
     */
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so changes made inside an
     * existing MDModules object do not refresh the card until setModules is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modulesTeamHome = null;
        java.lang.String modulesSectionName = null;
        java.lang.String modulesCreationdate = null;
        java.lang.String modulesTitle = null;
        java.lang.String modulesPeriodMatch = null;
        java.lang.String viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        boolean modulesPremium = false;
        java.lang.String modulesHeadingColorTheme = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String modulesImageUrl = null;
        java.lang.String stringToUpperModulesTeamHomeJavaLangStringModulesTeamAway = null;
        java.lang.String modulesAuthor = null;
        java.lang.String modulesTeamAway = null;
        java.lang.String modulesSectionVideo = null;
        java.lang.String stringToUpperModulesTeamAwayJavaLangString = null;
        java.lang.Object modulesHeading = null;

        // Example: after setViewModel alone the flags are 0x2, which passes 0x7 but fails 0x5 and
        // 0x4, so the image, item texts and listener are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {


            // True for an item change (0x1) or a full refresh (0x4); values used only by
            // item-driven views are read here.
            if ((dirtyFlags & 0x5L) != 0) {

                if (modules != null) {
                    // read modules.teamHome
                    modulesTeamHome = modules.getTeamHome();
                    // read modules.teamAway
                    modulesTeamAway = modules.getTeamAway();
                    // read modules.headingColorTheme
                    modulesHeadingColorTheme = modules.getHeadingColorTheme();
                    // read modules.heading
                    modulesHeading = modules.getHeading();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                    // read modules.imageUrl
                    modulesImageUrl = modules.getImageUrl();
                    // read modules.periodMatch
                    modulesPeriodMatch = modules.getPeriodMatch();
                    // read modules.creationdate
                    modulesCreationdate = modules.getCreationdate();
                }


                // Team names are upper-cased with the default locale; a null name stays null and
                // the text view receives null.
                if (modulesTeamHome != null) {
                    // read modules.teamHome.toUpperCase()
                    stringToUpperModulesTeamHomeJavaLangStringModulesTeamAway = modulesTeamHome.toUpperCase();
                }
                if (modulesTeamAway != null) {
                    // read modules.teamAway.toUpperCase()
                    stringToUpperModulesTeamAwayJavaLangString = modulesTeamAway.toUpperCase();
                }
            }
            // Read outside the 0x5 block because juntar needs these whenever either input changes,
            // including a view-model-only change; a null item leaves them null and premium false.
            if (modules != null) {
                // read modules.sectionName
                modulesSectionName = modules.getSectionName();
                // read modules.author
                modulesAuthor = modules.getAuthor();
                // read modules.sectionVideo
                modulesSectionVideo = modules.getSectionVideo();
                // read modules.premium
                modulesPremium = modules.getPremium();
            }
            if (viewModel != null) {
                // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, modulesImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHoraInicio, modulesPeriodMatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalgroup, stringToUpperModulesTeamAwayJavaLangString);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtvisitorgroup, stringToUpperModulesTeamHomeJavaLangStringModulesTeamAway);
        }
        // Bit 0x4 is set only by invalidateAll, so the click listener is attached on the first
        // pass and after each later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtresumen, viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback50, with id 1, is the only callback; fields are
        // copied to locals before use.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The item may be null and is passed on as is; a tap while the view model is null does
            // nothing.
            viewModel.openDetail(modules);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modules
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
