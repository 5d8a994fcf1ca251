/*
 * Keeps the search fragment's list, shimmer, result text and not-found views in step with the
 * SearchViewModel's state LiveData. setViewModel and the LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, reads
 * viewModel.getState().getValue(), and turns isEmpty and isLoading into visibilities. The included
 * not-found binding is carried along through invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings. Bit 0x8 marks a full invalidate, 0x4 a new view model, 0x2 a new state
 * value, and 0x1 a change inside the included binding.
 */
package com.lanvatix.telediario.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.search.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding {

    /**
     * Static slot tables for mapBindings, built once per class and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree has nine slots. The search_notfound include sits under the root view at slot 0,
        // and its binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"search_notfound"},
            new int[] {7},
            new int[] {R.layout.search_notfound});
        sViewsWithIds = new SparseIntArray();
        // viewGrey is located by its id rather than by a binding tag, and it fills slot 8.
        sViewsWithIds.put(R.id.viewGrey, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * These two may be null, because slots 5 and 6 are bound only when their views exist in the
     * inflated tree.
     */
    @Nullable
    private final com.lanvatix.telediario.search.databinding.SearchItemLoadingBinding mboundView41;
    @Nullable
    private final com.lanvatix.telediario.search.databinding.SearchSmallLoadingBinding mboundView42;

    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 for includeNotfound and field 1
        // for viewModel.state, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvatix.telediario.search.databinding.SearchNotfoundBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Registers the included binding as local field 0, so its property changes arrive through
        // onFieldChange.
        setContainedBinding(this.includeNotfound);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's binding tags now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        Object findViewById = bindings[5];
        this.mboundView41 = (findViewById != null) ? com.lanvatix.telediario.search.databinding.SearchItemLoadingBinding.bind((android.view.View) findViewById) : null;
        Object findViewById_1 = bindings[6];
        this.mboundView42 = (findViewById_1 != null) ? com.lanvatix.telediario.search.databinding.SearchSmallLoadingBinding.bind((android.view.View) findViewById_1) : null;
        this.sectionList.setTag(null);
        this.shimmersearchloading.setTag(null);
        this.textResults.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it again.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because executeBindings treats any
                // of 0x2, 0x4 or 0x8 as a reason to recompute every visibility.
                mDirtyFlags = 0x8L;
        }
        // Cascades the invalidate so the included layout also rebinds from scratch.
        includeNotfound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, even when this binding's own flags
        // are zero.
        if (includeNotfound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id the binding accepts. Any other id leaves the state
        // untouched and returns false.
        if (8781826 == variableId) {
            setViewModel((com.lanvatix.telediario.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvatix.telediario.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read getState again from the new view model, and also
            // when the new view model is null.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under the same id that setVariable recognises, then asks for a
        // rebind.
        notifyPropertyChanged(8781826);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner, so the included binding is given the same
        // owner as this one.
        includeNotfound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the numbering fixed by setContainedBinding (0) and
        // updateLiveDataRegistration(1, ...). Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNotfound((com.lanvatix.telediario.search.databinding.SearchNotfoundBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.lanvatix.telediario.search.SearchViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNotfound(com.lanvatix.telediario.search.databinding.SearchNotfoundBinding IncludeNotfound, int fieldId) {
        // Only field id 0, the whole-object change, marks bit 0x1. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.lanvatix.telediario.search.SearchViewState> ViewModelState, int fieldId) {
        // A new value on the state LiveData arrives here with field id 0 and sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so any bits another thread sets during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsEmptyInt0ViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsLoadingInt0ViewGONEViewVISIBLE = 0;
        com.lanvatix.telediario.search.SearchViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsLoadingInt02 = 0;
        boolean viewModelStateIsEmpty = false;
        boolean viewModelStateIsLoading = false;
        com.lanvatix.telediario.search.SearchViewState viewModelState = null;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.search.SearchViewState> viewModelState1 = null;

        // 0xe covers state, view model and full invalidate. A change confined to the included
        // binding (0x1) skips straight to executeBindingsOn.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState1 = viewModel.getState();
                }
                // Runs even when viewModelState1 is null, so local field 1 is pointed at the
                // current LiveData, or at none.
                updateLiveDataRegistration(1, viewModelState1);


                if (viewModelState1 != null) {
                    // read viewModel.state.getValue()
                    viewModelState = viewModelState1.getValue();
                }


                // A null view model, null LiveData or null value leaves both booleans false. The
                // result is: not-found hidden, list and result text shown, shimmer hidden.
                if (viewModelState != null) {
                    // read viewModel.state.getValue().isEmpty()
                    viewModelStateIsEmpty = viewModelState.isEmpty();
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateIsLoading = viewModelState.isLoading();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelStateIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelStateIsLoading) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.state.getValue().isEmpty() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsEmptyInt0ViewGONEViewVISIBLE = ((viewModelStateIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.state.getValue().isLoading() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsLoadingInt0ViewGONEViewVISIBLE = ((viewModelStateIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.state.getValue().isLoading() ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsLoadingInt02 = ((viewModelStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked example: with isLoading true, sectionList and textResults become GONE and the
        // shimmer VISIBLE. With isEmpty true and isLoading false, the not-found view, list and
        // text are all VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.includeNotfound.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsEmptyInt0ViewGONEViewVISIBLE);
            this.sectionList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsLoadingInt0ViewGONEViewVISIBLE);
            this.shimmersearchloading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsLoadingInt02);
            this.textResults.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsLoadingInt0ViewGONEViewVISIBLE);
        }
        // Runs the included binding's own pending work on every pass, whichever bits were set
        // here.
        executeBindingsOn(includeNotfound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNotfound
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branches of viewModel.state.isEmpty() / isLoading()
    flag mapping end*/
}
