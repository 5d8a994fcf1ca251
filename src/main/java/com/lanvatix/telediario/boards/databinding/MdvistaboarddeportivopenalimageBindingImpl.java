/*
 * Keeps one card view in step with an MDModules item and a BoardViewModel, using a bit mask of
 * dirty flags to decide which views to refresh. Each setter stores its value, sets its bit and
 * requests a rebind. executeBindings later takes and clears the mask under the lock, reads the
 * getters it needs from both variables and pushes the results into the views. The card root is
 * given a click listener, which routes clicks through _internalCallbackOnClick to the view model
 * along with the current modules. Views without expressions are only located, through
 * sViewsWithIds, and are never updated here.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistaboarddeportivopenalimageBindingImpl extends MdvistaboarddeportivopenalimageBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to slots 10 to 16 of the bindings
        // array. Slots 0 to 9 are filled by mapBindings from the tags on the bound views.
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
    /**
     * The TextView at slot 2 shows the string returned by viewModel.scores. It is a private field
     * because the base class declares no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback87;

    public MdvistaboarddeportivopenalimageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: one slot for each view index from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MdvistaboarddeportivopenalimageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers choose each view for the base constructor. For example, bindings[12]
        // becomes constraintLayout5 because sViewsWithIds puts R.id.constraintLayout5 at 12, and
        // bindings[1] becomes imageView1. The 0 means no observable local fields are tracked.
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
        // Clears the tags on every view that was found by tag, so none of them keeps its lookup
        // tag after mapping.
        this.imageView1.setTag(null);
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
        // Stores this binding on the root view, so DataBindingUtil can later retrieve the binding
        // from that view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback87, because the pass that invalidateAll schedules
        // attaches that listener to the card root when bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it. Bit 0x4 alone is enough, because
                // every block in executeBindings tests a mask that contains 0x4 (0x7, 0x5 and
                // 0x4), so all views refresh and the listener is reattached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 set by the constructor, until
            // executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares variableId with the same constants the setters pass to notifyPropertyChanged.
        // An unknown id changes nothing and returns false. A matching id with an object of the
        // wrong type throws ClassCastException at the cast.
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
        // Stores the value first and then marks bit 0x1 under the lock. notifyPropertyChanged
        // informs this binding's listeners, and requestRebind schedules executeBindings.
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        // Sets only bit 0x2, so the next pass skips the 0x5 block and refreshes just the scores
        // text and txtresumen, the two outputs that use the view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so this method always reports no change
        // and field events never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask inside the lock. A setter that runs during this pass
            // therefore sets a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals, so the whole pass works on one pair of values even
        // if a setter replaces a field meanwhile.
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String headingModulesGetHeadingColorTheme = null;
        java.lang.Object modulesGetHeading = null;
        int modulesGetScoreHome = 0;
        java.lang.String modulesGetSectionVideo = null;
        java.lang.String modulesGetTitle = null;
        java.lang.String teamHomeModulesTeamHomeUpperCase = null;
        int modulesGetScoreAway = 0;
        java.lang.String modulesGetTeamAway = null;
        java.lang.String modulesGetSectionName = null;
        java.lang.String modulesGetTeamHomePenalty = null;
        java.lang.String modulesGetTeamAwayPenalty = null;
        java.lang.String modulesGetTeamHomeModulesGetTeamHome = null;
        java.lang.String modulesGetTeamAwayModulesGetTeamAwayUpperCase = null;
        boolean modulesGetPremium = false;
        java.lang.String viewModelScoresModulesScoreHomeModulesScoreAway = null;
        java.lang.String modulesGetImageUrl = null;
        java.lang.String modulesGetCreationdate = null;
        java.lang.String viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = null;
        java.lang.String modulesGetAuthor = null;

        // Mask 0x7 matches any change. The inner 0x5 test limits the modules-only reads to passes
        // where modules changed or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (modules != null) {
                    // read modules.getTeamHome()
                    modulesGetTeamHomeModulesGetTeamHome = modules.getTeamHome();
                    // read modules.getTeamAway()
                    modulesGetTeamAway = modules.getTeamAway();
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

                // read modules.getTeamHome() != null ? modules.getTeamHome().toUpperCase() : null
                teamHomeModulesTeamHomeUpperCase = (modulesGetTeamHomeModulesGetTeamHome != null) ? modulesGetTeamHomeModulesGetTeamHome.toUpperCase() : null;
                // read modules.getTeamAway() != null ? modules.getTeamAway().toUpperCase() : null
                modulesGetTeamAwayModulesGetTeamAwayUpperCase = (modulesGetTeamAway != null) ? modulesGetTeamAway.toUpperCase() : null;
            }

            // read modules.getScoreHome()
            modulesGetScoreHome = safeUnbox(modules != null ? modules.getScoreHome() : null);
            // read modules.getScoreAway()
            modulesGetScoreAway = safeUnbox(modules != null ? modules.getScoreAway() : null);
            // These reads run on every pass with any bit set, because juntar and scores depend on
            // both variables. With modules null, safeUnbox turns the scores into 0, the strings
            // stay null and premium stays false, so scores receives 0 and 0.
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
            // With no view model, both result strings stay null, and the later setText and
            // textocolor calls receive null.
            if (viewModel != null) {
                // read viewModel.juntar(modules.getSectionName(), modules.getAuthor(), modules.getPremium(), modules.getSectionVideo())
                viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = viewModel.juntar(modulesGetSectionName, modulesGetAuthor, modulesGetPremium, modulesGetSectionVideo);
                // read viewModel.scores(modules.getScoreHome(), modules.getScoreAway())
                viewModelScoresModulesScoreHomeModulesScoreAway = viewModel.scores(modulesGetScoreHome, modulesGetScoreAway);
            }
        }
        // Runs for bit 0x1 or 0x4. Team names were upper-cased with String.toUpperCase in the
        // default locale, and a null name passes through as null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, modulesGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesGetCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtgroupscore, modulesGetTeamHomePenalty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalgroup, modulesGetTeamAwayModulesGetTeamAwayUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalscore, modulesGetTeamAwayPenalty);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesGetHeading, modulesGetTitle, headingModulesGetHeadingColorTheme, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtvisitorgroup, teamHomeModulesTeamHomeUpperCase);
        }
        // Only the initial pass or an invalidateAll sets 0x4, so data changes never reattach the
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback87);
        }
        // For example, setViewModel alone gives dirtyFlags 0x2. Since 0x2 & 0x7 is nonzero, this
        // block runs. Since 0x2 & 0x5 is zero, the image, date, title and team views keep their
        // earlier values.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScoresModulesScoreHomeModulesScoreAway);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtresumen, viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo);
        }
    }
    /**
     * Receives clicks from mCallback87 on the card root; sourceId is ignored, since the only
     * callback uses id 1. It snapshots both fields and calls openDetail only when the view model
     * is set, passing modules even when that is null.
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
