/*
 * Concrete binding for one topics_items row. setModules stores the item, sets bit 0x1 and requests
 * a rebind, and executeBindings copies the item's name into the switch's tag. setViewModel only
 * stores its reference, so it schedules no rebind, and no view here reads it. No observable fields
 * are watched, so onFieldChange returns false for every input.
 */
package com.lanvatix.telediario.topics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.topics.BR;

public class TopicsItemsBindingImpl extends TopicsItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no id-only views; both entries of the bindings array come from
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 keeps the binding pending until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public TopicsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TopicsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is registered.
        super(bindingComponent, root, 0
                , (android.widget.Switch) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switch1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x5 mask, so a full invalidate rewrites the switch tag.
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
        // Dispatches by BR id; an unknown id returns false and changes nothing.
        if (BR.modules == variableId) {
            setModules((com.lanvatix.telediario.topics.models.MDTopicsList) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanvatix.telediario.topics.TopicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModules(@Nullable com.lanvatix.telediario.topics.models.MDTopicsList Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.modules);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.topics.TopicsViewModel ViewModel) {
        // Unlike setModules, sets no dirty bit and requests no rebind, so assigning only a view
        // model changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any flags set during binding for the next pass.
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.topics.models.MDTopicsList modules = mModules;
        java.lang.String modulesName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves modulesName null, so the switch's tag is set to null.
                if (modules != null) {
                    // read modules.name
                    modulesName = modules.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: an item whose getName() returns some name puts that string in switch1's
            // tag, replacing the null tag set in the constructor.
            this.switch1.setTag(modulesName);
        }
    }
}
