/*
 * Binds the same card layout as the sibling implementation, with identical logic: setters mark
 * bits in mDirtyFlags and schedule a rebind, and executeBindings consumes the bits to decide which
 * views to write. Changes to modules refresh the image, date, title, team and penalty texts, while
 * any change also recomputes the scores text and the summary from the view model. The root
 * CardView forwards clicks through mCallback31 and _internalCallbackOnClick to
 * viewModel.openDetail. All state is this object's fields, and executeBindings reads them under a
 * snapshot.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistaboarddeportivopenalimageBindingSw600dpImpl extends MdvistaboarddeportivopenalimageBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 16 hold views with ids but no bound values. The base constructor still
        // receives them so that its public fields are filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.degradado, 11);
        sViewsWithIds.put(R.id.constraintLayout5, 12);
        sViewsWithIds.put(R.id.rvPenalmarcadohome, 13);
        sViewsWithIds.put(R.id.rvPenalmarcadoaway, 14);
        sViewsWithIds.put(R.id.textView2, 15);
        sViewsWithIds.put(R.id.divisor, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback31;

    public MdvistaboarddeportivopenalimageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 17 slots, matching the highest index used, which is 16 for divisor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MdvistaboarddeportivopenalimageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked. The casts fix which slot
        // becomes which field, for example bindings[9] as txtfecha and bindings[5] as
        // txtvisitorgroup.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView1.setTag(null);
        // The root at slot 0 is the CardView that later receives the click listener.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtfecha.setTag(null);
        this.txtgroupscore.setTag(null);
        this.txtlocalgroup.setTag(null);
        this.txtlocalscore.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        this.txtvisitorgroup.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback31 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Called last, once mCallback31 exists, because the first pass reads that field when it
        // sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4, which is contained in every mask tested
                // below, so a single bit forces a complete refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains. Only executeBindings resets the mask to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The result tells the caller whether the id belonged to this layout. Ids other than the
        // two constants are left unhandled and return false.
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
        // After storing the value, bit 0x1 makes the next pass rerun both the modules-only block
        // and the view model block.
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        // Bit 0x2 alone leaves views that depend only on modules untouched on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and clearing it inside one lock keeps a bit set by a concurrent
            // setter from being cleared without its pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass consistent if mModules or mViewModel is reassigned while it
        // runs.
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        int modulesGetScoreHome = 0;
        java.lang.Object modulesGetHeading = null;
        java.lang.String modulesGetSectionName = null;
        java.lang.String modulesGetTitle = null;
        java.lang.String headingModulesGetHeadingColorTheme = null;
        int modulesGetScoreAway = 0;
        java.lang.String viewModelScoresModulesScoreHomeModulesScoreAway = null;
        java.lang.String modulesGetTeamAwayModulesGetTeamAwayUpperCase = null;
        boolean modulesGetPremium = false;
        java.lang.String modulesGetSectionVideo = null;
        java.lang.String teamHomeModulesTeamHomeUpperCase = null;
        java.lang.String modulesGetImageUrl = null;
        java.lang.String modulesGetTeamHomePenalty = null;
        java.lang.String modulesGetTeamAwayPenalty = null;
        java.lang.String modulesGetCreationdate = null;
        java.lang.String viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = null;
        java.lang.String modulesGetTeamHomeModulesGetTeamHome = null;
        java.lang.String modulesGetTeamAwayModulesGetTeamAway = null;
        java.lang.String modulesGetAuthor = null;

        // Any of the three bits enters this block. For example, invalidateAll sets 0x4, and 0x4 &
        // 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

            // True for 0x1 or 0x4 but false for 0x2 alone, so a view model change skips these
            // getters.
            if ((dirtyFlags & 0x5L) != 0) {

                if (modules != null) {
                    // read modules.getTeamHome()
                    modulesGetTeamHomeModulesGetTeamHome = modules.getTeamHome();
                    // read modules.getTeamAway()
                    modulesGetTeamAwayModulesGetTeamAway = modules.getTeamAway();
                    // read modules.getTeamAwayPenalty()
                    modulesGetTeamAwayPenalty = modules.getTeamAwayPenalty();
                    // read modules.getHeadingColorTheme()
                    headingModulesGetHeadingColorTheme = modules.getHeadingColorTheme();
                    // read modules.getTeamHomePenalty()
                    modulesGetTeamHomePenalty = modules.getTeamHomePenalty();
                    // read modules.getHeading()
                    modulesGetHeading = modules.getHeading();
                    // read modules.getTitle()
                    modulesGetTitle = modules.getTitle();
                    // read modules.getImageUrl()
                    modulesGetImageUrl = modules.getImageUrl();
                    // read modules.getCreationdate()
                    modulesGetCreationdate = modules.getCreationdate();
                }

                // read (modules != null ? modules.getTeamHome() : null) != null ? (modules != null ? modules.getTeamHome() : null).toUpperCase() : null
                teamHomeModulesTeamHomeUpperCase = (modulesGetTeamHomeModulesGetTeamHome != null) ? modulesGetTeamHomeModulesGetTeamHome.toUpperCase() : null;
                // read (modules != null ? modules.getTeamAway() : null) != null ? (modules != null ? modules.getTeamAway() : null).toUpperCase() : null
                modulesGetTeamAwayModulesGetTeamAwayUpperCase = (modulesGetTeamAwayModulesGetTeamAway != null) ? modulesGetTeamAwayModulesGetTeamAway.toUpperCase() : null;
            }

            // read modules.getScoreHome()
            modulesGetScoreHome = safeUnbox(modules != null ? modules.getScoreHome() : null);
            // read modules.getScoreAway()
            modulesGetScoreAway = safeUnbox(modules != null ? modules.getScoreAway() : null);
            // Read whenever any bit is set, since juntar needs them even when only the view model
            // changed. They stay null or false if modules is null.
            if (modules != null) {
                // read modules.getSectionName()
                modulesGetSectionName = modules.getSectionName();
                // read modules.getAuthor()
                modulesGetAuthor = modules.getAuthor();
                // read modules.getSectionVideo()
                modulesGetSectionVideo = modules.getSectionVideo();
                // read modules.getPremium()
                modulesGetPremium = modules.getPremium();
            }
            // Both calls are skipped when viewModel is null, which leaves their strings null for
            // the text views below.
            if (viewModel != null) {
                // read viewModel.juntar(modules.getSectionName(), modules.getAuthor(), modules.getPremium(), modules.getSectionVideo())
                viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = viewModel.juntar(modulesGetSectionName, modulesGetAuthor, modulesGetPremium, modulesGetSectionVideo);
                // read viewModel.scores(modules.getScoreHome(), modules.getScoreAway())
                viewModelScoresModulesScoreHomeModulesScoreAway = viewModel.scores(modulesGetScoreHome, modulesGetScoreAway);
            }
        }
        // Writes the modules-derived views only when their inputs could have changed. A null team
        // name reaches setText as null rather than failing in toUpperCase.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, modulesGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesGetCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtgroupscore, modulesGetTeamHomePenalty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalgroup, modulesGetTeamAwayModulesGetTeamAwayUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalscore, modulesGetTeamAwayPenalty);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesGetHeading, modulesGetTitle, headingModulesGetHeadingColorTheme, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtvisitorgroup, teamHomeModulesTeamHomeUpperCase);
        }
        // Attaches the click listener only on a full invalidation, so the same listener object
        // stays in place across data updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback31);
        }
        // Runs on any change. With modules null but a view model set, scores is called with 0 and
        // 0 from safeUnbox.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScoresModulesScoreHomeModulesScoreAway);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtresumen, viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo);
        }
    }
    /**
     * Invoked through mCallback31. It calls openDetail only when the view model is set, and
     * modules may be null at that point.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The null check uses the local copy, so openDetail is called on the same object that was
        // tested.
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
