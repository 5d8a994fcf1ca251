/*
 * Binds a detail header layout to a DetailViewModel and a Resources object: the title TextView
 * shows viewModel.data.value.title, and its text size is picked from viewModel.eventButtonState
 * through sizeZoom or getSizeDefault with R.dimen.title_note_tablet. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, recomputes only the values those bits feed, and writes only
 * the affected views. The constructor maps the root's views into a four-slot array and ends with
 * invalidateAll, so the first pass writes every view.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

/**
 * Bit meanings are listed in the flag mapping at the end of the class; 0x1 to 0x10 live in
 * mDirtyFlags, while 0x20 to 0x100 are only set in the local copy during executeBindings to record
 * which size branch was taken.
 */
public class DetailHeaderNormalBindingSw600dpImpl extends DetailHeaderNormalBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are reached only by id, not by a binding tag; here only
     * R.id.constraintLayout7, which mapBindings places in slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a four-element array: slot 0 is the
     * root ConstraintLayout, slots 1 and 2 are bound views, and slot 3 is the id-only view from
     * sViewsWithIds.
     */
    public DetailHeaderNormalBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DetailHeaderNormalBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two updateLiveDataRegistration ids
        // (0 for data, 1 for eventButtonState); the third view argument is null because this
        // layout supplies no view for it.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , null
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.imgdetalle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txttitulodetalle.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Must come last so the first executeBindings sees every field above already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 alone is enough because both masks 0x15 and 0x1e
                // contain it, so the title, the size and the one-time visibility write all run on
                // the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a newly set one while a pass is waiting, means views
            // are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding unchanged and return false so the caller knows the
        // variable does not belong to this layout.
        if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.detail.DetailViewModel) variable);
        }
        else if (8454167 == variableId) {
            setResource((android.content.res.Resources) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0x15 and 0x1e, so a new view model refreshes the title and the size and
     * moves both LiveData registrations onto the new object's LiveData.
     */
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in 0x1e but not in 0x15, so a new Resources only recomputes the text size; the
     * title is not rewritten.
     */
    public void setResource(@Nullable android.content.res.Resources Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8454167);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings; returning
     * true reports that the change affects this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelEventButtonState((androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change of the whole LiveData value; bit 0x1 makes only the title branch (mask
     * 0x15) run again.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> ViewModelData, int fieldId) {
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
    /**
     * Bit 0x2 makes only the size branch (mask 0x1e) run again, leaving the title untouched.
     */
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

    /**
     * Flags are copied and zeroed inside the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataTitle = null;
        android.content.res.Resources resource = mResource;
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        float size = 0.0f;
        com.lanvatix.telediario.boards.detail.DetailButtonEvent viewModelEventButtonStateValue = null;
        com.lanvatix.telediario.boards.model.MDDetail viewModelDataValue = null;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelData = null;
        boolean viewModelEventButtonStateValueIsZoomOut = false;
        boolean viewModelEventButtonStateValueIsZoomIn = false;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent> viewModelEventButtonState = null;
        float viewModelSizeDefaultSizeAsFloat = 0.0f;
        float viewModelSizeZoomSizeAsFloat = 0.0f;
        float sizeAsFloat = 0.0f;


        // 0x1f covers all five input bits; with none set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x15 is data (0x1), viewModel (0x4) and the initial pass (0x10).
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // Runs even when viewModelData is null, so slot 0 always tracks whatever
                        // the current view model returns.
                        updateLiveDataRegistration(0, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.value
                            viewModelDataValue = viewModelData.getValue();
                        }


                        if (viewModelDataValue != null) {
                            // read viewModel.data.value.title
                            viewModelDataTitle = viewModelDataValue.getTitle();
                        }
                }
                // 0x1e is eventButtonState (0x2), viewModel (0x4), resource (0x8) and the initial
                // pass (0x10).
                if ((dirtyFlags & 0x1eL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.eventButtonState
                            viewModelEventButtonState = viewModel.getEventButtonState();
                        }
                        updateLiveDataRegistration(1, viewModelEventButtonState);


                        if (viewModelEventButtonState != null) {
                            // read viewModel.eventButtonState.value
                            viewModelEventButtonStateValue = viewModelEventButtonState.getValue();
                        }


                        // A null state value leaves isZoomIn false, so the code falls through to
                        // the isZoomOut check.
                        if (viewModelEventButtonStateValue != null) {
                            // read viewModel.eventButtonState.value.isZoomIn
                            viewModelEventButtonStateValueIsZoomIn = viewModelEventButtonStateValue.isZoomIn();
                        }
                    // Records the branch in the local copy: 0x40 means zoom in, 0x20 means test
                    // zoom out next.
                    if((dirtyFlags & 0x1eL) != 0) {
                        if(viewModelEventButtonStateValueIsZoomIn) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

                // Only reached when isZoomIn was false; a null state value leaves isZoomOut false
                // as well.
                if (viewModelEventButtonStateValue != null) {
                    // read viewModel.eventButtonState.value.isZoomOut
                    viewModelEventButtonStateValueIsZoomOut = viewModelEventButtonStateValue.isZoomOut();
                }
            // 0x100 selects sizeZoom, 0x80 selects getSizeDefault.
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelEventButtonStateValueIsZoomOut) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The zoom-in branch uses sizeZoom; with no view model the value stays 0.0f.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sizeZoom(R.dimen.title_note_tablet, resource)
                    viewModelSizeZoomSizeAsFloat = viewModel.sizeZoom(R.dimen.title_note_tablet, resource);
                }
                sizeAsFloat = viewModelSizeZoomSizeAsFloat;
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

                // Only one of 0x100 and 0x80 is set in a pass, so exactly one of the two view
                // model methods is called.
                if ((dirtyFlags & 0x100L) != 0 && viewModel != null) {
                    // read viewModel.sizeZoom(R.dimen.title_note_tablet, resource)
                    viewModelSizeZoomSizeAsFloat = viewModel.sizeZoom(R.dimen.title_note_tablet, resource);
                }
                if ((dirtyFlags & 0x80L) != 0 && viewModel != null) {
                    // read viewModel.getSizeDefault(R.dimen.title_note_tablet, resource)
                    viewModelSizeDefaultSizeAsFloat = viewModel.getSizeDefault(R.dimen.title_note_tablet, resource);
                }
        }
        // Picks between the two zoom-out results read just above.
        if ((dirtyFlags & 0x20L) != 0) {

                // read viewModelEventButtonStateValue.isZoomOut ? viewModel.sizeZoom(R.dimen.title_note_tablet, resource) : viewModel.getSizeDefault(R.dimen.title_note_tablet, resource)
                size = ((viewModelEventButtonStateValueIsZoomOut) ? (viewModelSizeZoomSizeAsFloat) : (viewModelSizeDefaultSizeAsFloat));
        }
        // Final size example: isZoomIn false sets 0x20, isZoomOut false sets 0x80, getSizeDefault
        // fills viewModelSizeDefaultSizeAsFloat, the 0x20 block copies it into size, and this line
        // keeps size; with isZoomIn true, sizeAsFloat from sizeZoom wins.
        if ((dirtyFlags & 0x1eL) != 0) {

                    // read viewModelEventButtonStateValue.isZoomIn ? sizeAsFloat : size
                    size = ((viewModelEventButtonStateValueIsZoomIn) ? (sizeAsFloat) : (size));
        }

        // Only the initial pass carries 0x10, so visibility is set once and not repeated on later
        // rebinds.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgdetalle.setVisibility(android.view.View.VISIBLE);
        }
        // When the view model, the LiveData or its value is null, the title is set to null.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulodetalle, viewModelDataTitle);
        }
        // Same mask as the size branch, so the text size is written whenever any size input
        // changed.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txttitulodetalle, size);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.eventButtonState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): resource
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.eventButtonState.isZoomIn ? sizeAsFloat : size
        flag 6 (0x40L): viewModel.eventButtonState.isZoomIn ? sizeAsFloat : size
        flag 7 (0x80L): viewModel.eventButtonState.isZoomOut ? viewModel.sizeZoom(R.dimen.title_note_tablet, resource) : viewModel.getSizeDefault(R.dimen.title_note_tablet, resource)
        flag 8 (0x100L): viewModel.eventButtonState.isZoomOut ? viewModel.sizeZoom(R.dimen.title_note_tablet, resource) : viewModel.getSizeDefault(R.dimen.title_note_tablet, resource)
    flag mapping end*/
}
