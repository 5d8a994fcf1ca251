/*
 * Binds the header and image strings to the header line, title and image views, the same way as
 * BoardHeaderBindingImpl. Setters store a value, set one bit in a shared dirty mask and request a
 * rebind. executeBindings then swaps the mask for zero under the lock and refreshes only what
 * changed: the title text and the visibility of title and line from the header, and the image
 * through the imageUrl extension. The constructor maps the views from the root and sets the
 * invalidate-all bit, so the first pass covers everything.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BoardHeaderBindingSw600dpImpl extends BoardHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BoardHeaderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: the root ConstraintLayout at index 0, then the line,
        // title and image at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BoardHeaderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags on the mapped views once they are located.
        this.headerLine.setTag(null);
        this.headerTitle.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; it matches both the header mask 0x6 and the image mask 0x5,
                // so a full refresh follows.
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

    /**
     * Ids other than the two handled return false and change nothing; a non-String value throws at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8454155 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (8454150 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change immediately; the views change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(8454155);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454150);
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
            // Copying and clearing the mask together under the lock lets a setter racing with this
            // pass mark its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String header = mHeader;
        int headerTitleVisibilityImplInvisibleViewGONE = 0;
        boolean headerIsEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null header, headerIsEmpty stays false, so the title and line are VISIBLE
                // and show no text.
                if (header != null) {
                    // read header.isEmpty()
                    headerIsEmpty = header.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(headerIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read header.isEmpty() ? View.GONE : View.VISIBLE
                headerTitleVisibilityImplInvisibleViewGONE = ((headerIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setHeader("Hoy") sets 0x2 and headerIsEmpty is false, so the line and title
            // become VISIBLE with that text. The image call below is skipped, since 0x2 & 0x5 is
            // zero.
            this.headerLine.setVisibility(headerTitleVisibilityImplInvisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, header);
            this.headerTitle.setVisibility(headerTitleVisibilityImplInvisibleViewGONE);
        }
        // Reached only when the image bit 0x1 or the invalidate-all bit 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView4, image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): header
        flag 2 (0x4L): null
        flag 3 (0x8L): header.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): header.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
