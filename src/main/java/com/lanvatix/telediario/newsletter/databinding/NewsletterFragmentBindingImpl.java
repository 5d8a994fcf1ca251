/*
 * Binds the default, non-sw600dp newsletter layout to a NewsletterViewModel and a news1 string.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the view model's data and state, and
 * updates only the views whose inputs changed. The switch shows whether the groups in data contain
 * news1, and the loading state swaps the content views for the shimmer. Two click callbacks
 * forward to the view model, and mDirtyFlags is only read or written under synchronized(this).
 */
package com.lanvatix.telediario.newsletter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lanvatix.telediario.core.model.NewsLetterResponse;
import com.lanvatix.telediario.core.model.PianoResponse;
import com.lanvatix.telediario.core.model.UserResponse;
import com.lanvatix.telediario.newsletter.BR;
import com.lanvatix.telediario.newsletter.R;
import com.lanvatix.telediario.newsletter.fragment.NewsletterViewModel;
import com.lanvatix.telediario.newsletter.fragment.NewsletterViewState;

import java.util.ArrayList;

public class NewsletterFragmentBindingImpl extends NewsletterFragmentBinding implements com.lanvatix.telediario.newsletter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id only and take fixed slots 7 and 8 in the array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.textView2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Null when slot 6 holds no included loading view.
     */
    @Nullable
    private final com.lanvatix.telediario.newsletter.databinding.NewsletterLoadingBinding mboundView51;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    @Override
    public void setNews1(@Nullable String news1) {
        // The value is stored before flagging, so the next pass reads the new string. Bit 0x4 is
        // outside mask 0x1a, so only the switch's checked state is recomputed.
        this.mNews1 = news1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.news1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NewsletterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 lies in both masks, 0x1d and 0x1a, so a new view model re-reads both data
            // and state and re-registers both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public NewsletterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 9 slots: the tagged views by index and the two id-only
        // views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewsletterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for viewModel.data and slot 1 for
        // viewModel.state, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each view's locating tag is cleared once its reference is stored.
        this.btnGuardar.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        Object temp_mboundView51 = (Object) (bindings[6]);
        // bind is only called when slot 6 actually holds a view.
        this.mboundView51 = temp_mboundView51 != null ? com.lanvatix.telediario.newsletter.databinding.NewsletterLoadingBinding.bind((View)temp_mboundView51) : null;
        this.shimerLoading.setTag(null);
        this.switch1.setTag(null);
        // Marks the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvatix.telediario.newsletter.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. executeBindings
        // puts the id-1 callback on switch1 and this id-2 callback on btnGuardar.
        mCallback2 = new com.lanvatix.telediario.newsletter.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with the invalidate-all bit, so the first pass sets
        // listeners, visibility and the checked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone falls inside 0x1f, 0x1d, 0x1a and 0x10, so
                // every branch of executeBindings runs anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids change nothing and return false; a value of the wrong type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.news1 == variableId) {
            setNews1((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NewsletterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for data, 1 for state.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.lanvatix.telediario.core.model.NewsLetterResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.lanvatix.telediario.newsletter.fragment.NewsletterViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.lanvatix.telediario.core.model.NewsLetterResponse> ViewModelData, int fieldId) {
        // A LiveData change arrives as BR._all. Setting bit 0x1 and returning true triggers a
        // rebind that recomputes the switch but not visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.lanvatix.telediario.newsletter.fragment.NewsletterViewState> ViewModelState, int fieldId) {
        // Bit 0x2 falls only in masks 0x1f and 0x1a, so a state change recomputes visibility
        // without touching the switch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String news1 = mNews1;
        ArrayList<String> viewModelDataGroups = null;
        NewsLetterResponse viewModelDataValue = null;
        boolean viewModelDataGroupsContainsNews1 = false;
        LiveData<NewsLetterResponse> viewModelData = null;
        LiveData<NewsletterViewState> viewModelState = null;
        int viewModelStateLoadingViewGONEViewVISIBLE = 0;
        NewsletterViewModel viewModel = mViewModel;
        int viewModelStateLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelStateLoadingGetterValue = false;
        NewsletterViewState viewModelStateGetterValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x1d covers data, news1, viewModel and invalidate-all, the inputs of the
            // checked state. Example: after setNews1 only 0x4 is set, so 0x4 & 0x1d = 0x4 enters
            // here, while 0x4 & 0x1a = 0 skips the state branch.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Called even with null, so the LiveData of an old or absent view model stops
                // being observed in slot 0.
                updateLiveDataRegistration(0, viewModelData);
                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().groups
                    viewModelDataGroups = viewModelDataValue.getGroups();
                }
                // A null anywhere in the chain leaves the flag false, so the switch renders
                // unchecked.
                if (viewModelDataGroups != null) {
                    // read viewModel.data.getValue().groups.contains(news1)
                    viewModelDataGroupsContainsNews1 = viewModelDataGroups.contains(news1);
                }
            }
            // Mask 0x1a covers state, viewModel and invalidate-all, the inputs of the visibility
            // values.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(1, viewModelState);
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetterValue = viewModelState.getValue();
                }
                if (viewModelStateGetterValue != null) {
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateLoadingGetterValue = viewModelStateGetterValue.isLoading();
                }
                if (viewModelStateLoadingGetterValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                // read viewModel.state.getValue().isLoading() ? View.GONE : View.VISIBLE
                viewModelStateLoadingViewGONEViewVISIBLE = ((viewModelStateLoadingGetterValue) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.state.getValue().isLoading() ? View.VISIBLE : View.GONE
                viewModelStateLoadingViewVISIBLEViewGONE = ((viewModelStateLoadingGetterValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Example: isLoading() true makes btnGuardar and linearLayout GONE and shimerLoading
        // VISIBLE. A null view model or state value counts as not loading and gives the reverse.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.btnGuardar.setVisibility(viewModelStateLoadingViewGONEViewVISIBLE);
            this.linearLayout.setVisibility(viewModelStateLoadingViewGONEViewVISIBLE);
            this.shimerLoading.setVisibility(viewModelStateLoadingViewVISIBLEViewGONE);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidate, which
        // the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnGuardar.setOnClickListener(mCallback2);
            this.switch1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The adapter changes the switch only when the value differs from its current checked
            // state.
            CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelDataGroupsContainsNews1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mViewModel is read at click time, so a click before any view model is set does
                // nothing.
                NewsletterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.switchPress(0x1);
                }
                break;
            }
            case 2: {
                NewsletterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // logged-in users are registered with their profile data, others are sent to log in
                    if (viewModel.isUserLogIn()) {
                        // Registration goes ahead only when the profile LiveData, its value and
                        // its user are all present; otherwise a logged-in tap does nothing.
                        LiveData<PianoResponse> viewModelDataProf = viewModel.getDataProf();
                        if (viewModelDataProf != null) {
                            PianoResponse viewModelDataProfValue = viewModelDataProf.getValue();
                            if (viewModelDataProfValue != null) {
                                UserResponse viewModelDataProfValueUser = viewModelDataProfValue.getUser();
                                if (viewModelDataProfValueUser != null) {
                                    viewModel.registerToNewsletter(viewModelDataProfValueUser.getFirst_name(), viewModelDataProfValueUser.getLast_name(), viewModelDataProfValueUser.getEmail());
                                }
                            }
                        }
                    } else {
                        viewModel.registerToLogIn();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): news1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
