/*
 * Binds one sports-board card layout variant to an MDModules item and a BoardViewModel. The
 * constructor collects the views, marks everything dirty and requests a rebind. Each setter stores
 * its variable, sets its own dirty bit and requests another rebind. executeBindings later takes
 * and clears the bits under the object's lock, reads only the fields those bits require, and
 * writes them into the image, score, team, date, title and summary views. A click on the root card
 * goes through a callback with source id 1 into _internalCallbackOnClick, which hands the current
 * item to the view model; mDirtyFlags, guarded by synchronized(this), is the state these paths
 * share.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt;
import com.lanvatix.telediario.commons.extensions.StringExtensionKt;

public class MdvistaboarddeportivoimageBindingSw600dpImpl extends MdvistaboarddeportivoimageBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 10 to 14 of the bindings array,
        // after the expression-bound views at 0 to 9; the constructor reads them back from those
        // same indices, so the two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.degradado, 11);
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.constraintLayout12, 13);
        sViewsWithIds.put(R.id.divisor, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    /**
     * mapBindings walks the root view into a 15-slot array (indices 0 to 14) that the private
     * constructor then unpacks.
     */
    public MdvistaboarddeportivoimageBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MdvistaboarddeportivoimageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast and passed by position in the order the parent constructor declares
        // its view parameters; the 0 is the count of observed local fields, consistent with
        // onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Each expression-bound view has its tag cleared once it has been mapped; setRootTag then
        // associates the root view with this binding.
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.txtfecha.setTag(null);
        this.txtgroupscore.setTag(null);
        this.txtlocalgroup.setTag(null);
        this.txtlocalscore.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        this.txtvisitorgroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing; because 0x4 lies inside both masks 0x5 and
     * 0x7 used by executeBindings, this single bit still makes the next pass write every view and
     * attach the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which includes the all-ones initial value of mDirtyFlags.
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
     * An unknown id returns false and changes nothing; a value of the wrong type for a known id
     * fails at the cast.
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
     * Bit 0x1 passes both the 0x5 and 0x7 tests, so a new item redraws the image, scores, teams,
     * date and title and also recomputes the summary.
     */
    @Override
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone gives 0x2 & 0x5 = 0, so a new view model only recomputes and redraws the
     * summary text, leaving the item-derived views untouched.
     */
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field change notifications never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a setter that runs during this pass sets
     * fresh bits and schedules another pass instead of having its change lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so with a null item these values stay unset and
        // null text and a null image URL are what the views receive.
        java.lang.Integer modulesScoreAway = null;
        java.lang.Integer modulesScoreHome = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesTeamHome = null;
        java.lang.String modulesAuthor = null;
        java.lang.String modulesTitle = null;
        java.lang.String modulesTeamAway = null;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesPeriodMatch = null;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesSectionName = null;
        java.lang.String modulesSectionVideo = null;
        boolean modulesPremium = false;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String modulesCreationdate = null;
        java.lang.String viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = null;
        java.lang.String modulesHeadingColorTheme = null;
        java.lang.String modulesScoreAwayString = null;
        java.lang.String modulesPeriodMatchString = null;
        java.lang.String modulesScoreHomeString = null;
        java.lang.String modulesTeamAwayStringToUpperCase = null;
        java.lang.String modulesTeamHomeStringToUpperCase = null;

        // Mask 0x7 covers the item, the view model and the full-invalidate bit; any of them
        // requires the summary to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after only setViewModel, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so this
            // block and the matching view writes further down are skipped.
            if ((dirtyFlags & 0x5L) != 0) {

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
                    // read modules.periodMatch
                    modulesPeriodMatch = modules.getPeriodMatch();
                    // read modules.creationdate
                    modulesCreationdate = modules.getCreationdate();
                }


                // The null guards keep a missing team name or score as null rather than throwing
                // on toUpperCase or toString.
                if (modulesTeamHome != null) {
                    // read modules.teamHome.toUpperCase()
                    modulesTeamHomeStringToUpperCase = modulesTeamHome.toUpperCase();
                }
                if (modulesTeamAway != null) {
                    // read modules.teamAway.toUpperCase()
                    modulesTeamAwayStringToUpperCase = modulesTeamAway.toUpperCase();
                }

                if (modulesScoreHome != null) {
                    // read modules.scoreHome.toString()
                    modulesScoreHomeString = modulesScoreHome.toString();
                }
                if (modulesScoreAway != null) {
                    // read modules.scoreAway.toString()
                    modulesScoreAwayString = modulesScoreAway.toString();
                }
                if (modulesPeriodMatch != null) {
                    // read modules.periodMatch.toString()
                    modulesPeriodMatchString = modulesPeriodMatch.toString();
                }
            }

            // Read outside the 0x5 test so that a view-model-only change still feeds juntar the
            // item's current values; with a null item they stay null and premium stays false.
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
            // With a null view model the summary string stays null, and that null is what
            // txtresumen receives.
            if (viewModel != null) {
                // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
            }
        }
        // The home team text goes to txtvisitorgroup and the away team to txtlocalgroup, while
        // scoreHome goes to txtgroupscore and scoreAway to txtlocalscore.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewExtensionsKt.imageUrl(this.imageView1, modulesImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, modulesPeriodMatchString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtgroupscore, modulesScoreHomeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalgroup, modulesTeamAwayStringToUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalscore, modulesScoreAwayString);
            // cintillo receives heading, title, colour theme and a constant false together, so all
            // four are refreshed in one call whenever the item changes.
            StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtvisitorgroup, modulesTeamHomeStringToUpperCase);
        }
        // Only the full-invalidate bit sets the listener, so it is attached after construction or
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            StringExtensionKt.textocolor(this.txtresumen, viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields were copied into locals first, so the null check and the call see the same
        // view model; a null view model makes the click do nothing, and a null item is passed
        // through as it is.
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
