/*
 * Gives SearchFragmentBinding a second concrete implementation for the search_fragment layout,
 * with the same nine-slot map, the same two observed fields and the same visibility rules as
 * SearchFragmentBindingImpl. Setters and change callbacks only mark bits in mDirtyFlags and
 * request a rebind. executeBindings drains those bits, re-reads the view model's state LiveData,
 * and sets the visibility of the not-found root, list, shimmer and result text from isEmpty and
 * isLoading. The included not-found binding follows every invalidate, pending check, lifecycle
 * change and bind pass.
 */
package com.lanvatix.telediario.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.search.R;

public class SearchFragmentBindingSw600dpImpl extends SearchFragmentBinding {

    /**
     * The include and id tables are created once in the static block and passed to mapBindings by
     * every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots. Slot 7 receives the binding of the search_notfound layout that is included
        // directly under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"search_notfound"},
            new int[] {7},
            new int[] {R.layout.search_notfound});
        sViewsWithIds = new SparseIntArray();
        // viewGrey has no binding tag, so it is matched by id into slot 8.
        sViewsWithIds.put(R.id.viewGrey, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Nullable, because slots 5 and 6 are bound only when those views are present after mapping.
     */
    @Nullable
    private final com.lanvatix.telediario.search.databinding.SearchItemLoadingBinding mboundView41;
    @Nullable
    private final com.lanvatix.telediario.search.databinding.SearchSmallLoadingBinding mboundView42;

    public SearchFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole view tree into the bindings array in a single walk before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches includeNotfound and slot 1 watches viewModel.state,
        // the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.lanvatix.telediario.search.databinding.SearchNotfoundBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Makes changes in the included binding report back here as local field 0.
        setContainedBinding(this.includeNotfound);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tags left on the views by the layout, since the fields now hold
        // them.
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
        // Records this binding on root, so binding the same view again returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial value with 0x8 and requests the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because any of the bits 0x2, 0x4 or 0x8 recomputes
                // every visibility in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated as well, so it rebinds fully in the same pass.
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
        // Reports pending work when only the included binding has dirty bits.
        if (includeNotfound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is routed to setViewModel. Every other id returns false and changes
        // nothing.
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
            // Bit 0x4 forces the next pass to fetch getState from the new view model, or to clear
            // the LiveData registration when the view model is null.
            mDirtyFlags |= 0x4L;
        }
        // Notifies under the id that setVariable maps to the view model, then schedules a rebind.
        notifyPropertyChanged(8781826);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner goes to the included binding, which it needs in order to
        // observe LiveData.
        includeNotfound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the contained binding and case 1 is the LiveData registered in slot 1.
        // Returning true triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNotfound((com.lanvatix.telediario.search.databinding.SearchNotfoundBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.lanvatix.telediario.search.SearchViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNotfound(com.lanvatix.telediario.search.databinding.SearchNotfoundBinding IncludeNotfound, int fieldId) {
        // Only field id 0, the whole-object change, marks bit 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.lanvatix.telediario.search.SearchViewState> ViewModelState, int fieldId) {
        // A new state value arrives with field id 0 and becomes bit 0x2.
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
        // Reads and zeroes the flags atomically, so bits set concurrently are kept for a later
        // pass instead of being lost.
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

        // The mask 0xe skips the state work when only bit 0x1, from the included binding, is set.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState1 = viewModel.getState();
                }
                // Always called in this branch, so a null LiveData unhooks slot 1 from whatever it
                // observed before.
                updateLiveDataRegistration(1, viewModelState1);


                if (viewModelState1 != null) {
                    // read viewModel.state.getValue()
                    viewModelState = viewModelState1.getValue();
                }


                // With no state value, isEmpty and isLoading stay false: the list and text are
                // shown, and the shimmer and not-found view are hidden.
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
        // Example: state isLoading true and isEmpty false gives the not-found view GONE, the list
        // and text GONE, and the shimmer VISIBLE. When loading ends, the list and text return to
        // VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.includeNotfound.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsEmptyInt0ViewGONEViewVISIBLE);
            this.sectionList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsLoadingInt0ViewGONEViewVISIBLE);
            this.shimmersearchloading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsLoadingInt02);
            this.textResults.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsLoadingInt0ViewGONEViewVISIBLE);
        }
        // The included binding executes its own pending work on every pass, even when this
        // binding's flags were zero.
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
