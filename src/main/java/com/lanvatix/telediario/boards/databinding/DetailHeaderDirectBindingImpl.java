/*
 * Keeps a header title TextView in step with a DetailViewModel: it shows the title from the view
 * model's data LiveData and sizes the text from its eventButtonState LiveData, using a Resources
 * object for the dimension lookups. The setters and the LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock, and recomputes only the outputs whose inputs changed. Bit 0x1 marks the data value,
 * 0x2 the button state, 0x4 the view model, 0x8 the resources and 0x10 a full refresh; higher bits
 * are added inside executeBindings to pick which size to compute.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailHeaderDirectBindingImpl extends DetailHeaderDirectBinding {

    /**
     * Null, so mapBindings has no included layouts to expand for this header.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings builds; view3 and view4 are
     * found by id and land in slots 2 and 3, which the private constructor hands to the
     * superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvatix.telediario.boards.R.id.view3, 2);
        sViewsWithIds.put(com.lanvatix.telediario.boards.R.id.view4, 3);
    }

    /**
     * Root ConstraintLayout of the header, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pending-change bits, read and written only under the lock on this; the -1L start value is
     * replaced by 0x10L when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DetailHeaderDirectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slot 0 (root), slot 1 (title text), and slots 2 and 3 (view3 and
        // view4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DetailHeaderDirectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields, matching LiveData slots 0 and 1 used
        // by executeBindings and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the title, the two views located by tag rather
        // than by id.
        this.mboundView0.setTag(null);
        this.txttitulodetalle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills in both the title text
        // and its size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 lies in both 0x15 and 0x1e, so it alone forces the
            // title text and its size to be recomputed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set, including bits added while a binding pass was running, means
            // another pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id compared here is the same one setViewModel passes to notifyPropertyChanged; the
        // second id likewise matches setResource.
        if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.detail.DetailViewModel) variable);
        } else if (8454167 == variableId) {
            setResource((android.content.res.Resources) variable);
        } else {
            // An unknown id is not an error; returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
        // The field is stored before the flag is set, so any pass triggered by the flag reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in both 0x15 and 0x1e, so a new view model refreshes the title text and its
            // size.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable android.content.res.Resources Resource) {
        this.mResource = Resource;
        synchronized (this) {
            // 0x8 lies only in 0x1e, so new resources recompute the text size but leave the title
            // text alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8454167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the data LiveData and 1 is eventButtonState; any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail>) object, fieldId);
            case 1:
                return onChangeViewModelEventButtonState((androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> ViewModelData, int fieldId) {
        // Only field id 0 counts as a change; true makes the caller schedule a rebind, while false
        // leaves the binding untouched.
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 lies only in 0x15, so new data refreshes the title text without recomputing
                // its size.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEventButtonState(androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent> ViewModelEventButtonState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 lies only in 0x1e, so a button-state change resizes the title without
                // re-reading its text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a bit set by a setter during this
            // pass stays in mDirtyFlags and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or a LiveData value is null: the title stays
        // null and every size stays 0.0f, and they are still applied to the view.
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent> viewModelEventButtonState = null;
        float viewModelSizeZoomTitleNote = 0.0f;
        boolean viewModelEventButtonStateGetValueIsZoomIn = false;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelData = null;
        float titleTextSizeZoomOut = 0.0f;
        com.lanvatix.telediario.boards.model.MDDetail viewModelDataGetValue = null;
        java.lang.String viewModelDataGetValueGetTitle = null;
        boolean viewModelEventButtonStateGetValueIsZoomOut = false;
        com.lanvatix.telediario.boards.detail.DetailButtonEvent viewModelEventButtonStateGetValue = null;
        float viewModelGetSizeDefaultTitleNote = 0.0f;
        float titleTextSize = 0.0f;
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        android.content.res.Resources resource = mResource;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Title path, taken for a data, view-model or full-refresh change (0x1, 0x4, 0x10).
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Slot 0 is re-registered even when viewModelData is null, so after a
                    // view-model change the observer moves off the old LiveData.
                    updateLiveDataRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().getTitle()
                        viewModelDataGetValueGetTitle = viewModelDataGetValue.getTitle();
                    }
            }
            // Size path, taken for a button-state, view-model, resource or full-refresh change
            // (0x2, 0x4, 0x8, 0x10).
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.eventButtonState
                        viewModelEventButtonState = viewModel.getEventButtonState();
                    }
                    updateLiveDataRegistration(1, viewModelEventButtonState);


                    if (viewModelEventButtonState != null) {
                        // read viewModel.eventButtonState.getValue()
                        viewModelEventButtonStateGetValue = viewModelEventButtonState.getValue();
                    }


                    if (viewModelEventButtonStateGetValue != null) {
                        // read viewModel.eventButtonState.getValue().isZoomIn()
                        viewModelEventButtonStateGetValueIsZoomIn = viewModelEventButtonStateGetValue.isZoomIn();
                    }
                // 0x100: zoomed in, 0x80: not zoomed in
                if((dirtyFlags & 0x1eL) != 0) {
                    // A null button state leaves isZoomIn false, so the not-zoomed-in branch is
                    // chosen.
                    if(viewModelEventButtonStateGetValueIsZoomIn) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // When zoomed in, only sizeZoom is needed; isZoomOut is never read and the 0x40/0x20 steps
        // are skipped.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sizeZoom(@dimen/title_note,resource)
                    viewModelSizeZoomTitleNote = viewModel.sizeZoom(com.lanvatix.telediario.boards.R.dimen.title_note, resource);
                }

        }
        // Reached only when not zoomed in; a null button state leaves isZoomOut false, which
        // selects the default size.
        if ((dirtyFlags & 0x80L) != 0) {


                if (viewModelEventButtonStateGetValue != null) {
                    // read viewModel.eventButtonState.getValue().isZoomOut()
                    viewModelEventButtonStateGetValueIsZoomOut = viewModelEventButtonStateGetValue.isZoomOut();
                }
            // 0x40: zoomed out, 0x20: default size
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelEventButtonStateGetValueIsZoomOut) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Exactly one of 0x40 and 0x20 is set here, so only the size that the ternaries below will
        // use is computed.
        if ((dirtyFlags & 0x60L) != 0) {

                if ((dirtyFlags & 0x20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSizeDefault(@dimen/title_note,resource)
                        viewModelGetSizeDefaultTitleNote = viewModel.getSizeDefault(com.lanvatix.telediario.boards.R.dimen.title_note, resource);
                    }
                }

                if ((dirtyFlags & 0x40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sizeZoom(@dimen/title_note,resource)
                        viewModelSizeZoomTitleNote = viewModel.sizeZoom(com.lanvatix.telediario.boards.R.dimen.title_note, resource);
                    }
                }
        }
        // Example: after setResource alone the flags are 0x8; isZoomIn false adds 0x80 and
        // isZoomOut true adds 0x40, so both ternaries yield sizeZoom(title_note) for the new
        // resources.
        if ((dirtyFlags & 0x80L) != 0) {
            // read viewModel.eventButtonState.getValue().isZoomOut() ? viewModel.sizeZoom(@dimen/title_note,resource) : viewModel.getSizeDefault(@dimen/title_note,resource)
            titleTextSizeZoomOut = viewModelEventButtonStateGetValueIsZoomOut ? viewModelSizeZoomTitleNote : viewModelGetSizeDefaultTitleNote;
        }

        if ((dirtyFlags & 0x1eL) != 0) {
            // read viewModel.eventButtonState.getValue().isZoomIn() ? viewModel.sizeZoom(@dimen/title_note,resource) : the zoom out or default size
            titleTextSize = viewModelEventButtonStateGetValueIsZoomIn ? viewModelSizeZoomTitleNote : titleTextSizeZoomOut;
        }
        // Runs only for 0x1, 0x4 or 0x10, so a resource or button change never resets the title
        // text.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulodetalle, viewModelDataGetValueGetTitle);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // TextViewBindingAdapter.setTextSize applies the float as a pixel size; with no view
            // model the value is 0.0f.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txttitulodetalle, titleTextSize);
        }
    }
}
