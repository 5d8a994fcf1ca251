/*
 * Pushes one MDModules item and a BoardViewModel into the card views of this layout. Each setter
 * stores its variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and writes only the views the bits call for. The
 * image, date, scores, team names and heading follow the module bit, the summary line follows any
 * bit, and the card's click listener is attached on a full invalidation. _internalCallbackOnClick
 * forwards the current module to openDetail when a view model is set.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistaboarddeportivofinalimageBindingImpl extends MdvistaboarddeportivofinalimageBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to slots 9 to 14 of the 15-slot array
        // that mapBindings fills. As the constructor's casts show, slots 0 to 8 hold the root card
        // and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.degradado, 10);
        sViewsWithIds.put(R.id.constraintLayout6, 11);
        sViewsWithIds.put(R.id.constraintLayout3, 12);
        sViewsWithIds.put(R.id.txtInicio, 13);
        sViewsWithIds.put(R.id.divisor, 14);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Built once in the constructor with source id 1, and reattached to the card on each full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public MdvistaboarddeportivofinalimageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one more than the highest slot index used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MdvistaboarddeportivofinalimageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching parent constructor parameter; for example,
        // slot 12 goes to constraintLayout3 and slot 11 to constraintLayout6. An index that points
        // at a view of another type fails the cast with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views get their tags reset to null, and setRootTag records this binding on the
        // root view.
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtfecha.setTag(null);
        this.txtgroupscore.setTag(null);
        this.txtlocalgroup.setTag(null);
        this.txtlocalscore.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        this.txtvisitorgroup.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the listener already exists when the first pass
        // reaches the 0x4 branch.
        mCallback99 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 alone. Both masks 0x5 and 0x7 contain 0x4, so this one bit
     * makes the next pass refresh every bound view and reattach the listener, and dropping a
     * pending 0x1 or 0x2 loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, from a setter or invalidateAll until executeBindings
     * zeroes the field. The field starts with all bits set, and the constructor's invalidateAll
     * narrows that to 0x4.
     */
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
     * Routes the two variable ids to their typed setters; these are the same ids the setters pass
     * to notifyPropertyChanged. Any other id returns false, so the caller can tell this layout has
     * no such variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the module, sets bit 0x1, notifies observers and asks for a rebind instead of binding
     * at once. Example: from clean flags this leaves 0x1. In the next pass, 0x1 & 0x5 is nonzero
     * so the module views refresh, 0x1 & 0x7 refreshes the summary, and 0x1 & 0x4 is 0 so the
     * listener is left alone.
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
     * Sets bit 0x2 only. Since 0x2 & 0x5 is 0, the next pass leaves the image and module texts
     * alone and just recomputes the summary through juntar, using the current module's fields.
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
     * Returns false because the local field count is 0 and no observable fields are registered, so
     * a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs while views
        // are being written then sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter replaces them meanwhile.
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String teamHomeModulesJavaLangObjectNullStringModulesTeamHomeToUpperCaseString = null;
        java.lang.Integer modulesScoreHome = null;
        java.lang.String modulesScoreHomeToString = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String teamAwayModulesJavaLangObjectNullStringModulesTeamAwayToUpperCaseString = null;
        java.lang.String modulesHeadingColorTheme = null;
        java.lang.Integer modulesScoreAway = null;
        java.lang.String modulesScoreAwayToString = null;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesTitle = null;
        java.lang.String modulesAuthor = null;
        java.lang.String modulesSectionName = null;
        java.lang.String txtresumenJavaLangStringRESUMENModulesAuthor = null;
        boolean modulesPremium = false;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesCreationdate = null;
        java.lang.String modulesSectionVideo = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Module-derived values are computed only for bit 0x1 or the invalidation bit 0x4.
            // Team names are upper-cased with the default locale (Betis becomes BETIS), and scores
            // become text (Integer 2 becomes "2"). A null name or score stays null.
            if ((dirtyFlags & 0x5L) != 0) {

                // With no module every read value stays null, so the views get null text and a
                // null image url.
                if (modules != null) {
                    // read modules.teamHome
                    teamHomeModulesJavaLangObjectNullStringModulesTeamHomeToUpperCaseString = modules.getTeamHome();
                    // read modules.teamAway
                    teamAwayModulesJavaLangObjectNullStringModulesTeamAwayToUpperCaseString = modules.getTeamAway();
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


                // read modules.teamHome != null ? modules.teamHome.toUpperCase() : null
                teamHomeModulesJavaLangObjectNullStringModulesTeamHomeToUpperCaseString = ((teamHomeModulesJavaLangObjectNullStringModulesTeamHomeToUpperCaseString) != null) ? (teamHomeModulesJavaLangObjectNullStringModulesTeamHomeToUpperCaseString.toUpperCase()) : (null);
                // read modules.teamAway != null ? modules.teamAway.toUpperCase() : null
                teamAwayModulesJavaLangObjectNullStringModulesTeamAwayToUpperCaseString = ((teamAwayModulesJavaLangObjectNullStringModulesTeamAwayToUpperCaseString) != null) ? (teamAwayModulesJavaLangObjectNullStringModulesTeamAwayToUpperCaseString.toUpperCase()) : (null);
                // read modules.scoreHome != null ? modules.scoreHome.toString() : null
                modulesScoreHomeToString = ((modulesScoreHome) != null) ? (modulesScoreHome.toString()) : (null);
                // read modules.scoreAway != null ? modules.scoreAway.toString() : null
                modulesScoreAwayToString = ((modulesScoreAway) != null) ? (modulesScoreAway.toString()) : (null);
            }

                // These four values are read for any dirty bit because juntar needs them even when
                // only the view model changed. Without a module, premium stays false and the other
                // three stay null.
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

                // Without a view model the summary stays null, and textocolor receives null.
                if (viewModel != null) {

                        // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                        txtresumenJavaLangStringRESUMENModulesAuthor = viewModel.juntar(modulesSectionName,modulesAuthor,modulesPremium,modulesSectionVideo);
                }
        }
        // scoreHome goes to txtgroupscore, scoreAway to txtlocalscore, teamAway to txtlocalgroup
        // and teamHome to txtvisitorgroup. Heading, title and headingColorTheme go to cintillo
        // together with false.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, modulesImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtgroupscore, modulesScoreHomeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalgroup, teamAwayModulesJavaLangObjectNullStringModulesTeamAwayToUpperCaseString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalscore, modulesScoreAwayToString);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtvisitorgroup, teamHomeModulesJavaLangObjectNullStringModulesTeamHomeToUpperCaseString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs on every pass, because any set bit matches 0x7.
                com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtresumen, txtresumenJavaLangStringRESUMENModulesAuthor);
        }
    }
    /**
     * Neither sourceId nor the clicked view is read, and the only callback uses id 1. A click does
     * nothing while no view model is set, and a null module is passed to openDetail unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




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
