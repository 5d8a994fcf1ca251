/*
 * Concrete binding for topics_fragment that keeps view visibility in step with the view model's
 * state LiveData. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock, reads viewModel.state,
 * re-registers the LiveData, and hides or shows views based on isLoading. Bit 0x1 marks a state
 * change, 0x2 a new view model and 0x4 a full invalidate.
 */
package com.lanvatix.telediario.topics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.topics.BR;
import com.lanvatix.telediario.topics.R;

public class TopicsFragmentBindingImpl extends TopicsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indices 8 and 9 are looked up by these ids. The other indices are filled by mapBindings,
        // and the constructor then clears those views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.textViewerror, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final TopicsLoadingBinding mboundView61;

    /**
     * Starts at -1, all bits set, so bindings count as pending until the constructor's
     * invalidateAll sets the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public TopicsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, whose indices 0 to 9 are read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TopicsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the state LiveData, watched as local id 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        this.btnGuardar.setTag(null);
        this.contrainerro.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Index 7 may be null, and in that case no TopicsLoadingBinding is created.
        this.mboundView61 = bindings[7] != null ? TopicsLoadingBinding.bind((android.view.View) bindings[7]) : null;
        this.rvTopcis.setTag(null);
        this.shimerLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the invalidate bit alone; 0x4 is inside every mask
            // tested in executeBindings, so a full pass still runs.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanvatix.telediario.topics.TopicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.topics.TopicsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the view model bit; the views are updated later, in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the state LiveData registered in executeBindings.
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.lanvatix.telediario.topics.TopicsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.lanvatix.telediario.topics.TopicsViewState> ViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during binding stay
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.topics.TopicsViewModel viewModel = mViewModel;
        boolean viewModelStateIsLoading = false;
        int viewModelStateIsLoadingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.topics.TopicsViewState> viewModelState = null;
        com.lanvatix.telediario.topics.TopicsViewState viewModelStateGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Keeps local field 0 pointed at whichever LiveData the current view model
                // exposes, including null when there is no view model.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // With no view model, state or value, isLoading stays false, so the views below
                // become VISIBLE.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateIsLoading = viewModelStateGetValue.isLoading();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.state.getValue().isLoading() ? View.GONE : View.VISIBLE
                viewModelStateIsLoadingViewGONEViewVISIBLE = ((viewModelStateIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: state.isLoading() returning true gives GONE for btnGuardar and
            // linearLayout; false, or no state, gives VISIBLE.
            this.btnGuardar.setVisibility(viewModelStateIsLoadingViewGONEViewVISIBLE);
            this.linearLayout.setVisibility(viewModelStateIsLoadingViewGONEViewVISIBLE);
        }
        // These three visibilities are constants, so they are applied only on a full invalidate
        // (bit 0x4), not on state or view model changes alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contrainerro.setVisibility(android.view.View.GONE);
            this.rvTopcis.setVisibility(android.view.View.VISIBLE);
            this.shimerLoading.setVisibility(android.view.View.GONE);
        }
    }
}
