/*
 * Binds an MDModules item and a BoardViewModel to the mdvistaboarddeportivofinal card, which adds
 * scores, a section line and a premium-only image. Setters store a value, set dirty bit 0x1 (item)
 * or 0x2 (view model) and request a rebind, and invalidateAll sets 0x4. executeBindings takes and
 * clears these bits under the object lock before updating only the views they cover. txtSection
 * receives two adapters, isColor from the item's color theme and textocolor from the view model's
 * juntar text. Tapping the root card passes the current item to openDetail through mCallback17.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class MdvistaboarddeportivofinalBindingImpl extends MdvistaboarddeportivofinalBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids put in binding slots 10 to 14; slots 0 to 9 are the tagged views mapBindings finds
     * itself, together the 15 slots requested in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.constraintLayout9, 11);
        sViewsWithIds.put(R.id.constraintLayout3, 12);
        sViewsWithIds.put(R.id.txtInicio, 13);
        sViewsWithIds.put(R.id.divisor, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public MdvistaboarddeportivofinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MdvistaboarddeportivofinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: divisor is slot 14,
        // txtgroupscore slot 2, view1 slot 10.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the markers used by mapBindings; views found by id, such as
        // divisor, are not touched here.
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txtgroupscore.setTag(null);
        this.txtlocalgroup.setTag(null);
        this.txtlocalscore.setTag(null);
        this.txttitulo.setTag(null);
        this.txtvisitorgroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // mCallback17 is built first because the first pass attaches it under bit 0x4; this call
        // also overwrites the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices: 0x4 passes the 0x5, 0x4 and 0x7 tests alike, so a full refresh
                // rewrites every view and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still due; executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
     * Stores the item and sets bit 0x1 under the lock, then notifies id 8454164 and schedules,
     * without running, executeBindings.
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
     * Bit 0x2 alone reruns only juntar and textocolor; the item-driven views keep their values.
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
     * Returns false because no observable fields are registered (0 in the constructor); mutating
     * the current MDModules does not redraw the card without another setModules.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps bits set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = null;
        java.lang.String stringValueOfModulesScoreAwayInt0 = null;
        java.lang.String stringToUpperModulesTeamHomeJavaLangStringModulesTeamAway = null;
        java.lang.String modulesTeamHome = null;
        boolean modulesPremium = false;
        java.lang.String stringValueOfModulesScoreHomeInt0 = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.Integer modulesScoreHome = null;
        java.lang.String modulesHeadingColorTheme = null;
        java.lang.String modulesTeamAway = null;
        int viewModulesPremiumVISIBLEViewGONE = 0;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesAuthor = null;
        java.lang.String modulesSectionVideo = null;
        java.lang.String modulesSectionName = null;
        java.lang.String modulesCreationdate = null;
        java.lang.String stringToUpperModulesTeamAwayJavaLangString = null;
        java.lang.String modulesTitle = null;
        java.lang.Object modulesHeading = null;
        java.lang.Integer modulesScoreAway = null;

        // Example: setModules alone gives 0x1, which passes 0x7 and 0x5 but not 0x4, so all data
        // views update and the click listener is left in place.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every read value null, and the views are given those nulls.
                if (modules != null) {
                    // read modules.teamHome
                    modulesTeamHome = modules.getTeamHome();
                    // read modules.teamAway
                    modulesTeamAway = modules.getTeamAway();
                    // read modules.scoreHome
                    modulesScoreHome = modules.getScoreHome();
                    // read modules.headingColorTheme
                    modulesHeadingColorTheme = modules.getHeadingColorTheme();
                    // read modules.scoreAway
                    modulesScoreAway = modules.getScoreAway();
                    // read modules.heading
                    modulesHeading = modules.getHeading();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                    // read modules.imageUrl
                    modulesImageUrl = modules.getImageUrl();
                    // read modules.creationdate
                    modulesCreationdate = modules.getCreationdate();
                }


                if (modulesTeamHome != null) {
                    // read modules.teamHome.toUpperCase()
                    stringToUpperModulesTeamHomeJavaLangStringModulesTeamAway = modulesTeamHome.toUpperCase();
                }
                if (modulesTeamAway != null) {
                    // read modules.teamAway.toUpperCase()
                    stringToUpperModulesTeamAwayJavaLangString = modulesTeamAway.toUpperCase();
                }
                // Scores are Integer objects; a score of 3 becomes "3", and a null score stays
                // null rather than turning into text.
                if (modulesScoreHome != null) {
                    // read modules.scoreHome.toString()
                    stringValueOfModulesScoreHomeInt0 = modulesScoreHome.toString();
                }
                if (modulesScoreAway != null) {
                    // read modules.scoreAway.toString()
                    stringValueOfModulesScoreAwayInt0 = modulesScoreAway.toString();
                }
            }
            // Read for any dirty bit since juntar uses them even when only the view model changed;
            // modulesPremium stays false for a null item.
            if(modules != null) {
                // read modules.sectionName
                modulesSectionName = modules.getSectionName();
                // read modules.author
                modulesAuthor = modules.getAuthor();
                // read modules.sectionVideo
                modulesSectionVideo = modules.getSectionVideo();
                // read modules.premium
                modulesPremium = modules.getPremium();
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
                viewModulesPremiumVISIBLEViewGONE = ((modulesPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // With no view model, the juntar text stays null but textocolor still runs.
            if (viewModel != null) {
                // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            // Premium true makes imageView7 VISIBLE; false, including a null item, makes it GONE
            // so it takes no layout space.
            this.imageView7.setVisibility(viewModulesPremiumVISIBLEViewGONE);
            // isColor here and textocolor in the last block both target txtSection; when the item
            // changed, isColor runs first in the same pass.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtgroupscore, stringValueOfModulesScoreHomeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalgroup, stringToUpperModulesTeamAwayJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalscore, stringValueOfModulesScoreAwayInt0);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtvisitorgroup, stringToUpperModulesTeamHomeJavaLangStringModulesTeamAway);
        }
        // Only invalidateAll sets 0x4, so the card listener is set on the first pass and after any
        // later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo);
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



        // The single callback has id 1, so sourceId needs no check; copying the fields first gives
        // one consistent pair for the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the item even when it is null; with a null view model the tap is ignored.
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
