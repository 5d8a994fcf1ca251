/*
 * Binds a detail header layout of 17 views to a DetailViewModel and five plain variables, and
 * turns LiveData changes and setter calls into view updates. Each setter and each observed
 * LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, then redoes only the view updates whose masks overlap them. Three
 * LiveData values are observed under local field ids 0 (state), 1 (button event) and 2 (data), and
 * onFieldChange maps them back to dirty bits 0x1, 0x2 and 0x4. Text sizes follow the button event
 * through a chain of derived bits, and two click listeners call the view model through
 * _internalCallbackOnClick.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

/**
 * Implements the click Listener interface so both OnClickListener instances created in the
 * constructor route back into _internalCallbackOnClick, each carrying its own source id.
 */
public class DetailHeaderLiveBindingImpl extends DetailHeaderLiveBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views have ids but no binding expressions, so this map places them in slots 15 and
        // 16 of the bindings array, where the constructor hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout15, 15);
        sViewsWithIds.put(R.id.constrainttext, 16);
    }
    /**
     * The root ConstraintLayout comes from slot 0 of the bindings array and is only kept so its
     * tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener for the detail image, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills an array of 17 slots: slot 0 is the root, the tagged
     * bound views take slots 1 to 14, and the two id-only views take slots 15 and 16.
     */
    public DetailHeaderLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DetailHeaderLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching local ids 0
        // to 2 in onFieldChange. Every slot index cast here must agree with the slot mapBindings
        // assigned, or a field ends up holding the wrong view or the cast throws.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings read to find each bound view, so those tags are not
        // left on the views after mapping.
        this.btnrefreshdetail.setTag(null);
        this.imgAway.setTag(null);
        this.imgHome.setTag(null);
        this.imgdetalle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.period.setTag(null);
        this.score.setTag(null);
        this.txtautor.setTag(null);
        this.txtaway.setTag(null);
        this.txtfecha.setTag(null);
        this.txthome.setTag(null);
        this.txtimgdesc.setTag(null);
        this.txtresumendetalle.setTag(null);
        this.txtscore.setTag(null);
        this.txttitulodetalle.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is set, so the first executeBindings pass applies every
        // expression once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones starting value. Bit 0x200 is
                // part of every mask executeBindings tests, so this single bit is enough to
                // refresh every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set. Only executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves all state untouched and returns false. A known id given a value of
        // the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (8454166 == variableId) {
            setRedMAM((java.lang.String) variable);
        }
        else if (8454175 == variableId) {
            setTextVis((java.lang.Boolean) variable);
        }
        else if (8454168 == variableId) {
            setScoreMAM((java.lang.Integer) variable);
        }
        else if (8454160 == variableId) {
            setIsTablet((java.lang.Boolean) variable);
        }
        else if (8454167 == variableId) {
            setResource((android.content.res.Resources) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedMAM(@Nullable java.lang.String RedMAM) {
        // Each setter writes its field outside the lock, then sets its own dirty bit: RedMAM 0x8,
        // TextVis 0x10, ScoreMAM 0x20, IsTablet 0x40, Resource 0x80, ViewModel 0x100. It then
        // notifies listeners of the variable id and requests a rebind, so several setters called
        // in a row can be served by one pass.
        this.mRedMAM = RedMAM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8454166);
        super.requestRebind();
    }
    @Override
    public void setTextVis(@Nullable java.lang.Boolean TextVis) {
        this.mTextVis = TextVis;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8454175);
        super.requestRebind();
    }
    @Override
    public void setScoreMAM(@Nullable java.lang.Integer ScoreMAM) {
        this.mScoreMAM = ScoreMAM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8454168);
        super.requestRebind();
    }
    @Override
    public void setIsTablet(@Nullable java.lang.Boolean IsTablet) {
        this.mIsTablet = IsTablet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8454160);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable android.content.res.Resources Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8454167);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
        // Bit 0x100 is part of masks 0x301, 0x382 and 0x30c, so a new view model makes the next
        // pass fetch all three LiveData again and move each registration to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // The local field id is the index passed to updateLiveDataRegistration in executeBindings.
        // Returning true asks for a rebind; any id outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelEventButtonState((androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailViewState> ViewModelState, int fieldId) {
        // Field id 0 means the whole observed value changed, which is the only change a LiveData
        // reports. Any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEventButtonState(androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent> ViewModelEventButtonState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> ViewModelData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed under the lock, so a setter or LiveData change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works on a single set of values even if a setter
        // runs at the same time.
        java.lang.String redMAM = mRedMAM;
        java.lang.Boolean textVis = mTextVis;
        java.lang.Integer scoreMAM = mScoreMAM;
        java.lang.Boolean isTablet = mIsTablet;
        android.content.res.Resources resource = mResource;
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        // These defaults stand whenever their computing branch is skipped. Each value is applied
        // to a view only under the same mask that computes it, so an unset default never reaches a
        // view.
        int textVisVisibility = 0;
        int scoreMAMVisibility = 0;
        int isTabletGravity = 0;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailViewState> viewModelState = null;
        com.lanvatix.telediario.boards.detail.DetailViewState viewModelStateValue = null;
        boolean viewModelStateValueIsLoaded = false;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent> viewModelEventButtonState = null;
        com.lanvatix.telediario.boards.detail.DetailButtonEvent viewModelEventButtonStateValue = null;
        boolean viewModelEventButtonStateValueIsZoomIn = false;
        boolean viewModelEventButtonStateValueIsZoomOut = false;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelData = null;
        com.lanvatix.telediario.boards.model.MDDetail viewModelDataValue = null;
        java.lang.String viewModelDataGetTeamhome = null;
        java.lang.String viewModelDataGetTeamaway = null;
        java.lang.String viewModelDataGetScoreho = null;
        java.lang.String viewModelDataGetScorewa = null;
        java.lang.String viewModelDataGetMatchPeriod = null;
        java.lang.String viewModelDataGetMediaLive = null;
        java.lang.String viewModelDataGetMediaHome = null;
        java.lang.String viewModelDataGetMediaAway = null;
        java.lang.String viewModelDataGetMediaDescLive = null;
        java.lang.String viewModelDataGetAbstract = null;
        java.lang.String viewModelDataGetPublishedDate = null;
        java.lang.String viewModelDataGetPlace = null;
        java.lang.String viewModelDataGetTitlelive = null;
        java.lang.String viewModelDataGetHeadingLive = null;
        java.lang.String scoreText = null;
        java.lang.String placeDateText = null;
        int intR_dimen_title_note = 0;
        int intR_dimen_summary_note = 0;
        int intR_dimen_created = 0;
        int intR_dimen_title_score = 0;
        int intR_dimen_autor_mam = 0;
        float viewModelSizeZoomSummaryNoteResource = 0;
        float viewModelSizeZoomAutorMamResource = 0;
        float viewModelSizeZoomTitleScoreResource = 0;
        float viewModelSizeZoomCreatedResource = 0;
        float viewModelSizeZoomTitleNoteResource = 0;
        float viewModelGetSizeDefaultSummaryNote = 0;
        float viewModelGetSizeDefaultAutorMam = 0;
        float viewModelGetSizeDefaultTitleScore = 0;
        float viewModelGetSizeDefaultCreated = 0;
        float viewModelGetSizeDefaultTitleNote = 0;
        int viewModelIsMediaAwayVisibility = 0;
        int viewModelIsMediaHomeVisibility = 0;
        int imgAwayVisibility = 0;
        int imgHomeVisibility = 0;
        float txtautorTextSize = 0;
        float titleScoreTextSize = 0;
        float txtfechaTextSize = 0;
        float txtresumendetalleTextSize = 0;
        float txttitulodetalleTextSize = 0;

        // A null TextVis unboxes to false, so the image description is GONE unless TextVis is
        // true.
        if ((dirtyFlags & 0x210L) != 0) {
            boolean textVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textVis);
            if ((dirtyFlags & 0x210L) != 0) {
                if (textVisSafeUnbox) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            textVisVisibility = textVisSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: ScoreMAM 0 or null unboxes to 0 and gives VISIBLE, while ScoreMAM 3 gives GONE
        // for the score view.
        if ((dirtyFlags & 0x220L) != 0) {
            boolean scoreMAMEquals0 = androidx.databinding.ViewDataBinding.safeUnbox(scoreMAM) == 0;
            if ((dirtyFlags & 0x220L) != 0) {
                if (scoreMAMEquals0) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            scoreMAMVisibility = scoreMAMEquals0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A tablet centers the title, and any other value, null included, stretches it with
        // FILL_HORIZONTAL.
        if ((dirtyFlags & 0x240L) != 0) {
            boolean isTabletSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isTablet);
            if ((dirtyFlags & 0x240L) != 0) {
                if (isTabletSafeUnbox) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            isTabletGravity = isTabletSafeUnbox ? android.view.Gravity.CENTER : android.view.Gravity.FILL_HORIZONTAL;
        }
        // Mask 0x38f covers the view model, resource, RedMAM, the three LiveData bits and
        // invalidation, which are all the inputs that need a view model read.
        if ((dirtyFlags & 0x38fL) != 0) {
            // Runs on invalidation, a new view model or a state change.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }
                // Registers the state LiveData under id 0. When the view model is null this passes
                // null and drops any earlier registration.
                updateLiveDataRegistration(0, viewModelState);
                if (viewModelState != null) {
                    viewModelStateValue = viewModelState.getValue();
                }
                if (viewModelStateValue != null) {
                    viewModelStateValueIsLoaded = viewModelStateValue.isLoaded();
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    // A loaded state adds bits 0x200000000 and 0x800000, which later ask the view
                    // model for isMediaAway and isMediaHome. An unloaded state never queries them.
                    if (viewModelStateValueIsLoaded) {
                        dirtyFlags |= 0x200800000L;
                    }
                    else {
                        dirtyFlags |= 0x100400000L;
                    }
                }
            }
            // Runs on invalidation, a new view model, a new Resources object or a button event
            // change, because every text size depends on all four.
            if ((dirtyFlags & 0x382L) != 0) {
                if (viewModel != null) {
                    viewModelEventButtonState = viewModel.getEventButtonState();
                }
                updateLiveDataRegistration(1, viewModelEventButtonState);
                if (viewModelEventButtonState != null) {
                    viewModelEventButtonStateValue = viewModelEventButtonState.getValue();
                }
                if (viewModelEventButtonStateValue != null) {
                    viewModelEventButtonStateValueIsZoomIn = viewModelEventButtonStateValue.isZoomIn();
                }
                // Zoom-in adds bits 0x8000000000, 0x200000, 0x20000, 0x2000 and 0x800, each
                // selecting one dimension for sizeZoom. Otherwise bits 0x4000000000, 0x100000,
                // 0x10000, 0x1000 and 0x400 select the same dimensions, and isZoomOut then decides
                // their size.
                if ((dirtyFlags & 0x382L) != 0) {
                    if (viewModelEventButtonStateValueIsZoomIn) {
                        dirtyFlags |= 0x8000222800L;
                    }
                    else {
                        dirtyFlags |= 0x4000111400L;
                    }
                }
            }
            // Mask 0x30c includes the RedMAM bit 0x8, so a RedMAM change also reads the data again
            // for the heading call at the end.
            if ((dirtyFlags & 0x30cL) != 0) {
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                updateLiveDataRegistration(2, viewModelData);
                if (viewModelData != null) {
                    viewModelDataValue = viewModelData.getValue();
                }
                // The displayed texts and image URLs rebuild only on invalidation, a new view
                // model or a data change. A RedMAM-only change skips them.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelDataValue != null) {
                        viewModelDataGetTeamhome = viewModelDataValue.getTeamhome();
                        viewModelDataGetScoreho = viewModelDataValue.getScoreho();
                        viewModelDataGetScorewa = viewModelDataValue.getScorewa();
                        viewModelDataGetMatchPeriod = viewModelDataValue.getMatchPeriod();
                        viewModelDataGetMediaLive = viewModelDataValue.getMediaLive();
                        viewModelDataGetAbstract = viewModelDataValue.getAbstract();
                        viewModelDataGetMediaHome = viewModelDataValue.getMediaHome();
                        viewModelDataGetPublishedDate = viewModelDataValue.getPublishedDate();
                        viewModelDataGetPlace = viewModelDataValue.getPlace();
                        viewModelDataGetMediaDescLive = viewModelDataValue.getMediaDescLive();
                        viewModelDataGetTeamaway = viewModelDataValue.getTeamaway();
                        viewModelDataGetMediaAway = viewModelDataValue.getMediaAway();
                    }
                    // "home | away" and "place / date"
                    scoreText = viewModelDataGetScoreho + " " + "|" + " " + viewModelDataGetScorewa;
                    placeDateText = viewModelDataGetPlace + " " + "/" + " " + viewModelDataGetPublishedDate;
                }
                // Title and heading are read outside the 0x304 check because cintillo also reruns
                // when only RedMAM changes.
                if (viewModelDataValue != null) {
                    viewModelDataGetTitlelive = viewModelDataValue.getTitlelive();
                    viewModelDataGetHeadingLive = viewModelDataValue.getHeadingLive();
                }
            }
        }
        // Zoom-in path for the note title: the dimension is chosen here and sized with sizeZoom in
        // the block below.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            intR_dimen_title_note = R.dimen.title_note;
        }
        // Runs when there is no zoom-in. For each of the five dimensions isZoomOut adds one of two
        // bits: the higher bit means the zoomed size and the lower bit means the default size.
        if ((dirtyFlags & 0x4000111400L) != 0) {
            if (viewModelEventButtonStateValue != null) {
                viewModelEventButtonStateValueIsZoomOut = viewModelEventButtonStateValue.isZoomOut();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModelEventButtonStateValueIsZoomOut) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModelEventButtonStateValueIsZoomOut) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (viewModelEventButtonStateValueIsZoomOut) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModelEventButtonStateValueIsZoomOut) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // Example: no zoom-in and no zoom-out gives bit 0x40000000000, so the note title later
            // uses getSizeDefault(title_note).
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (viewModelEventButtonStateValueIsZoomOut) {
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
        }
        // The four checks below pick dimensions for the zoom-in path, one bit each.
        if ((dirtyFlags & 0x2000L) != 0) {
            intR_dimen_summary_note = R.dimen.summary_note;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            intR_dimen_created = R.dimen.created;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            intR_dimen_title_score = R.dimen.title_score;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            intR_dimen_autor_mam = R.dimen.autor_mam;
        }
        // This mask joins the zoom-in dimension bits with the two logo bits that only a loaded
        // state sets.
        if ((dirtyFlags & 0x8200a22800L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0 && viewModel != null) {
                viewModelSizeZoomSummaryNoteResource = viewModel.sizeZoom(intR_dimen_summary_note, resource);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                boolean viewModelIsMediaAway = false;
                if (viewModel != null) {
                    viewModelIsMediaAway = viewModel.isMediaAway();
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (viewModelIsMediaAway) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                viewModelIsMediaAwayVisibility = viewModelIsMediaAway ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x20000L) != 0 && viewModel != null) {
                viewModelSizeZoomAutorMamResource = viewModel.sizeZoom(intR_dimen_autor_mam, resource);
            }
            if ((dirtyFlags & 0x200000L) != 0 && viewModel != null) {
                viewModelSizeZoomTitleScoreResource = viewModel.sizeZoom(intR_dimen_title_score, resource);
            }
            if ((dirtyFlags & 0x800L) != 0 && viewModel != null) {
                viewModelSizeZoomCreatedResource = viewModel.sizeZoom(intR_dimen_created, resource);
            }
            // isMediaHome is queried under the same loaded-state condition, through bit 0x800000.
            if ((dirtyFlags & 0x800000L) != 0) {
                boolean viewModelIsMediaHome = false;
                if (viewModel != null) {
                    viewModelIsMediaHome = viewModel.isMediaHome();
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (viewModelIsMediaHome) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                viewModelIsMediaHomeVisibility = viewModelIsMediaHome ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x8000000000L) != 0 && viewModel != null) {
                viewModelSizeZoomTitleNoteResource = viewModel.sizeZoom(intR_dimen_title_note, resource);
            }
        }
        // Example: loaded with isMediaHome false gives GONE for imgHome, and loaded with
        // isMediaAway true gives VISIBLE for imgAway.
        if ((dirtyFlags & 0x301L) != 0) {
            // team logos stay hidden until the detail is loaded
            imgAwayVisibility = viewModelStateValueIsLoaded ? viewModelIsMediaAwayVisibility : android.view.View.GONE;
            imgHomeVisibility = viewModelStateValueIsLoaded ? viewModelIsMediaHomeVisibility : android.view.View.GONE;
        }
        // These checks pick dimensions for the no-zoom-in path, whichever way isZoomOut went.
        if ((dirtyFlags & 0xc0000000000L) != 0) {
            intR_dimen_title_note = R.dimen.title_note;
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            intR_dimen_summary_note = R.dimen.summary_note;
        }
        if ((dirtyFlags & 0x30000000L) != 0) {
            intR_dimen_created = R.dimen.created;
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
            intR_dimen_title_score = R.dimen.title_score;
        }
        // On the no-zoom-in path each dimension gets either sizeZoom or getSizeDefault, depending
        // on which of its two bits was set.
        if ((dirtyFlags & 0xc00fc00c000L) != 0) {
            if ((dirtyFlags & 0x8000L) != 0 && viewModel != null) {
                viewModelSizeZoomSummaryNoteResource = viewModel.sizeZoom(intR_dimen_summary_note, resource);
            }
            if ((dirtyFlags & 0x8000000L) != 0 && viewModel != null) {
                viewModelSizeZoomTitleScoreResource = viewModel.sizeZoom(intR_dimen_title_score, resource);
            }
            if ((dirtyFlags & 0x4000000L) != 0 && viewModel != null) {
                viewModelGetSizeDefaultTitleScore = viewModel.getSizeDefault(intR_dimen_title_score, resource);
            }
            if ((dirtyFlags & 0x10000000L) != 0 && viewModel != null) {
                viewModelGetSizeDefaultCreated = viewModel.getSizeDefault(intR_dimen_created, resource);
            }
            if ((dirtyFlags & 0x4000L) != 0 && viewModel != null) {
                viewModelGetSizeDefaultSummaryNote = viewModel.getSizeDefault(intR_dimen_summary_note, resource);
            }
            if ((dirtyFlags & 0x20000000L) != 0 && viewModel != null) {
                viewModelSizeZoomCreatedResource = viewModel.sizeZoom(intR_dimen_created, resource);
            }
            if ((dirtyFlags & 0x40000000000L) != 0 && viewModel != null) {
                viewModelGetSizeDefaultTitleNote = viewModel.getSizeDefault(intR_dimen_title_note, resource);
            }
            if ((dirtyFlags & 0x80000000000L) != 0 && viewModel != null) {
                viewModelSizeZoomTitleNoteResource = viewModel.sizeZoom(intR_dimen_title_note, resource);
            }
        }
        // The author dimension is chosen and sized in one block, for both the zoom-out and the
        // default case.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            intR_dimen_autor_mam = R.dimen.autor_mam;
            if ((dirtyFlags & 0x80000000L) != 0 && viewModel != null) {
                viewModelSizeZoomAutorMamResource = viewModel.sizeZoom(intR_dimen_autor_mam, resource);
            }
            if ((dirtyFlags & 0x40000000L) != 0 && viewModel != null) {
                viewModelGetSizeDefaultAutorMam = viewModel.getSizeDefault(intR_dimen_autor_mam, resource);
            }
        }
        // without zoom-in, a zoom-out still uses the zoomed size, otherwise the default one
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModelEventButtonStateValueIsZoomOut) {
                viewModelGetSizeDefaultSummaryNote = viewModelSizeZoomSummaryNoteResource;
            }
        }
        else {
            viewModelGetSizeDefaultSummaryNote = 0;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModelEventButtonStateValueIsZoomOut) {
                viewModelGetSizeDefaultTitleScore = viewModelSizeZoomTitleScoreResource;
            }
        }
        else {
            viewModelGetSizeDefaultTitleScore = 0;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModelEventButtonStateValueIsZoomOut) {
                viewModelGetSizeDefaultCreated = viewModelSizeZoomCreatedResource;
            }
        }
        else {
            viewModelGetSizeDefaultCreated = 0;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModelEventButtonStateValueIsZoomOut) {
                viewModelGetSizeDefaultAutorMam = viewModelSizeZoomAutorMamResource;
            }
        }
        else {
            viewModelGetSizeDefaultAutorMam = 0;
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (viewModelEventButtonStateValueIsZoomOut) {
                viewModelGetSizeDefaultTitleNote = viewModelSizeZoomTitleNoteResource;
            }
        }
        else {
            viewModelGetSizeDefaultTitleNote = 0;
        }
        // Example: zoom-in false and zoom-out true gives txtfecha sizeZoom(created), and both
        // false gives getSizeDefault(created).
        if ((dirtyFlags & 0x382L) != 0) {
            txtfechaTextSize = viewModelEventButtonStateValueIsZoomIn ? viewModelSizeZoomCreatedResource : viewModelGetSizeDefaultCreated;
            txtresumendetalleTextSize = viewModelEventButtonStateValueIsZoomIn ? viewModelSizeZoomSummaryNoteResource : viewModelGetSizeDefaultSummaryNote;
            txtautorTextSize = viewModelEventButtonStateValueIsZoomIn ? viewModelSizeZoomAutorMamResource : viewModelGetSizeDefaultAutorMam;
            titleScoreTextSize = viewModelEventButtonStateValueIsZoomIn ? viewModelSizeZoomTitleScoreResource : viewModelGetSizeDefaultTitleScore;
            txttitulodetalleTextSize = viewModelEventButtonStateValueIsZoomIn ? viewModelSizeZoomTitleNoteResource : viewModelGetSizeDefaultTitleNote;
        }

        // Images load through the imageUrl extension for the away logo, home logo and live media,
        // and the six texts are set from the values read above.
        if (((dirtyFlags & 0x304L) != 0)) {
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgAway, viewModelDataGetMediaAway);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgHome, viewModelDataGetMediaHome);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgdetalle, viewModelDataGetMediaLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, viewModelDataGetMatchPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtaway, viewModelDataGetTeamaway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, placeDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txthome, viewModelDataGetTeamhome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtimgdesc, viewModelDataGetMediaDescLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtresumendetalle, viewModelDataGetAbstract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtscore, scoreText);
        }
        // Bit 0x200 comes only from invalidateAll. The two listener objects never change, so
        // setting them once is enough.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnrefreshdetail.setOnClickListener(mCallback2);
            this.imgdetalle.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.score.setVisibility(scoreMAMVisibility);
        }
        if ((dirtyFlags & 0x382L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtautor, txtautorTextSize);
            // The away name, home name and score share the title-score size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtaway, titleScoreTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtfecha, txtfechaTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txthome, titleScoreTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtresumendetalle, txtresumendetalleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtscore, titleScoreTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txttitulodetalle, txttitulodetalleTextSize);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.txtimgdesc.setVisibility(textVisVisibility);
        }
        // Logo visibility follows the loaded state, the view model and invalidation, not data
        // changes.
        if ((dirtyFlags & 0x301L) != 0) {
            this.imgAway.setVisibility(imgAwayVisibility);
            this.imgHome.setVisibility(imgHomeVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.txttitulodetalle.setGravity(isTabletGravity);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            // The heading, the title, RedMAM and a literal false go to the cintillo extension, and
            // it reruns on any change to data, RedMAM or the view model.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulodetalle, viewModelDataGetHeadingLive, viewModelDataGetTitlelive, redMAM, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 2 is the refresh
        // button and 1 is the detail image.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, and a click made while it is null does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The refresh button asks the view model to download the detail with the
                    // argument true.
                    viewModel.downloadDetail(true);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel.data
                androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelData = null;
                // ViewModel
                com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.data.value.mediaLive
                java.lang.String viewModelDataValueMediaLive = null;
                // ViewModel.data.value.titleMedia
                java.lang.String viewModelDataValueTitleMedia = null;
                // ViewModel.data != null
                boolean viewModelDataJavaLangObjectNull = false;
                // ViewModel.data.value
                com.lanvatix.telediario.boards.model.MDDetail viewModelDataValue = null;
                // ViewModel.data.value != null
                boolean viewModelDataValueJavaLangObjectNull = false;



                // Each step of view model, data and value is checked for null, and the click is
                // dropped at the first null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read ViewModel.data
                    viewModelData = viewModel.getData();

                    viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                    if (viewModelDataJavaLangObjectNull) {




                        // read ViewModel.data.value
                        viewModelDataValue = viewModelData.getValue();

                        viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                        if (viewModelDataValueJavaLangObjectNull) {




                            // read ViewModel.data.value.mediaLive
                            viewModelDataValueMediaLive = viewModelDataValue.getMediaLive();
                            // read ViewModel.data.value.titleMedia
                            viewModelDataValueTitleMedia = viewModelDataValue.getTitleMedia();

                            // The media URL and media title are read at click time, so they match
                            // the current data value rather than the last bound pass.
                            viewModel.showFullScreen(viewModelDataValueMediaLive, viewModelDataValueTitleMedia);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
