/*
 * Binds a title string to a TextView and an image address string to an ImageView, redrawing only
 * what changed. Each setter stores its value, sets a bit in mDirtyFlags under this object's lock
 * and requests a rebind. executeBindings later takes and clears those bits in one locked step and
 * pushes only the matching values into the views. The constructor wires the mapped views to the
 * superclass fields and ends with invalidateAll, so the first pass draws everything.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class PagerStoriesBottomTlBindingImpl extends PagerStoriesBottomTlBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PagerStoriesBottomTlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root ConstraintLayout, slot 1 the
        // ImageView, slot 2 the TextView, and slot 3 the guideline found by id through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PagerStoriesBottomTlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, so the
        // views are filled even if neither setter is ever called.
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
        // An unknown id changes nothing and returns false; a value of the wrong type makes the
        // String cast throw ClassCastException.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtTitle = mTxtTitle;
        java.lang.String imgStory = mImgStory;

        // 0x5 is the title bit plus the full-rebind bit: after only setImgStory the flags are 0x2,
        // and 0x2 & 0x5 is 0, so the text view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ampBody, txtTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.img, imgStory);
        }
    }
    // bit 0: txtTitle, bit 1: imgStory, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
