/*
 * Binds the mdvistaboardad layout, whose only mapped view is the root RelativeLayout adContainer.
 * No expression reads the module, so executeBindings only clears the dirty flags. setModule stores
 * the value without marking anything dirty or requesting a rebind.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MdvistaboardadBindingImpl extends MdvistaboardadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MdvistaboardadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no id-only views, so mapBindings fills a single slot, which holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MdvistaboardadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.adContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate; any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only the module id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (8454163 == variableId) {
            setModule((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModule(@Nullable com.lanvatix.telediario.app.mapper.MDModules Module) {
        // Only stores the reference: getModule returns it, but no flag, notification or rebind
        // follows.
        this.mModule = Module;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all this pass does, because no view in the layout depends on a
        // bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
