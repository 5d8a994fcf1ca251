/*
 * Pushes the description text and the image URL into the full-image layout. Each setter stores its
 * value, sets its own dirty bit (0x1 for text, 0x2 for the URL), notifies listeners and requests a
 * rebind. executeBindings then takes a snapshot of the bits and clears them under the lock. It
 * updates only the views whose inputs changed: the URL goes through the imageUrl extension and the
 * text through TextViewBindingAdapter. The constructor sets bit 0x8, so the first pass writes both
 * views.
 */
package com.lanvatix.telediario.boards.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt;

@SuppressLint({"unchecked", "deprecation"})
public class PagerItemImageFullBindingImpl extends PagerItemImageFullBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only mediaZoom is entered by id, into slot 3; the constructor reads img and txtDesc from
        // slots 1 and 2.
        sViewsWithIds.put(R.id.mediaZoom, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PagerItemImageFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, img, txtDesc and mediaZoom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PagerItemImageFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.lanvatix.telediario.commons.ui.MDZoomImage) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: both masks in executeBindings include it (0xa = 0x8
                // | 0x2, 0x9 = 0x8 | 0x1).
                mDirtyFlags = 0x8L;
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
        // These are the same ids the setters pass to notifyPropertyChanged; an unknown id changes
        // nothing and returns false.
        if (8454173 == variableId) {
            setTextDesc((String) variable);
        }
        else if (8454159 == variableId) {
            setImgUrl((String) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextDesc(@Nullable String TextDesc) {
        this.mTextDesc = TextDesc;
        synchronized(this) {
            // The lock guards mDirtyFlags, because executeBindings reads and clears it under the
            // same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454173);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass that sees all their bits.
        super.requestRebind();
    }
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454159);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
        // Stores the view model without setting a flag or requesting a rebind; none of the view
        // updates in executeBindings reads it.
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
            // Copying and then zeroing under the lock means a setter that runs during the pass
            // puts its bit into the fresh flags and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textDesc = mTextDesc;
        java.lang.String imgUrl = mImgUrl;
        // Example: after setImgUrl alone the flags are 0x2; 0x2 & 0xa is nonzero, so the image
        // reloads, while 0x2 & 0x9 is zero and the text is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewExtensionsKt.imageUrl(this.img, imgUrl);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, textDesc);
        }
    }
}
