/*
 * Binds the opinion header to a DetailViewModel: the full and short TextView pairs get column,
 * author and title from the current value of viewModel.data, and a click on collapseActionBar
 * calls viewModel.pressAuthor with that value's author sign slug. Setting the view model or a data
 * change ORs bits into mDirtyFlags and requests a rebind; executeBindings takes and clears them
 * under the object lock. The first pass, marked by 0x8 from invalidateAll, makes six views visible
 * and attaches the click listener. A Resources value is stored but sets no bit and is not read
 * here.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener so mCallback12 can forward clicks on collapseActionBar to
 * _internalCallbackOnClick.
 */
public class DetailHeaderOpinionBindingImpl extends DetailHeaderOpinionBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view here is located by its binding tag, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public DetailHeaderOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: slot 0 is the root CoordinatorLayout and slots 1 to 12 are the views
        // handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DetailHeaderOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.data with id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.appbarFirma.setTag(null);
        this.collapseActionBar.setTag(null);
        this.column.setTag(null);
        this.columnShort.setTag(null);
        this.headerFull.setTag(null);
        this.headerShort.setTag(null);
        this.imgdetalle.setTag(null);
        this.imgdetalleShort.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtautor.setTag(null);
        this.txtautorShort.setTag(null);
        this.txttitulodetalle.setTag(null);
        this.txttitulodetalleShort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback12 is created, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside mask 0xb, so the single bit makes the first pass fill all texts
                // as well as run the visibility block.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and change nothing.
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
     * Bit 0x2 re-reads data from the new view model and moves the slot 0 registration onto its
     * LiveData.
     */
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }
    /**
     * Sets no bit and requests no rebind, so a new Resources by itself leaves the views unchanged.
     */
    public void setResource(@Nullable android.content.res.Resources Resource) {
        this.mResource = Resource;
    }

    /**
     * Only slot 0 exists; other ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change of the whole LiveData value; bit 0x1 refreshes all six texts.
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
     * Flags are copied and zeroed inside the lock, so changes arriving during the pass are kept
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataTitle = null;
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDataColumn = null;
        java.lang.String viewModelDataAuthorO = null;
        com.lanvatix.telediario.boards.model.MDDetail viewModelDataValue = null;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelData = null;

        // 0xb is data (0x1), viewModel (0x2) and the initial pass (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.value
                    viewModelDataValue = viewModelData.getValue();
                }


                // With no view model, LiveData or value, the three strings stay null and all six
                // text views are cleared.
                if (viewModelDataValue != null) {
                    // read viewModel.data.value.column
                    viewModelDataColumn = viewModelDataValue.getColumn();
                    // read viewModel.data.value.getAuthorO()
                    viewModelDataAuthorO = viewModelDataValue.getAuthorO();
                    // read viewModel.data.value.titleO
                    viewModelDataTitle = viewModelDataValue.getTitleO();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the first pass; the listener is set once because the callback reads
            // mViewModel when clicked, so a later view model is picked up without reattaching.
            this.appbarFirma.setVisibility(android.view.View.VISIBLE);
            this.collapseActionBar.setOnClickListener(mCallback12);
            this.headerFull.setVisibility(android.view.View.VISIBLE);
            this.headerShort.setVisibility(android.view.View.VISIBLE);
            this.imgdetalle.setVisibility(android.view.View.VISIBLE);
            this.imgdetalleShort.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Each full view and its short partner receive the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.column, viewModelDataColumn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnShort, viewModelDataColumn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtautor, viewModelDataAuthorO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtautorShort, viewModelDataAuthorO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulodetalle, viewModelDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulodetalleShort, viewModelDataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        // viewModel.data.value.authorSignSlug
        java.lang.String viewModelDataAuthorSignSlug = null;
        // viewModel.data
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelData = null;
        // viewModel.data.value
        com.lanvatix.telediario.boards.model.MDDetail viewModelDataValue = null;



        // Reads data at click time rather than using values from the last bind; sourceId is not
        // checked because this binding has a single callback, and nothing happens when the view
        // model, LiveData or value is null.
        if (viewModel != null) {


            // read viewModel.data
            viewModelData = viewModel.getData();


            if (viewModelData != null) {
                // read viewModel.data.value
                viewModelDataValue = viewModelData.getValue();
            }


            if (viewModelDataValue != null) {
                // read viewModel.data.value.authorSignSlug
                viewModelDataAuthorSignSlug = viewModelDataValue.getAuthorSignSlug();


                // The slug is passed as returned, so pressAuthor gets null when the value has no
                // slug.
                viewModel.pressAuthor(viewModelDataAuthorSignSlug);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
