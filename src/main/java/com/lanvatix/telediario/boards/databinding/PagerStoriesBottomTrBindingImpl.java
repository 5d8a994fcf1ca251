/*
 * Keeps a story title in a TextView and a story image address in an ImageView in step with two
 * bindable strings. setTxtTitle and setImgStory record their value and a dirty bit, then request a
 * rebind. invalidateAll marks a full rebind. executeBindings reads and zeroes the bits under the
 * lock and updates only the views whose bit, or the full-rebind bit, is set.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class PagerStoriesBottomTrBindingImpl extends PagerStoriesBottomTrBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PagerStoriesBottomTrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 holds the root layout, 1 the image, 2 the text view and 3
        // the guideline, which is located by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PagerStoriesBottomTrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.ampBody.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call the flags would keep their all-ones starting value; with it they
        // become exactly 0x4, which matches both masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (8454180 == variableId) {
            setTxtTitle((String) variable);
        }
        else if (8454158 == variableId) {
            setImgStory((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTxtTitle(@Nullable String TxtTitle) {
        this.mTxtTitle = TxtTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454180);
        super.requestRebind();
    }
    public void setImgStory(@Nullable String ImgStory) {
        this.mImgStory = ImgStory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block means a setter running
            // during the pass sets fresh bits that survive for the next pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtTitle = mTxtTitle;
        java.lang.String imgStory = mImgStory;

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ampBody, txtTitle);
        }
        // 0x6 is the image bit plus the full-rebind bit. After the constructor the flags are 0x4,
        // and 0x4 & 0x6 is nonzero, so imageUrl runs even if setImgStory was never called,
        // receiving a null string.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.img, imgStory);
        }
    }
    // bit 0: txtTitle, bit 1: imgStory, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
