/*
 * Concrete binding for favorite_error that tracks a single dirty bit and, on rebind, loads the
 * fav_tap4 drawable into the layout's image view through the imageUrl extension. The constructor
 * maps the layout's three views into an array, clears the tags of the views it holds, and then
 * calls invalidateAll so that the first executeBindings sets the image. setVariable stores nothing
 * and onFieldChange reports no change, so only invalidateAll marks this binding dirty.
 */
package com.lanvatix.telediario.favoritelist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.favoritelist.R;

public class FavoriteErrorBindingImpl extends FavoriteErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textView is found through this id table, at slot 2; mapBindings fills the container
        // at slot 0 and the image view at slot 1 without it.
        sViewsWithIds.put(R.id.textView, 2);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FavoriteErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FavoriteErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.containerError.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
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
        // Reports every variable id as set but stores none of them; executeBindings reads no
        // variables here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a rebind requested while bindings
        // run sets fresh bits instead of being wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so the drawable is applied once after construction and
        // again after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.fav_tap4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
