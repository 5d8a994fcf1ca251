/*
 * Binds one MDModules item into a card with an image, a second image shown only for premium items,
 * a date, a title, a section line, two team names and a period text, and sends taps on the card to
 * BoardViewModel.openDetail. Setters store the input, set a bit in mDirtyFlags (0x1 item, 0x2 view
 * model, 0x4 full refresh from invalidateAll) and request a rebind. executeBindings then clears
 * the bits, reads the item and updates only the view groups those bits select. The click listener
 * is attached only during the 0x4 pass, and the tap handler reads both fields at the moment of the
 * tap.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistaboarddeportivoanuncioBindingImpl extends MdvistaboarddeportivoanuncioBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views occupy slots 9 to 12, after the eight bound views in slots 1 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.constraintLayout9, 10);
        sViewsWithIds.put(R.id.constraintLayout3, 11);
        sViewsWithIds.put(R.id.txtInicio, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public MdvistaboarddeportivoanuncioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root card at 0, eight bound views, then view1, constraintLayout9,
        // constraintLayout3 and txtInicio at 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MdvistaboarddeportivoanuncioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Clears the tags used to locate the bound views; txtInicio and the other id-only views
        // are not touched.
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHoraInicio.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txtlocalgroup.setTag(null);
        this.txttitulo.setTag(null);
        this.txtvisitorgroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones field default with 0x4, so the first pass fills every view and
        // attaches mCallback20.
        invalidateAll();
    }

    /**
     * Setting 0x4 rather than ORing discards pending 0x1 or 0x2 bits without harm, since 0x4 alone
     * satisfies both the 0x5 and 0x7 tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // 8454164 is the binding id of "modules", 8454183 that of "viewModel"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id without touching state; the casts throw
        // ClassCastException for a value of the wrong type.
        boolean variableSet = true;
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        // Stored before the bit is set under the lock, so a pass that observes 0x1 reads the new
        // item.
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        // A lone 0x2 passes the 0x7 tests but not 0x5, so only the txtSection text from juntar is
        // redone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a setter running during the pass sets new bits and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modulesTeamAway = null;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesTitle = null;
        java.lang.String modulesHeadingColorTheme = null;
        java.lang.String modulesPeriodMatch = null;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesCreationdate = null;
        java.lang.String modulesSectionName = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesAuthor = null;
        java.lang.String viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = null;
        java.lang.String modulesTeamHomeToUpperCase = null;
        java.lang.String modulesSectionVideo = null;
        java.lang.String modulesTeamAwayToUpperCase = null;
        boolean modulesPremium = false;
        int modulesPremiumImageView7AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        com.lanvatix.telediario.boards.BoardViewModel viewModel2 = mViewModel;
        java.lang.String modulesTeamHome = null;

        // The item is read for any bit because juntar, which also runs on a view-model-only
        // change, needs its section name, author, premium flag and section video.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves all locals at their defaults: null strings and premium false,
                // hence imageView7 is GONE.
                if (modules != null) {
                    // read modules.teamAway
                    modulesTeamAway = modules.getTeamAway();
                    // read modules.heading
                    modulesHeading = modules.getHeading();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                    // read modules.headingColorTheme
                    modulesHeadingColorTheme = modules.getHeadingColorTheme();
                    // read modules.periodMatch
                    modulesPeriodMatch = modules.getPeriodMatch();
                    // read modules.teamHome
                    modulesTeamHome = modules.getTeamHome();
                    // read modules.imageUrl
                    modulesImageUrl = modules.getImageUrl();
                    // read modules.creationdate
                    modulesCreationdate = modules.getCreationdate();
                    // read modules.sectionName
                    modulesSectionName = modules.getSectionName();
                    // read modules.author
                    modulesAuthor = modules.getAuthor();
                    // read modules.sectionVideo
                    modulesSectionVideo = modules.getSectionVideo();
                    // read modules.premium
                    modulesPremium = modules.getPremium();
                }
            // Upper-casing is skipped when the flags are only 0x2; a null team name keeps its
            // result null, which shows as empty text.
            if ((dirtyFlags & 0x5L) != 0) {



                    if (modulesTeamAway != null) {
                        // read modules.teamAway.toUpperCase()
                        modulesTeamAwayToUpperCase = modulesTeamAway.toUpperCase();
                    }
                    if(modulesTeamHome != null) {
                        // read modules.teamHome.toUpperCase()
                        modulesTeamHomeToUpperCase = modulesTeamHome.toUpperCase();
                    }
            }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modulesPremium) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read modules.premium ? View.VISIBLE : View.GONE
                    modulesPremiumImageView7AndroidVisibilityVISIBLEAndroidVisibilityGONE = ((modulesPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the juntar result stays null and textocolor is handed null.
                if (viewModel2 != null) {
                    // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                    viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = viewModel2.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
                }
            }
        }

        // txtlocalgroup receives the upper-cased away team, txtvisitorgroup the home team, and
        // txtHoraInicio the raw periodMatch.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            this.imageView7.setVisibility(modulesPremiumImageView7AndroidVisibilityVISIBLEAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHoraInicio, modulesPeriodMatch);
            // isColor styles txtSection here; textocolor in the final block always runs after it
            // when this block runs.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalgroup, modulesTeamAwayToUpperCase);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtvisitorgroup, modulesTeamHomeToUpperCase);
        }
        // The listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // Both fields are read when the tap happens, so the latest item is used even before a
        // pending binding pass.
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored since mCallback20 is the only callback; a null view model swallows
        // the tap, but a null item is still passed to openDetail.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openDetail(modules);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
