/*
 * Concrete binding for search_item_ad with a single slot, the ad container at the root, and no
 * observed fields. It accepts the module variable but binds nothing from it: executeBindings only
 * clears the dirty flags.
 */
package com.lanvatix.telediario.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchItemAdBindingImpl extends SearchItemAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills slot 0 alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SearchItemAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchItemAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means onFieldChange has no source and always returns false.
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
                // 0x2 is the invalidate bit. hasPendingBindings reports true until executeBindings
                // zeroes it.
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
        // Only this id reaches setModule. The cast throws ClassCastException when the object is
        // not an MDModules.
        if (8781824 == variableId) {
            setModule((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModule(@Nullable com.lanvatix.telediario.app.mapper.MDModules Module) {
        // Only stores the module. No dirty bit is set and no rebind is requested, so the views are
        // left as they are.
        this.mModule = Module;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): null
    flag mapping end*/
}
