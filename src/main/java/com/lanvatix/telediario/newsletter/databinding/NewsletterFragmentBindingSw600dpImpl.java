/*
 * Binds the tablet-width newsletter fragment layout to a NewsletterViewModel and a news1 group
 * name. The view model's data LiveData decides whether the switch is checked, which happens when
 * its groups contain news1, and its state LiveData switches between the shimmer loader and the
 * button with its linear layout. Setters and LiveData changes OR bits into mDirtyFlags and request
 * a rebind; executeBindings takes a snapshot of the flags, clears them, and recomputes only the
 * sections whose bits are set. The bits are 0x1 for data, 0x2 for state, 0x4 for news1, 0x8 for
 * viewModel and 0x10 for invalidate-all. Clicks on the switch and the save button go through
 * callbacks with ids 1 and 2 into _internalCallbackOnClick, which calls the view model.
 */
package com.lanvatix.telediario.newsletter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.core.model.PianoResponse;
import com.lanvatix.telediario.core.model.UserResponse;
import com.lanvatix.telediario.newsletter.R;
import com.lanvatix.telediario.newsletter.fragment.NewsletterViewState;

public class NewsletterFragmentBindingSw600dpImpl extends NewsletterFragmentBinding implements com.lanvatix.telediario.newsletter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two text views have no binding expressions and are known only by id, so mapBindings
        // puts them in slots 7 and 8, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.textView2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.lanvatix.telediario.newsletter.databinding.NewsletterLoadingBinding mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public NewsletterFragmentBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array that mapBindings fills, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewsletterFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 for viewModel.data and slot 1 for
        // viewModel.state, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each view found through its binding tag has that tag set back to null once it is stored
        // in a field.
        this.btnGuardar.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Slot 6 is the included loading layout, so mboundView6 stays null if that view is absent
        // from the inflated layout.
        this.mboundView6 = (bindings[6] != null) ? com.lanvatix.telediario.newsletter.databinding.NewsletterLoadingBinding.bind((android.view.View) bindings[6]) : null;
        this.shimerLoading.setTag(null);
        this.switch1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.lanvatix.telediario.newsletter.generated.callback.OnClickListener(this, 1);
        // mCallback10 has source id 1 and is set on the switch, and mCallback11 has id 2 and is
        // set on the save button; these ids choose the branch in _internalCallbackOnClick.
        mCallback11 = new com.lanvatix.telediario.newsletter.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and computes
        // every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x10 is included in both section masks 0x1d and
                // 0x1a and so already forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8912896: news1, 8912897: viewModel
        if (8912896 == variableId) {
            setNews1((String) variable);
        }
        else if (8912897 == variableId) {
            setViewModel((com.lanvatix.telediario.newsletter.fragment.NewsletterViewModel) variable);
        }
        else {
            // Unknown variable ids change nothing and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews1(@Nullable String News1) {
        this.mNews1 = News1;
        synchronized(this) {
            // The news1 bit is part of mask 0x1d, so a new group name re-evaluates the switch's
            // checked state without touching visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8912896);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.newsletter.fragment.NewsletterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit is in both masks, 0x1d and 0x1a, because both LiveData objects are
            // read from the view model and must be re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8912897);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration; returning true marks
        // the binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.lanvatix.telediario.core.model.NewsLetterResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.lanvatix.telediario.newsletter.fragment.NewsletterViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.lanvatix.telediario.core.model.NewsLetterResponse> ViewModelData, int fieldId) {
        // Only fieldId 0, the LiveData value notification, sets the data bit; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.lanvatix.telediario.newsletter.fragment.NewsletterViewState> ViewModelState, int fieldId) {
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
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<java.lang.String> viewModelDataGetValueGetGroups = null;
        int viewModelStateIsLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelDataGetValueGetGroupsContainsNews1 = false;
        java.lang.String news1 = mNews1;
        com.lanvatix.telediario.newsletter.fragment.NewsletterViewModel viewModel = mViewModel;
        int viewModelStateIsLoadingViewVISIBLEViewGONE = 0;
        com.lanvatix.telediario.core.model.NewsLetterResponse viewModelDataGetValue = null;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.newsletter.fragment.NewsletterViewState> viewModelState = null;
        NewsletterViewState viewModelStateValue = null;
        boolean viewModelStateIsLoading = false;
        androidx.lifecycle.LiveData<com.lanvatix.telediario.core.model.NewsLetterResponse> viewModelData = null;

        // 0x1d covers invalidate, viewModel, news1 and data. A null at any step of viewModel,
        // data, value or groups leaves the contains result false, so the switch ends up unchecked.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }
            // This runs even when viewModelData is null, so slot 0 always follows whatever the
            // current view model supplies.
            updateLiveDataRegistration(0, viewModelData);


            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataGetValue = viewModelData.getValue();
            }


            if (viewModelDataGetValue != null) {
                // read viewModel.data.getValue().getGroups()
                viewModelDataGetValueGetGroups = viewModelDataGetValue.getGroups();
            }


            if (viewModelDataGetValueGetGroups != null) {
                // read viewModel.data.getValue().getGroups().contains(news1)
                viewModelDataGetValueGetGroupsContainsNews1 = viewModelDataGetValueGetGroups.contains(news1);
            }
        }
        // 0x1a covers invalidate, viewModel and state. With a null view model, state or value,
        // isLoading stays false, so the content shows and the shimmer is hidden.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
            updateLiveDataRegistration(1, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateValue = viewModelState.getValue();
            }


            if (viewModelStateValue != null) {
                // read viewModel.state.getValue().isLoading()
                viewModelStateIsLoading = viewModelStateValue.isLoading();
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelStateIsLoading) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read viewModel.state.isLoading() ? View.GONE : View.VISIBLE
            viewModelStateIsLoadingViewGONEViewVISIBLE = ((viewModelStateIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.state.isLoading() ? View.VISIBLE : View.GONE
            viewModelStateIsLoadingViewVISIBLEViewGONE = ((viewModelStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnGuardar.setVisibility(viewModelStateIsLoadingViewGONEViewVISIBLE);
            this.linearLayout.setVisibility(viewModelStateIsLoadingViewGONEViewVISIBLE);
            this.shimerLoading.setVisibility(viewModelStateIsLoadingViewVISIBLEViewGONE);
        }
        // The listeners are attached only on the invalidate bit, which in practice means the first
        // pass, since the listener objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnGuardar.setOnClickListener(mCallback11);
            this.switch1.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The checked state is written only when the data section ran, using the contains
            // result computed above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelDataGetValueGetGroupsContainsNews1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for the switch and 2 for
        // the save button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanvatix.telediario.newsletter.fragment.NewsletterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A switch click reaches switchPress only when a view model is set; with no
                    // view model the click does nothing.
                    viewModel.switchPress(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanvatix.telediario.newsletter.fragment.NewsletterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isUserLogIn()
                    boolean viewModelIsUserLogIn = viewModel.isUserLogIn();

                    // A logged-in user is registered with their profile details. Otherwise the
                    // view model is asked to start login instead.
                    if(viewModelIsUserLogIn) {

                        // read viewModel.getDataProf()
                        androidx.lifecycle.LiveData<PianoResponse> viewModelDataProf = viewModel.getDataProf();



                        // If dataProf, its current value or its user is null, the click ends here
                        // and no registration call is made.
                        if (viewModelDataProf != null) {


                            // read viewModel.dataProf.getValue()
                            PianoResponse viewModelDataProfGetValue = viewModelDataProf.getValue();




                            if (viewModelDataProfGetValue != null) {


                                // read viewModel.dataProf.getValue().getUser()
                                UserResponse viewModelDataProfGetValueGetUser = viewModelDataProfGetValue.getUser();




                                if (viewModelDataProfGetValueGetUser != null) {



                                    // read viewModel.dataProf.getValue().getUser().getFirst_name()
                                    java.lang.String viewModelDataProfGetValueGetUserFirst_name = viewModelDataProfGetValueGetUser.getFirst_name();
                                    // read viewModel.dataProf.getValue().getUser().getLast_name()
                                    java.lang.String viewModelDataProfGetValueGetUserLast_name = viewModelDataProfGetValueGetUser.getLast_name();
                                    // read viewModel.dataProf.getValue().getUser().getEmail()
                                    java.lang.String viewModelDataProfGetValueGetUserEmail = viewModelDataProfGetValueGetUser.getEmail();


                                    // First name, last name and email are passed in that order,
                                    // each as the profile returns it, with no null check on the
                                    // individual strings.
                                    viewModel.registerToNewsletter(viewModelDataProfGetValueGetUserFirst_name, viewModelDataProfGetValueGetUserLast_name, viewModelDataProfGetValueGetUserEmail);
                                }
                            }
                        }
                    }

                    else {




                        viewModel.registerToLogIn();
                    }
                }
                break;
            }
        }
    }
}
