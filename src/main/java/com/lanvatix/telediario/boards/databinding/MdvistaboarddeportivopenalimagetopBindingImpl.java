/*
 * Fills a card with an item's image, title, date, two upper-cased team names, two penalty values,
 * a score line and a summary, all read from the bound MDModules and BoardViewModel, and routes
 * taps on the root card to BoardViewModel.openDetail. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose inputs are marked. Bit 0x1 stands for modules,
 * 0x2 for viewModel, and 0x4 for the full refresh that invalidateAll sets and the constructor
 * triggers.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class MdvistaboarddeportivopenalimagetopBindingImpl extends MdvistaboarddeportivopenalimagetopBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id go to slots 10–16 of the bindings array. Slot 0 is the root
        // card, and slots 1–9 hold the views whose tags the constructor resets.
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
     * The only click listener this binding creates. It forwards to _internalCallbackOnClick with
     * source id 1 and is attached to the root card on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x4
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MdvistaboarddeportivopenalimagetopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 17 slots, one for the root and one
        // for each view the subclass casts out below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MdvistaboarddeportivopenalimagetopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so the base class observes no fields. Each cast takes the slot
        // that the static id table or the layout assigns to that view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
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
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.txtfecha.setTag(null);
        this.txtgroupscore.setTag(null);
        this.txtlocalgroup.setTag(null);
        this.txtlocalscore.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        this.txtvisitorgroup.setTag(null);
        // Records this binding on the root view so the binding library can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, so earlier bits are replaced by 0x4. Because 0x4 lies inside
        // both the 0x5 and 0x7 masks, the next pass still refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll call until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable ids that setModules and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException, and null is stored as a null variable.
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
        this.mModules = Modules;
        synchronized(this) {
            // Only the flag update is locked. A pass already running either picks up this bit or
            // leaves it set for the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x2, which lies outside the 0x5 mask, so a new view model leaves the
            // image and texts from modules untouched and recomputes only the score line and
            // summary.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a bit set by a setter during this pass
        // stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String viewModelScores = null;
        java.lang.Integer modulesGetScoreHome = null;
        java.lang.Integer modulesGetScoreAway = null;
        java.lang.String modulesGetAuthor = null;
        int viewModelGetScoreAwayI = 0;
        java.lang.String modulesGetTeamHome = null;
        java.lang.String modulesCreationdate = null;
        java.lang.String modulesTeamHomePenalty = null;
        java.lang.String modulesGetImageUrl = null;
        boolean modulesGetPremium = false;
        int viewModelGetScoreHome = 0;
        java.lang.String modulesTeamHomeUpperCase = null;
        java.lang.String modulesTeamAwayUpperCase = null;
        java.lang.String modulesGetTeamAwayPenalty = null;
        java.lang.String modulesGetSectionName = null;
        java.lang.String modulesGetTeamAway = null;
        java.lang.String modulesGetHeadingColorTheme = null;
        java.lang.String modulesGetTitle = null;
        java.lang.Object modulesGetHeading = null;
        java.lang.String modulesGetSectionVideo = null;
        java.lang.String viewModelJuntar = null;

        // The 0x5 mask means modules changed or a full refresh is due. Example: after setModules
        // alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so this block and the 0x7 block run while
        // the 0x4 block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With modules null every value here stays null, so each view in the 0x5 block
                // below receives null.
                if (modules != null) {
                    // read modules.teamHome
                    modulesGetTeamHome = modules.getTeamHome();
                    // read modules.teamAway
                    modulesGetTeamAway = modules.getTeamAway();
                    // read modules.teamAwayPenalty
                    modulesGetTeamAwayPenalty = modules.getTeamAwayPenalty();
                    // read modules.headingColorTheme
                    modulesGetHeadingColorTheme = modules.getHeadingColorTheme();
                    // read modules.teamHomePenalty
                    modulesTeamHomePenalty = modules.getTeamHomePenalty();
                    // read modules.heading
                    modulesGetHeading = modules.getHeading();
                    // read modules.title
                    modulesGetTitle = modules.getTitle();
                    // read modules.imageUrl
                    modulesGetImageUrl = modules.getImageUrl();
                    // read modules.creationdate
                    modulesCreationdate = modules.getCreationdate();
                }


                // toUpperCase() uses the default locale. A null name stays null instead of
                // throwing.
                if (modulesGetTeamHome != null) {
                    // read modules.teamHome.toUpperCase()
                    modulesTeamHomeUpperCase = modulesGetTeamHome.toUpperCase();
                }
                if (modulesGetTeamAway != null) {
                    // read modules.teamAway.toUpperCase()
                    modulesTeamAwayUpperCase = modulesGetTeamAway.toUpperCase();
                }


        }
        // The 0x7 mask matches any bit, because the score line and summary depend on both modules
        // and viewModel.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modules != null) {
                    // read modules.scoreHome
                    modulesGetScoreHome = modules.getScoreHome();
                    // read modules.scoreAway
                    modulesGetScoreAway = modules.getScoreAway();
                    // read modules.sectionName
                    modulesGetSectionName = modules.getSectionName();
                    // read modules.author
                    modulesGetAuthor = modules.getAuthor();
                    // read modules.sectionVideo
                    modulesGetSectionVideo = modules.getSectionVideo();
                    // read modules.premium
                    modulesGetPremium = modules.getPremium();
                }


                // read safeUnbox(modules.scoreHome)
                viewModelGetScoreHome = ViewDataBinding.safeUnbox(modulesGetScoreHome);
                // read safeUnbox(modules.scoreAway)
                viewModelGetScoreAwayI = ViewDataBinding.safeUnbox(modulesGetScoreAway);


                // safeUnbox above turns a null score into 0, so a missing scoreHome with scoreAway
                // 3 leads to scores(0, 3). With viewModel null, neither juntar nor scores runs,
                // and textView11 and txtresumen receive null.
                if (viewModel != null) {
                    // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                    viewModelJuntar = viewModel.juntar(modulesGetSectionName, modulesGetAuthor, modulesGetPremium, modulesGetSectionVideo);
                }


                if (viewModel != null) {
                    // read viewModel.scores(safeUnbox(modules.scoreHome), safeUnbox(modules.scoreAway))
                    viewModelScores = viewModel.scores(viewModelGetScoreHome, viewModelGetScoreAwayI);
                }


        }
        // Writes only the values that come from modules alone. The image, the penalty and team
        // texts and the title are all refreshed together from the same item.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, modulesGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtgroupscore, modulesTeamHomePenalty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalgroup, modulesTeamAwayUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalscore, modulesGetTeamAwayPenalty);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesGetHeading, modulesGetTitle, modulesGetHeadingColorTheme, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtvisitorgroup, modulesTeamHomeUpperCase);
        }
        // The listener never depends on a variable, so it is set only on a full refresh, which the
        // first pass after construction always is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback43);
        }
        // Writes the two texts built by the view model, or null when it is absent.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelScores);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtresumen, viewModelJuntar);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // modules is passed on even when null. Only a missing viewModel makes the tap do
            // nothing.
            viewModel.openDetail(modules);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): modules
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
