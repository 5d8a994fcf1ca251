/*
 * Binds a detail-header layout to a DetailViewModel and six loose variables (RedMAM, TextVis,
 * ScoreMAM, IsTablet, Resource, ViewModel). The constructor maps 17 views, clears their tags,
 * builds two click callbacks and marks everything dirty. Each setter and each observed LiveData
 * (state, eventButtonState, data) ORs its own bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears that mask, derives visibilities, texts, gravity and zoomed
 * or default text sizes, and writes to a view only when a bit it depends on is set. Clicks come
 * back through _internalCallbackOnClick with source id 1 for the image or 2 for the refresh
 * button.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

/**
 * Implementing the Listener interface lets the two OnClickListener objects built in the
 * constructor call _internalCallbackOnClick with the numeric id each was created with, so one
 * method serves both clickable views.
 */
public class DetailHeaderLiveBindingSw600dpImpl extends DetailHeaderLiveBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no bound expression, so mapBindings can still place them in
     * fixed array slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two entries put the containers into slots 15 and 16, matching the casts of
        // bindings[15] and bindings[16] passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout15, 15);
        sViewsWithIds.put(R.id.constrainttext, 16);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback26 (id 1) is attached to imgdetalle and mCallback27 (id 2) to btnrefreshdetail in
     * executeBindings, only when bit 0x200 is set.
     */
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the root view tree into an array of 17 entries, indexes 0 to 16, which the
     * private constructor unpacks by position.
     */
    public DetailHeaderLiveBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 passed to super matches the three local field ids 0, 1 and 2 that
     * updateLiveDataRegistration and onFieldChange use for state, eventButtonState and data.
     */
    private DetailHeaderLiveBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each mapped view's tag is cleared after mapBindings has used it to find the view, so the
        // views carry no leftover marker into the running screen.
        this.btnrefreshdetail.setTag(null);
        this.imgAway.setTag(null);
        this.imgHome.setTag(null);
        this.imgdetalle.setTag(null);
        // The root ConstraintLayout is kept in this class because the superclass constructor is
        // not handed slot 0.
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
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 given here come back as sourceId in _internalCallbackOnClick and select
        // the refresh or full-screen branch.
        mCallback26 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // invalidateAll must come after both callbacks are assigned, because the first
        // executeBindings sees bit 0x200 and attaches mCallback26 and mCallback27 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8454166 == variableId) {
            setRedMAM((String) variable);
        }
        else if (8454175 == variableId) {
            setTextVis((Boolean) variable);
        }
        else if (8454168 == variableId) {
            setScoreMAM((Integer) variable);
        }
        else if (8454160 == variableId) {
            setIsTablet((Boolean) variable);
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

    /**
     * Each setter stores the value, ORs its own bit under the lock, notifies observers of this
     * binding and requests a rebind. RedMAM's bit 0x8 appears only in masks 0x38f and 0x30c, so a
     * new value re-reads the data LiveData and redraws txttitulodetalle through cintillo, but
     * leaves the other texts alone.
     */
    @Override
    public void setRedMAM(@Nullable String RedMAM) {
        this.mRedMAM = RedMAM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8454166);
        super.requestRebind();
    }
    @Override
    public void setTextVis(@Nullable Boolean TextVis) {
        // Bit 0x10 sits only in mask 0x210, so TextVis affects nothing except the visibility of
        // txtimgdesc.
        this.mTextVis = TextVis;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8454175);
        super.requestRebind();
    }
    @Override
    public void setScoreMAM(@Nullable Integer ScoreMAM) {
        // Bit 0x20 sits only in mask 0x220, which recomputes and applies the score view's
        // visibility.
        this.mScoreMAM = ScoreMAM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8454168);
        super.requestRebind();
    }
    @Override
    public void setIsTablet(@Nullable Boolean IsTablet) {
        // Bit 0x40 sits only in mask 0x240, which sets the gravity of txttitulodetalle.
        this.mIsTablet = IsTablet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8454160);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable android.content.res.Resources Resource) {
        // Bit 0x80 falls inside 0x38f and 0x382, so a new Resources object re-reads
        // eventButtonState and recomputes all five text sizes, because sizeZoom and getSizeDefault
        // both take it.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8454167);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
        // Bit 0x100 is in 0x301, 0x304, 0x30c and 0x382, so replacing the view model re-registers
        // all three LiveData sources and recomputes every value that derives from them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only field id 0 is treated as a change. It adds bit 0x1, which drives the loaded check
        // and both team image visibilities. Any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventButtonState(androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent> ViewModelEventButtonState, int fieldId) {
        // Adds bit 0x2, which falls inside mask 0x382 and so recomputes the zoom-in or zoom-out
        // text sizes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> ViewModelData, int fieldId) {
        // Adds bit 0x4, which falls inside 0x304 and 0x30c and so refreshes images, texts and the
        // title cintillo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass reads one set of values, even if a
        // setter replaces a field partway through.
        java.lang.String redMAM = mRedMAM;
        java.lang.Boolean textVis = mTextVis;
        java.lang.Integer scoreMAM = mScoreMAM;
        java.lang.Boolean isTablet = mIsTablet;
        android.content.res.Resources resource = mResource;
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        // These starting values are what a view gets when its guard is met but an input is null.
        // For example, a null view model leaves every computed text size at 0f.
        boolean androidxDatabindingViewDataBindingSafeUnboxTextVis = false;
        int txtimgdescVisibility = 0;
        boolean scoreMAMIsZero = false;
        int scoreVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTablet = false;
        int txttitulodetalleGravity = 0;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailViewState> viewModelState = null;
        com.lanvatix.telediario.boards.detail.DetailViewState viewModelStateValue = null;
        boolean viewModelStateIsLoaded = false;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent> viewModelEventButtonState = null;
        com.lanvatix.telediario.boards.detail.DetailButtonEvent viewModelEventButtonStateValue = null;
        boolean viewModelEventButtonStateValueIsZoomIn = false;
        boolean viewModelEventButtonStateValueIsZoomOut = false;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelData = null;
        com.lanvatix.telediario.boards.model.MDDetail viewModelDataValue = null;
        java.lang.String viewModelDataValueTeamhome = null;
        java.lang.String viewModelDataValueScoreho = null;
        java.lang.String viewModelDataValueScorewa = null;
        java.lang.String viewModelDataValueMatchPeriod = null;
        java.lang.String viewModelDataValueMediaLive = null;
        java.lang.String viewModelDataValueAbstract = null;
        java.lang.String viewModelDataValueMediaHome = null;
        java.lang.String viewModelDataValuePublishedDate = null;
        java.lang.String viewModelDataValuePlace = null;
        java.lang.String viewModelDataValueMediaDescLive = null;
        java.lang.String viewModelDataValueTeamaway = null;
        java.lang.String viewModelDataValueMediaAway = null;
        java.lang.String viewModelDataValueTitlelive = null;
        java.lang.String viewModelDataValueHeadingLive = null;
        java.lang.String txtscoreText = null;
        java.lang.String txtfechaText = null;
        boolean viewModelIsMediaAway = false;
        int viewModelIsMediaAwayViewVISIBLEViewGONE = 0;
        boolean viewModelIsMediaHome = false;
        int viewModelIsMediaHomeViewVISIBLEViewGONE = 0;
        int imgAwayVisibility = 0;
        int imgHomeVisibility = 0;
        int dimenTitleNote = 0;
        int dimenSummaryNote = 0;
        int dimenCreated = 0;
        int dimenTitleScore = 0;
        int dimenAutorMam = 0;
        float summaryNoteSizeZoom = 0f;
        float autorMamSizeZoom = 0f;
        float titleScoreSizeZoom = 0f;
        float createdSizeZoom = 0f;
        float titleNoteSizeZoom = 0f;
        float summaryNoteSizeDefault = 0f;
        float autorMamSizeDefault = 0f;
        float titleScoreSizeDefault = 0f;
        float createdSizeDefault = 0f;
        float titleNoteSizeDefault = 0f;
        float txtautorTextSize = 0f;
        float txtscoreTextSize = 0f;
        float txtfechaTextSize = 0f;
        float txtresumendetalleTextSize = 0f;
        float txttitulodetalleTextSize = 0f;

        // safeUnbox turns a null TextVis into false, so txtimgdesc is GONE unless TextVis is
        // exactly true.
        if ((dirtyFlags & 0x210L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(textVis)
                androidxDatabindingViewDataBindingSafeUnboxTextVis = androidx.databinding.ViewDataBinding.safeUnbox(textVis);
            if((dirtyFlags & 0x210L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTextVis) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

            // read textVis ? View.VISIBLE : View.GONE
            txtimgdescVisibility = (androidxDatabindingViewDataBindingSafeUnboxTextVis) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // safeUnbox turns a null ScoreMAM into 0. The score view is VISIBLE for null or 0 and GONE
        // for any other number, such as 3.
        if ((dirtyFlags & 0x220L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(scoreMAM) == 0
                scoreMAMIsZero = androidx.databinding.ViewDataBinding.safeUnbox(scoreMAM) == 0;
            if((dirtyFlags & 0x220L) != 0) {
                if(scoreMAMIsZero) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }

            // read scoreMAM == 0 ? View.VISIBLE : View.GONE
            scoreVisibility = (scoreMAMIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // A null or false IsTablet gives gravity 7, and true gives 17.
        if ((dirtyFlags & 0x240L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isTablet)
                androidxDatabindingViewDataBindingSafeUnboxIsTablet = androidx.databinding.ViewDataBinding.safeUnbox(isTablet);
            if((dirtyFlags & 0x240L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTablet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // read isTablet ? 17 : 7
            txttitulodetalleGravity = (androidxDatabindingViewDataBindingSafeUnboxIsTablet) ? (17) : (7);
        }
        // 0x38f is the union of every input that can change a view model read: the three LiveData
        // bits, RedMAM, Resource, ViewModel and full invalidate. Skipping it keeps all LiveData
        // locals null.
        if ((dirtyFlags & 0x38fL) != 0) {


            // updateLiveDataRegistration is called even when viewModelState is null, so the
            // observer for id 0 always follows the current view model's state, or is dropped if
            // there is none.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read ViewModel.state.getValue()
                        viewModelStateValue = viewModelState.getValue();
                    }

                    if (viewModelStateValue != null) {
                        // read ViewModel.state.getValue().isLoaded()
                        viewModelStateIsLoaded = viewModelStateValue.isLoaded();
                    }
                // When loaded, bits 0x200000000 and 0x800000 are added, and they later gate the
                // isMediaAway and isMediaHome reads. When not loaded, neither media check runs and
                // both images end up GONE.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelStateIsLoaded) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }

            // Registers local field 1 on the button event LiveData. A null view model, LiveData or
            // value leaves isZoomIn false, which takes the zoom-out or default path below.
            if ((dirtyFlags & 0x382L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.eventButtonState
                        viewModelEventButtonState = viewModel.getEventButtonState();
                    }
                    updateLiveDataRegistration(1, viewModelEventButtonState);


                    if (viewModelEventButtonState != null) {
                        // read ViewModel.eventButtonState.getValue()
                        viewModelEventButtonStateValue = viewModelEventButtonState.getValue();
                    }


                    if (viewModelEventButtonStateValue != null) {
                        // read ViewModel.eventButtonState.getValue().isZoomIn()
                        viewModelEventButtonStateValueIsZoomIn = viewModelEventButtonStateValue.isZoomIn();
                    }
                // The zoom-in bits 0x800, 0x2000, 0x20000, 0x200000 and 0x8000000000 each enable
                // one sizeZoom lookup: created, summary_note, autor_mam, title_score and
                // title_note. The matching non-zoom bits 0x400, 0x1000, 0x10000, 0x100000 and
                // 0x4000000000 send each size through the isZoomOut choice below.
                if((dirtyFlags & 0x382L) != 0) {
                    if(viewModelEventButtonStateValueIsZoomIn) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }

            // 0x30c includes RedMAM's bit 0x8, because cintillo needs fresh heading and title text
            // whenever RedMAM changes. Local field 2 is registered on the data LiveData here.
            if ((dirtyFlags & 0x30cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read ViewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }

                // The narrower 0x304 leaves out RedMAM, so a RedMAM change alone skips reading
                // these fields and rebuilding the texts.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelDataValue != null) {
                            // read ViewModel.data.getValue().getTeamhome()
                            viewModelDataValueTeamhome = viewModelDataValue.getTeamhome();
                            // read ViewModel.data.getValue().getScoreho()
                            viewModelDataValueScoreho = viewModelDataValue.getScoreho();
                            // read ViewModel.data.getValue().getScorewa()
                            viewModelDataValueScorewa = viewModelDataValue.getScorewa();
                            // read ViewModel.data.getValue().getMatchPeriod()
                            viewModelDataValueMatchPeriod = viewModelDataValue.getMatchPeriod();
                            // read ViewModel.data.getValue().getMediaLive()
                            viewModelDataValueMediaLive = viewModelDataValue.getMediaLive();
                            // read ViewModel.data.getValue().getAbstract()
                            viewModelDataValueAbstract = viewModelDataValue.getAbstract();
                            // read ViewModel.data.getValue().getMediaHome()
                            viewModelDataValueMediaHome = viewModelDataValue.getMediaHome();
                            // read ViewModel.data.getValue().getPublishedDate()
                            viewModelDataValuePublishedDate = viewModelDataValue.getPublishedDate();
                            // read ViewModel.data.getValue().getPlace()
                            viewModelDataValuePlace = viewModelDataValue.getPlace();
                            // read ViewModel.data.getValue().getMediaDescLive()
                            viewModelDataValueMediaDescLive = viewModelDataValue.getMediaDescLive();
                            // read ViewModel.data.getValue().getTeamaway()
                            viewModelDataValueTeamaway = viewModelDataValue.getTeamaway();
                            // read ViewModel.data.getValue().getMediaAway()
                            viewModelDataValueMediaAway = viewModelDataValue.getMediaAway();
                        }


                        // read ViewModel.data.getValue().getScoreho() + " " + "|" + " " + ViewModel.data.getValue().getScorewa()
                        txtscoreText = viewModelDataValueScoreho + " " + "|" + " " + viewModelDataValueScorewa;
                        // read ViewModel.data.getValue().getPlace() + " " + "/" + " " + ViewModel.data.getValue().getPublishedDate()
                        txtfechaText = viewModelDataValuePlace + " " + "/" + " " + viewModelDataValuePublishedDate;
                }

                        // Title and heading are read under 0x30c rather than 0x304, so they are
                        // current when only RedMAM changed and cintillo redraws.
                        if (viewModelDataValue != null) {
                            // read ViewModel.data.getValue().getTitlelive()
                            viewModelDataValueTitlelive = viewModelDataValue.getTitlelive();
                            // read ViewModel.data.getValue().getHeadingLive()
                            viewModelDataValueHeadingLive = viewModelDataValue.getHeadingLive();
                        }
            }
        }
        // Only the zoom-in path for the title needs the resource id at this point. The non-zoom
        // path fetches it under 0xc0000000000 below.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                // read @dimen/title_note
                dimenTitleNote = com.lanvatix.telediario.boards.R.dimen.title_note;
        }
        // 0x4000111400 is the union of the five non-zoom bits: 0x4000000000, 0x100000, 0x10000,
        // 0x1000 and 0x400. isZoomOut is read once, and each size then gets either its zoom-out
        // bit or its default bit. A null event value leaves isZoomOut false, so the default sizes
        // are chosen.
        if ((dirtyFlags & 0x4000111400L) != 0) {

                if (viewModelEventButtonStateValue != null) {
                    // read ViewModel.eventButtonState.getValue().isZoomOut()
                    viewModelEventButtonStateValueIsZoomOut = viewModelEventButtonStateValue.isZoomOut();
                }
            // Summary: zoom out sets 0x8000 (sizeZoom) and otherwise sets 0x4000 (getSizeDefault).
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelEventButtonStateValueIsZoomOut) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Title score: zoom out sets 0x8000000 and otherwise sets 0x4000000.
            if((dirtyFlags & 0x100000L) != 0) {
                if(viewModelEventButtonStateValueIsZoomOut) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Created date: zoom out sets 0x20000000 and otherwise sets 0x10000000.
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelEventButtonStateValueIsZoomOut) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Author: zoom out sets 0x80000000 and otherwise sets 0x40000000.
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelEventButtonStateValueIsZoomOut) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Title note: zoom out sets 0x80000000000 and otherwise sets 0x40000000000.
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(viewModelEventButtonStateValueIsZoomOut) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        // These four lookups serve the zoom-in path only, and each is gated by the bit set when
        // isZoomIn was true.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read @dimen/summary_note
                dimenSummaryNote = com.lanvatix.telediario.boards.R.dimen.summary_note;
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read @dimen/created
                dimenCreated = com.lanvatix.telediario.boards.R.dimen.created;
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                // read @dimen/title_score
                dimenTitleScore = com.lanvatix.telediario.boards.R.dimen.title_score;
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                // read @dimen/autor_mam
                dimenAutorMam = com.lanvatix.telediario.boards.R.dimen.autor_mam;
        }
        // 0x8200a22800 joins the five zoom-in bits with the two loaded bits 0x200000000 and
        // 0x800000. The zoomed sizes and the media checks are computed in one block.
        if ((dirtyFlags & 0x8200a22800L) != 0) {

            if ((dirtyFlags & 0x2000L) != 0) {

                    // sizeZoom is called only with a non-null view model. Otherwise the size stays
                    // 0f, and that value is applied to the view.
                    if (viewModel != null) {
                        // read ViewModel.sizeZoom(@dimen/summary_note, resource)
                        summaryNoteSizeZoom = viewModel.sizeZoom(dimenSummaryNote, resource);
                    }
            }
            // isMediaAway is asked only when state reports loaded. Its result picks VISIBLE or
            // GONE, which the block at 612 then uses.
            if ((dirtyFlags & 0x200000000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isMediaAway()
                        viewModelIsMediaAway = viewModel.isMediaAway();
                    }
                if((dirtyFlags & 0x200000000L) != 0) {
                    if(viewModelIsMediaAway) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read ViewModel.isMediaAway() ? View.VISIBLE : View.GONE
                viewModelIsMediaAwayViewVISIBLEViewGONE = (viewModelIsMediaAway) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x20000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sizeZoom(@dimen/autor_mam, resource)
                        autorMamSizeZoom = viewModel.sizeZoom(dimenAutorMam, resource);
                    }
            }
            if ((dirtyFlags & 0x200000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sizeZoom(@dimen/title_score, resource)
                        titleScoreSizeZoom = viewModel.sizeZoom(dimenTitleScore, resource);
                    }
            }
            if ((dirtyFlags & 0x800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sizeZoom(@dimen/created, resource)
                        createdSizeZoom = viewModel.sizeZoom(dimenCreated, resource);
                    }
            }
            // Same as the away image: isMediaHome is checked only when loaded.
            if ((dirtyFlags & 0x800000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isMediaHome()
                        viewModelIsMediaHome = viewModel.isMediaHome();
                    }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(viewModelIsMediaHome) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read ViewModel.isMediaHome() ? View.VISIBLE : View.GONE
                viewModelIsMediaHomeViewVISIBLEViewGONE = (viewModelIsMediaHome) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sizeZoom(@dimen/title_note, resource)
                        titleNoteSizeZoom = viewModel.sizeZoom(dimenTitleNote, resource);
                    }
            }
        }
        // Both images stay GONE unless state is loaded, and then each follows its own media check.
        // For example, loaded with isMediaAway false and isMediaHome true hides imgAway and shows
        // imgHome.
        if ((dirtyFlags & 0x301L) != 0) {

                // read ViewModel.state.isLoaded() ? ViewModel.isMediaAway() ? View.VISIBLE : View.GONE : View.GONE
                imgAwayVisibility = (viewModelStateIsLoaded) ? (viewModelIsMediaAwayViewVISIBLEViewGONE) : (android.view.View.GONE);
                // read ViewModel.state.isLoaded() ? ViewModel.isMediaHome() ? View.VISIBLE : View.GONE : View.GONE
                imgHomeVisibility = (viewModelStateIsLoaded) ? (viewModelIsMediaHomeViewVISIBLEViewGONE) : (android.view.View.GONE);
        }
        // 0xc0000000000 covers both non-zoom outcomes for the title, so the dimen id is available
        // to either getSizeDefault or sizeZoom.
        if ((dirtyFlags & 0xc0000000000L) != 0) {

                // read @dimen/title_note
                dimenTitleNote = com.lanvatix.telediario.boards.R.dimen.title_note;
        }
        // 0xc000 covers both summary outcomes.
        if ((dirtyFlags & 0xc000L) != 0) {

                // read @dimen/summary_note
                dimenSummaryNote = com.lanvatix.telediario.boards.R.dimen.summary_note;
        }
        // 0x30000000 covers both created-date outcomes.
        if ((dirtyFlags & 0x30000000L) != 0) {

                // read @dimen/created
                dimenCreated = com.lanvatix.telediario.boards.R.dimen.created;
        }
        // 0xc000000 covers both title-score outcomes.
        if ((dirtyFlags & 0xc000000L) != 0) {

                // read @dimen/title_score
                dimenTitleScore = com.lanvatix.telediario.boards.R.dimen.title_score;
        }
        // 0xc00fc00c000 unites the outcome bits of the summary, title score, created date and
        // title note. Each call below runs for its own bit and a non-null view model, and computes
        // either the zoomed size or the default size for one field.
        if ((dirtyFlags & 0xc00fc00c000L) != 0) {

            if ((dirtyFlags & 0x8000L) != 0 && viewModel != null) {
                // read ViewModel.sizeZoom(@dimen/summary_note, resource)
                summaryNoteSizeZoom = viewModel.sizeZoom(dimenSummaryNote, resource);
            }
            if ((dirtyFlags & 0x8000000L) != 0 && viewModel != null) {
                // read ViewModel.sizeZoom(@dimen/title_score, resource)
                titleScoreSizeZoom = viewModel.sizeZoom(dimenTitleScore, resource);
            }
            if ((dirtyFlags & 0x4000000L) != 0 && viewModel != null) {
                // read ViewModel.getSizeDefault(@dimen/title_score, resource)
                titleScoreSizeDefault = viewModel.getSizeDefault(dimenTitleScore, resource);
            }
            if ((dirtyFlags & 0x10000000L) != 0 && viewModel != null) {
                // read ViewModel.getSizeDefault(@dimen/created, resource)
                createdSizeDefault = viewModel.getSizeDefault(dimenCreated, resource);
            }
            if ((dirtyFlags & 0x4000L) != 0 && viewModel != null) {
                // read ViewModel.getSizeDefault(@dimen/summary_note, resource)
                summaryNoteSizeDefault = viewModel.getSizeDefault(dimenSummaryNote, resource);
            }
            if ((dirtyFlags & 0x20000000L) != 0 && viewModel != null) {
                // read ViewModel.sizeZoom(@dimen/created, resource)
                createdSizeZoom = viewModel.sizeZoom(dimenCreated, resource);
            }
            if ((dirtyFlags & 0x40000000000L) != 0 && viewModel != null) {
                // read ViewModel.getSizeDefault(@dimen/title_note, resource)
                titleNoteSizeDefault = viewModel.getSizeDefault(dimenTitleNote, resource);
            }
            if ((dirtyFlags & 0x80000000000L) != 0 && viewModel != null) {
                // read ViewModel.sizeZoom(@dimen/title_note, resource)
                titleNoteSizeZoom = viewModel.sizeZoom(dimenTitleNote, resource);
            }
        }
        // 0xc0000000 covers both author outcomes, so the dimen lookup and the sizeZoom or
        // getSizeDefault call share one block.
        if ((dirtyFlags & 0xc0000000L) != 0) {

                // read @dimen/autor_mam
                dimenAutorMam = com.lanvatix.telediario.boards.R.dimen.autor_mam;
            if ((dirtyFlags & 0x80000000L) != 0 && viewModel != null) {
                // read ViewModel.sizeZoom(@dimen/autor_mam, resource)
                autorMamSizeZoom = viewModel.sizeZoom(dimenAutorMam, resource);
            }
            if ((dirtyFlags & 0x40000000L) != 0 && viewModel != null) {
                // read ViewModel.getSizeDefault(@dimen/autor_mam, resource)
                autorMamSizeDefault = viewModel.getSizeDefault(dimenAutorMam, resource);
            }
        }
        // when not zoomed in, a zoom out event uses the zoomed size instead of the default one
        if ((dirtyFlags & 0x1000L) != 0) {
            // Example: with isZoomOut true, the 0x8000 path already computed summaryNoteSizeZoom,
            // and the default slot takes that value. With false, the getSizeDefault result
            // computed under 0x4000 stays.
            if (viewModelEventButtonStateValueIsZoomOut) {
                summaryNoteSizeDefault = summaryNoteSizeZoom;
            }
        }
        else {
            // 0x1000 is clear when zoom-in was chosen or the button block did not run. In both
            // cases 732 does not read summaryNoteSizeDefault, so this 0f never reaches a view.
            summaryNoteSizeDefault = 0f;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // The same substitution for title score. Its 0f else branch likewise never reaches a
            // view.
            if (viewModelEventButtonStateValueIsZoomOut) {
                titleScoreSizeDefault = titleScoreSizeZoom;
            }
        }
        else {
            titleScoreSizeDefault = 0f;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The same for the created date, keyed on 0x400.
            if (viewModelEventButtonStateValueIsZoomOut) {
                createdSizeDefault = createdSizeZoom;
            }
        }
        else {
            createdSizeDefault = 0f;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // The same for the author, keyed on 0x10000.
            if (viewModelEventButtonStateValueIsZoomOut) {
                autorMamSizeDefault = autorMamSizeZoom;
            }
        }
        else {
            autorMamSizeDefault = 0f;
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // The same for the title note, keyed on 0x4000000000.
            if (viewModelEventButtonStateValueIsZoomOut) {
                titleNoteSizeDefault = titleNoteSizeZoom;
            }
        }
        else {
            titleNoteSizeDefault = 0f;
        }
        if ((dirtyFlags & 0x382L) != 0) {

                // read ViewModel.eventButtonState.getValue().isZoomIn() ? zoomed size : size for zoom out or default
                txtfechaTextSize = (viewModelEventButtonStateValueIsZoomIn) ? (createdSizeZoom) : (createdSizeDefault);
                // Example: with zoom-in true the summary uses summaryNoteSizeZoom. Otherwise it
                // uses the zoom-out or default value chosen above.
                txtresumendetalleTextSize = (viewModelEventButtonStateValueIsZoomIn) ? (summaryNoteSizeZoom) : (summaryNoteSizeDefault);
                txtautorTextSize = (viewModelEventButtonStateValueIsZoomIn) ? (autorMamSizeZoom) : (autorMamSizeDefault);
                txtscoreTextSize = (viewModelEventButtonStateValueIsZoomIn) ? (titleScoreSizeZoom) : (titleScoreSizeDefault);
                txttitulodetalleTextSize = (viewModelEventButtonStateValueIsZoomIn) ? (titleNoteSizeZoom) : (titleNoteSizeDefault);
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.btnrefreshdetail.setOnClickListener(mCallback27);
            // Listeners are attached only on the full-invalidate bit 0x200, so ordinary data
            // changes do not reattach them.
            this.imgdetalle.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.imgAway.setVisibility(imgAwayVisibility);
            // Runs whenever state, the view model or a full invalidate changes, and applies the
            // result computed at 612.
            this.imgHome.setVisibility(imgHomeVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgAway, viewModelDataValueMediaAway);
            // Runs on data, ViewModel or full-invalidate changes. A null data value passes null
            // URLs and texts to the adapters.
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgHome, viewModelDataValueMediaHome);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgdetalle, viewModelDataValueMediaLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, viewModelDataValueMatchPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtaway, viewModelDataValueTeamaway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, txtfechaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txthome, viewModelDataValueTeamhome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtimgdesc, viewModelDataValueMediaDescLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtresumendetalle, viewModelDataValueAbstract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtscore, txtscoreText);
        }
        // Applies the ScoreMAM-driven visibility from the 0x220 block.
        if ((dirtyFlags & 0x220L) != 0) {
            // api target 1

            this.score.setVisibility(scoreVisibility);
        }
        if ((dirtyFlags & 0x382L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtautor, txtautorTextSize);
            // txtaway, txthome and txtscore all share the title_score size, so the three stay
            // equal in every zoom state.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtaway, txtscoreTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtfecha, txtfechaTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txthome, txtscoreTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtresumendetalle, txtresumendetalleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtscore, txtscoreTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txttitulodetalle, txttitulodetalleTextSize);
        }
        // Applies the TextVis-driven visibility.
        if ((dirtyFlags & 0x210L) != 0) {
            // api target 1

            this.txtimgdesc.setVisibility(txtimgdescVisibility);
        }
        // Applies the IsTablet-driven gravity.
        if ((dirtyFlags & 0x240L) != 0) {
            // api target 1

            this.txttitulodetalle.setGravity(txttitulodetalleGravity);
        }
        // cintillo receives heading, title, RedMAM and false. It runs under 0x30c, so a change to
        // RedMAM alone redraws the title.
        if ((dirtyFlags & 0x30cL) != 0) {
            // api target 1

            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulodetalle, viewModelDataValueHeadingLive, viewModelDataValueTitlelive, redMAM, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each branch reads mViewModel and its data when the click happens rather than reusing
        // values from the last bind. A null at any step means the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
                // The refresh button (id 2) calls downloadDetail with true.
                if (viewModel != null) {
                    // viewModel.downloadDetail(true)
                    viewModel.downloadDetail(true);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.data
                    androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelData = viewModel.getData();
                    if (viewModelData != null) {
                        // viewModel.data.getValue()
                        com.lanvatix.telediario.boards.model.MDDetail viewModelDataValue = viewModelData.getValue();
                        // The image (id 1) opens full screen with the current media URL and
                        // titleMedia. titleMedia is read only here and not in executeBindings.
                        if (viewModelDataValue != null) {
                            // viewModel.showFullScreen(viewModel.data.getValue().getMediaLive(), viewModel.data.getValue().getTitleMedia())
                            viewModel.showFullScreen(viewModelDataValue.getMediaLive(), viewModelDataValue.getTitleMedia());
                        }
                    }
                }
                break;
            }
        }
    }
}
