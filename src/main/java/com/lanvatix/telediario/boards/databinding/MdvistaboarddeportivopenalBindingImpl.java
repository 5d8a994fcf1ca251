/*
 * Binds the penalty-style sports card to an MDModules item, a BoardViewModel and two standalone
 * score strings. Each of the four setters stores its value, sets its own dirty bit and requests a
 * rebind, while invalidateAll sets a fifth bit that stands for everything. executeBindings takes
 * and clears the bits under the lock and reads the item fields that the set bits require. From
 * them it derives the upper-cased team names, the premium badge visibility, the summary text and
 * the combined score, then writes them to the views. A click hands the current item to the view
 * model; mDirtyFlags, guarded by synchronized(this), is the state these paths share.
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

public class MdvistaboarddeportivopenalBindingImpl extends MdvistaboarddeportivopenalBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 14 hold views that have ids but no binding expressions; the constructor
        // reads them back at these indices, after the bound views at 0 to 10.
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.constraintLayout5, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.divisor, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings fills a 15-slot array from the root view, and the private constructor unpacks
     * it.
     */
    public MdvistaboarddeportivopenalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MdvistaboarddeportivopenalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional casts must follow the parent constructor's parameter order; textView2 (slot
        // 13) and the other id-only views get no setTag call below because nothing is bound to
        // them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txtgroupscore.setTag(null);
        this.txtlocalgroup.setTag(null);
        this.txtlocalscore.setTag(null);
        this.txttitulo.setTag(null);
        this.txtvisitorgroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Called last, once every field above is assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 alone; 0x10 lies inside every mask executeBindings tests (0x1c,
     * 0x14, 0x12, 0x11 and 0x10), so the next pass writes every view and attaches the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (8454144 == variableId) {
            setAwayP((java.lang.String) variable);
        }
        else if (8454145 == variableId) {
            setHomeP((java.lang.String) variable);
        }
        else if (8454164 == variableId) {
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
     * Bit 0x1 passes only the 0x11 test, so a new awayP rewrites txtlocalscore and nothing else.
     */
    @Override
    public void setAwayP(@Nullable java.lang.String AwayP) {
        this.mAwayP = AwayP;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454144);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes only the 0x12 test, so a new homeP rewrites txtgroupscore alone.
     */
    @Override
    public void setHomeP(@Nullable java.lang.String HomeP) {
        this.mHomeP = HomeP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454145);
        super.requestRebind();
    }
    /**
     * Bit 0x4 passes both 0x14 and 0x1c, so a new item refreshes every item-derived view as well
     * as the summary and the combined score.
     */
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    /**
     * Bit 0x8 passes only 0x1c: the summary and combined score are recomputed, still reading the
     * item's fields, while the image, teams, date and title are left alone.
     */
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    /**
     * No fields are observed, so only the setters and invalidateAll ever schedule a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock lets a setter that runs during this pass set
     * fresh bits and schedule another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        java.lang.String awayP = mAwayP;
        java.lang.String homeP = mHomeP;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.Integer m_ModulesScoreAway = null;
        java.lang.Integer m_ModulesScoreHome = null;
        java.lang.String m_ModulesTeamHome = null;
        java.lang.String m_ModulesAuthor = null;
        int AndroidXDatabindingViewDataBindingSafeUnboxModulesScoreHome = 0;
        java.lang.String m_ModulesTitle = null;
        java.lang.String m_ModulesTeamAway = null;
        java.lang.String m_ModulesImageUrl = null;
        int m_PremiumViewVISIBLE = 0;
        java.lang.Object m_ModulesHeading = null;
        java.lang.String m_ModulesSectionName = null;
        java.lang.String m_ModulesSectionVideo = null;
        boolean m_ModulesPremium = false;
        java.lang.String m_ModulesCreationdate = null;
        java.lang.String viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = null;
        int AndroidXDatabindingViewDataBindingSafeUnboxModulesScoreAway = 0;
        java.lang.String m_ModulesHeadingColorTheme = null;
        java.lang.String viewModelScoresAndroidXDatabindingViewDataBindingSafeUnboxModulesScoreHomeAndroidXDatabindingViewDataBindingSafeUnboxModulesScoreAway = null;
        java.lang.String m_ModulesTeamAwayStringToUpperCase = null;
        java.lang.String m_ModulesTeamHomeStringToUpperCase = null;

        // Mask 0x1c covers the item, the view model and the full-invalidate bit; any of them
        // requires recomputing the view-model-derived texts.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Item-only fields are read here and skipped when just the view model changed, since
            // 0x8 & 0x14 is 0.
            if ((dirtyFlags & 0x14L) != 0) {

                if (modules != null) {
                    // read modules.teamHome
                    m_ModulesTeamHome = modules.getTeamHome();
                    // read modules.teamAway
                    m_ModulesTeamAway = modules.getTeamAway();
                    // read modules.headingColorTheme
                    m_ModulesHeadingColorTheme = modules.getHeadingColorTheme();
                    // read modules.heading
                    m_ModulesHeading = modules.getHeading();
                    // read modules.title
                    m_ModulesTitle = modules.getTitle();
                    // read modules.imageUrl
                    m_ModulesImageUrl = modules.getImageUrl();
                    // read modules.creationdate
                    m_ModulesCreationdate = modules.getCreationdate();
                }

                // A null team name stays null instead of throwing on toUpperCase.
                if (m_ModulesTeamHome != null) {
                    // read modules.teamHome.toUpperCase()
                    m_ModulesTeamHomeStringToUpperCase = m_ModulesTeamHome.toUpperCase();
                }
                if (m_ModulesTeamAway != null) {
                    // read modules.teamAway.toUpperCase()
                    m_ModulesTeamAwayStringToUpperCase = m_ModulesTeamAway.toUpperCase();
                }
            }

            // Read under 0x1c rather than 0x14 because juntar and scores need them even when only
            // the view model changed; with a null item they stay null and premium stays false.
            if (modules != null) {
                // read modules.scoreHome
                m_ModulesScoreHome = modules.getScoreHome();
                // read modules.scoreAway
                m_ModulesScoreAway = modules.getScoreAway();
                // read modules.sectionName
                m_ModulesSectionName = modules.getSectionName();
                // read modules.author
                m_ModulesAuthor = modules.getAuthor();
                // read modules.sectionVideo
                m_ModulesSectionVideo = modules.getSectionVideo();
                // read modules.premium
                m_ModulesPremium = modules.getPremium();
            }


                // Records in the local copy of the flags which branch of the premium visibility
                // choice applies; mDirtyFlags itself is not touched.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (m_ModulesPremium) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read AndroidXDatabindingViewDataBindingSafeUnbox(modules.scoreHome)
                    AndroidXDatabindingViewDataBindingSafeUnboxModulesScoreHome = androidx.databinding.ViewDataBinding.safeUnbox(m_ModulesScoreHome);
                    // read AndroidXDatabindingViewDataBindingSafeUnbox(modules.scoreAway)
                    AndroidXDatabindingViewDataBindingSafeUnboxModulesScoreAway = androidx.databinding.ViewDataBinding.safeUnbox(m_ModulesScoreAway);

            // A null view model leaves the summary null, and null is then what txtSection receives
            // through textocolor.
            if (viewModel != null) {
                // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = viewModel.juntar(m_ModulesSectionName, m_ModulesAuthor, m_ModulesPremium, m_ModulesSectionVideo);
            }
            // scores receives the unboxed values computed above, where safeUnbox turns a null
            // Integer into 0: a null scoreHome with scoreAway 3 arrives as 0 and 3.
            if (viewModel != null) {
                // read viewModel.scores(AndroidXDatabindingViewDataBindingSafeUnbox(modules.scoreHome), AndroidXDatabindingViewDataBindingSafeUnbox(modules.scoreAway))
                viewModelScoresAndroidXDatabindingViewDataBindingSafeUnboxModulesScoreHomeAndroidXDatabindingViewDataBindingSafeUnboxModulesScoreAway = viewModel.scores(AndroidXDatabindingViewDataBindingSafeUnboxModulesScoreHome, AndroidXDatabindingViewDataBindingSafeUnboxModulesScoreAway);
            }
            // Premium true gives VISIBLE, while false or a null item gives GONE; this is computed
            // only under 0x14, the same condition under which imageView7 is updated.
            if ((dirtyFlags & 0x14L) != 0) {
                // read modules.premium ? View.VISIBLE : View.GONE
                m_PremiumViewVISIBLE = ((m_ModulesPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // txtlocalgroup receives the away team and txtvisitorgroup the home team.
        if ((dirtyFlags & 0x14L) != 0) {

            ImageViewExtensionsKt.imageUrl(this.imageView, m_ModulesImageUrl);
            this.imageView7.setVisibility(m_PremiumViewVISIBLE);
            // In a pass where both blocks run, txtSection is written twice, first here by isColor
            // and then by textocolor with the summary; a view-model-only change runs just the
            // second.
            StringExtensionKt.isColor(this.txtSection, m_ModulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, m_ModulesCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalgroup, m_ModulesTeamAwayStringToUpperCase);
            StringExtensionKt.cintillo(this.txttitulo, m_ModulesHeading, m_ModulesTitle, m_ModulesHeadingColorTheme, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtvisitorgroup, m_ModulesTeamHomeStringToUpperCase);
        }
        // Only the full-invalidate bit sets the listener, so it is attached after construction or
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // textView4 shows the combined score from the view model, while the two standalone
            // strings fill the per-side score views below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelScoresAndroidXDatabindingViewDataBindingSafeUnboxModulesScoreHomeAndroidXDatabindingViewDataBindingSafeUnboxModulesScoreAway);
            StringExtensionKt.textocolor(this.txtSection, viewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo);
        }
        // homeP goes to txtgroupscore and awayP to txtlocalscore, each refreshed only by its own
        // setter or by a full invalidate.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtgroupscore, homeP);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlocalscore, awayP);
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



        // The fields were copied into locals, so the null check and the call see the same view
        // model; a null view model makes the click do nothing, and a null item is passed through
        // as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openDetail(modules);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): awayP
        flag 1 (0x2L): homeP
        flag 2 (0x4L): modules
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): modules.premium ? View.VISIBLE : View.GONE
        flag 6 (0x40L): modules.premium ? View.VISIBLE : View.GONE
    flag mapping end*/
}
