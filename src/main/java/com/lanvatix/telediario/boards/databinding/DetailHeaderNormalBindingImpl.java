/*
 * Keeps the detail_header_normal views in step with a DetailViewModel. The title and photo-caption
 * TextViews show getTitle and getTitleMedia from the data LiveData, and both text sizes follow the
 * eventButtonState LiveData through sizeZoom or getSizeDefault with the bound Resources. Setters
 * and LiveData callbacks set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits under the lock on this and recomputes only what depends on them. Input bits
 * are 0x1 data, 0x2 button state, 0x4 view model, 0x8 resources and 0x10 full refresh, and bits
 * 0x20 to 0x1000 are added inside executeBindings to choose one size per TextView.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailHeaderNormalBindingImpl extends DetailHeaderNormalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only constraintLayout7 is found by id, in slot 4; slots 1 to 3 hold the views located by
     * tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvatix.telediario.boards.R.id.constraintLayout7, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Read and written only under the lock on this; the -1L start value is replaced by 0x10L when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DetailHeaderNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers the root, the ViewPager, the caption, the title and
        // constraintLayout7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DetailHeaderNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order, which is why slot 4
        // comes first.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.viewpager.widget.ViewPager) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.imgdetalle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txttextoimagem.setTag(null);
        this.txttitulodetalle.setTag(null);
        setRootTag(root);
        // Sets 0x10, so the first pass fills both texts, both sizes and the ViewPager visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x10 is in every mask that produces output (0x10, 0x15,
            // 0x1e), so no pending output is skipped.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown variable id returns false instead of failing, telling the caller this layout
        // does not use it.
        if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.detail.DetailViewModel) variable);
        } else if (8454167 == variableId) {
            setResource((android.content.res.Resources) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in both 0x15 and 0x1e, so a new view model refreshes both texts and both
            // sizes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable android.content.res.Resources Resource) {
        this.mResource = Resource;
        synchronized (this) {
            // 0x8 lies only in 0x1e, so new resources recompute the two sizes and leave the texts
            // as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8454167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the data LiveData and slot 1 is eventButtonState, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail>) object, fieldId);
            case 1:
                return onChangeViewModelEventButtonState((androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 reaches only the text path (0x15).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEventButtonState(androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent> ViewModelEventButtonState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 reaches only the size path (0x1e).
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
            // The snapshot and clear happen under the lock, so bits set during this pass wait in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the view model or a LiveData value is null, the texts stay null and the sizes stay
        // 0.0f, and these values are still applied.
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailButtonEvent> viewModelEventButtonState = null;
        java.lang.String viewModelDataGetValueGetTitleMedia = null;
        com.lanvatix.telediario.boards.detail.DetailButtonEvent viewModelEventButtonStateGetValue = null;
        com.lanvatix.telediario.boards.model.MDDetail viewModelDataGetValue = null;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelData = null;
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        android.content.res.Resources resource = mResource;
        int photoDescriptionNote = 0;
        java.lang.String viewModelDataGetValueGetTitle = null;
        int titleNote = 0;
        boolean viewModelEventButtonStateGetValueIsZoomIn = false;
        boolean viewModelEventButtonStateGetValueIsZoomOut = false;
        float viewModelSizeZoomPhotoDescriptionNote = 0.0f;
        float viewModelSizeZoomTitleNote = 0.0f;
        float viewModelGetSizeDefaultPhotoDescriptionNote = 0.0f;
        float viewModelGetSizeDefaultTitleNote = 0.0f;
        float photoDescriptionTextSizeZoomOut = 0.0f;
        float titleTextSizeZoomOut = 0.0f;
        float photoDescriptionTextSize = 0.0f;
        float titleTextSize = 0.0f;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Text path, taken for a data, view-model or full-refresh change (0x1, 0x4, 0x10).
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
                        // read viewModel.data.getValue().getTitleMedia()
                        viewModelDataGetValueGetTitleMedia = viewModelDataGetValue.getTitleMedia();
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
                    // Slot 1 is re-registered the same way, so changes to the button state keep
                    // reaching onFieldChange.
                    updateLiveDataRegistration(1, viewModelEventButtonState);


                    if (viewModelEventButtonState != null) {
                        // read viewModel.eventButtonState.getValue()
                        viewModelEventButtonStateGetValue = viewModelEventButtonState.getValue();
                    }


                    if (viewModelEventButtonStateGetValue != null) {
                        // read viewModel.eventButtonState.getValue().isZoomIn()
                        viewModelEventButtonStateGetValueIsZoomIn = viewModelEventButtonStateGetValue.isZoomIn();
                    }
                // zoomed in: 0x40 (photo text) and 0x1000 (title), otherwise 0x20 (photo text) and 0x800 (title)
                if((dirtyFlags & 0x1eL) != 0) {
                    // Each TextView gets its own bit, so the caption and title choices below can
                    // be tested separately; a null button state counts as not zoomed in.
                    if(viewModelEventButtonStateGetValueIsZoomIn) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // The caption dimension id is read here only for the zoomed-in case; the 0x600 step reads
        // it for the other two cases.
        if ((dirtyFlags & 0x40L) != 0) {
            // read @dimen/photo_description_note
            photoDescriptionNote = com.lanvatix.telediario.boards.R.dimen.photo_description_note;
        }
        // 0x820 is set only when not zoomed in, so isZoomOut is read only then; a null state
        // leaves it false and selects the default size.
        if ((dirtyFlags & 0x820L) != 0) {


                if (viewModelEventButtonStateGetValue != null) {
                    // read viewModel.eventButtonState.getValue().isZoomOut()
                    viewModelEventButtonStateGetValueIsZoomOut = viewModelEventButtonStateGetValue.isZoomOut();
                }
            // title: 0x100 zoomed out, 0x80 default size
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelEventButtonStateGetValueIsZoomOut) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // photo text: 0x400 zoomed out, 0x200 default size
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelEventButtonStateGetValueIsZoomOut) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read @dimen/title_note
            titleNote = com.lanvatix.telediario.boards.R.dimen.title_note;
        }
        // Zoomed-in sizes: sizeZoom for the caption (0x40) and the title (0x1000); the zoom-out
        // and default values stay 0.0f, and the ternaries below do not use them.
        if ((dirtyFlags & 0x1040L) != 0) {

                if ((dirtyFlags & 0x40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sizeZoom(@dimen/photo_description_note,resource)
                        viewModelSizeZoomPhotoDescriptionNote = viewModel.sizeZoom(photoDescriptionNote, resource);
                    }
                }

                if ((dirtyFlags & 0x1000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sizeZoom(@dimen/title_note,resource)
                        viewModelSizeZoomTitleNote = viewModel.sizeZoom(titleNote, resource);
                    }
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // read @dimen/photo_description_note
            photoDescriptionNote = com.lanvatix.telediario.boards.R.dimen.photo_description_note;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // read @dimen/title_note
            titleNote = com.lanvatix.telediario.boards.R.dimen.title_note;
        }
        // Not-zoomed-in sizes: for each TextView only one of its zoom-out and default bits is set,
        // so each gets a single call.
        if ((dirtyFlags & 0x780L) != 0) {

                if ((dirtyFlags & 0x400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sizeZoom(@dimen/photo_description_note,resource)
                        viewModelSizeZoomPhotoDescriptionNote = viewModel.sizeZoom(photoDescriptionNote, resource);
                    }
                }

                if ((dirtyFlags & 0x200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSizeDefault(@dimen/photo_description_note,resource)
                        viewModelGetSizeDefaultPhotoDescriptionNote = viewModel.getSizeDefault(photoDescriptionNote, resource);
                    }
                }

                if ((dirtyFlags & 0x80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSizeDefault(@dimen/title_note,resource)
                        viewModelGetSizeDefaultTitleNote = viewModel.getSizeDefault(titleNote, resource);
                    }
                }

                if ((dirtyFlags & 0x100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sizeZoom(@dimen/title_note,resource)
                        viewModelSizeZoomTitleNote = viewModel.sizeZoom(titleNote, resource);
                    }
                }
        }
        // Example: the button state changes to zoom out, giving flags 0x2; 0x20 and 0x800 are
        // added, then isZoomOut true adds 0x400 and 0x100, so both TextViews end up with sizeZoom
        // of their dimension.
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewModel.eventButtonState.getValue().isZoomOut() ? viewModel.sizeZoom(@dimen/title_note,resource) : viewModel.getSizeDefault(@dimen/title_note,resource)
            titleTextSizeZoomOut = viewModelEventButtonStateGetValueIsZoomOut ? viewModelSizeZoomTitleNote : viewModelGetSizeDefaultTitleNote;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read viewModel.eventButtonState.getValue().isZoomOut() ? viewModel.sizeZoom(@dimen/photo_description_note,resource) : viewModel.getSizeDefault(@dimen/photo_description_note,resource)
            photoDescriptionTextSizeZoomOut = viewModelEventButtonStateGetValueIsZoomOut ? viewModelSizeZoomPhotoDescriptionNote : viewModelGetSizeDefaultPhotoDescriptionNote;
        }
        // When zoomed in, each size takes the sizeZoom value directly; otherwise it takes the
        // zoom-out-or-default value chosen above.
        if ((dirtyFlags & 0x1eL) != 0) {
            photoDescriptionTextSize = viewModelEventButtonStateGetValueIsZoomIn ? viewModelSizeZoomPhotoDescriptionNote : photoDescriptionTextSizeZoomOut;
            titleTextSize = viewModelEventButtonStateGetValueIsZoomIn ? viewModelSizeZoomTitleNote : titleTextSizeZoomOut;
        }
        // Only a full refresh (0x10) sets VISIBLE; nothing else in this class changes the
        // ViewPager's visibility.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgdetalle.setVisibility(android.view.View.VISIBLE);
        }
        // Runs only for 0x1, 0x4 or 0x10, so resource or button changes never reset either text.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttextoimagem, viewModelDataGetValueGetTitleMedia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulodetalle, viewModelDataGetValueGetTitle);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // TextViewBindingAdapter.setTextSize applies each float as a pixel size, and applies
            // 0.0f when no view model is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txttextoimagem, photoDescriptionTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txttitulodetalle, titleTextSize);
        }
    }
}
