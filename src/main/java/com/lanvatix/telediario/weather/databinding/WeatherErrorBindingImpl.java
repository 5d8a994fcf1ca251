/*
 * Implements the weather_error binding with a bitmask of pending changes that executeBindings
 * consumes. Setting either variable sets its own dirty bit, raises a property change and requests
 * a rebind. invalidateAll instead sets bit 0x4, the only bit executeBindings acts on, and there it
 * just attaches the click listener to textViewe. Clicks reach _internalCallbackOnClick through a
 * numbered callback. That handler reads both models at click time, so a model set after binding is
 * used without another rebind.
 */
package com.lanvatix.telediario.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.commons.ui.SingleLiveData;
import com.lanvatix.telediario.weather.R;
import com.lanvatix.telediario.weather.generated.callback.OnClickListener;

public class WeatherErrorBindingImpl extends WeatherErrorBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; textView is found by its id and placed in slot
     * 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 2);
    }

    public WeatherErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, slot 1
        // textViewe and slot 2 textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WeatherErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is tracked, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.textViewe.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back on each click, but the handler does not branch on it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so pending 0x1 and 0x2 bits are replaced;
                // executeBindings only tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x2, which executeBindings does not
            // act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so a caller setting variables by id learns it was not
        // accepted; an object of the wrong type fails the cast.
        boolean variableSet = true;
        // 8519682: viewModelShared, 8519681: viewModel
        if (8519682 == variableId) {
            setViewModelShared((com.lanvatix.telediario.app.ShareViewModel) variable);
        }
        else if (8519681 == variableId) {
            setViewModel((com.lanvatix.telediario.weather.WeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelShared(@Nullable com.lanvatix.telediario.app.ShareViewModel ViewModelShared) {
        this.mViewModelShared = ViewModelShared;
        synchronized(this) {
            // Bit 0x1 marks viewModelShared dirty; the rebind request then schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8519682);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.weather.WeatherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8519681);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.app.ShareViewModel viewModelShared = mViewModelShared;
        com.lanvatix.telediario.weather.WeatherViewModel viewModel = mViewModel;
        // Only a full invalidation attaches the listener; setting a model alone does not reattach
        // it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textViewe.setOnClickListener(mCallback1);
        }
    }

    /**
     * Example: with a non-null viewModel and a shared model whose plaza id LiveData holds 7, a
     * click calls downloadweather(7); a null anywhere along that chain, including an unset value,
     * makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelShared != null
        boolean viewModelSharedJavaLangObjectNull = false;
        // viewModel
        com.lanvatix.telediario.weather.WeatherViewModel viewModel = mViewModel;
        // viewModelShared
        com.lanvatix.telediario.app.ShareViewModel viewModelShared = mViewModelShared;


        // Both fields are read once into locals, so every check below sees the same pair of
        // models.
        viewModelSharedJavaLangObjectNull = (viewModelShared) != (null);
        if (viewModelSharedJavaLangObjectNull) {



            if (viewModel != null) {
                // read viewModelShared.getPlazaIdChange 
                SingleLiveData<java.lang.Integer> viewModelSharedPlazaIdChange = viewModelShared.getPlazaIdChange();


                if (viewModelSharedPlazaIdChange != null) {
                    // read viewModelShared.getPlazaIdChange.getValue
                    java.lang.Integer viewModelSharedPlazaIdChangeValue = viewModelSharedPlazaIdChange.getValue();


                    if (viewModelSharedPlazaIdChangeValue != null) {
                        // read viewModelShared.getPlazaIdChange.getValue.hashCode
                        int viewModelSharedPlazaIdChangeValueHashCode = viewModelSharedPlazaIdChangeValue.hashCode();


                        viewModel.downloadweather(viewModelSharedPlazaIdChangeValueHashCode);
                    }
                }
            }
        }
    }
}
