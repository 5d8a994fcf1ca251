/*
 * Applies the header and image strings to the three header views, driven by a bitmask of dirty
 * flags. Each setter records its value, sets its bit and requests a rebind; when the pass runs,
 * executeBindings takes and clears the mask under the object lock and updates only the views whose
 * inputs changed. The header controls the title text and the visibility of both the title and the
 * divider line. The image string goes to the imageUrl extension for the ImageView. The constructor
 * forces a first full pass by setting the invalidate-all bit.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BoardHeaderBindingImpl extends BoardHeaderBinding {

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

    public BoardHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds four views: index 0 is the root ConstraintLayout, and indices 1
        // to 3 are the line, title and image, in the order the super constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BoardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags on the mapped views once they have been located.
        this.headerLine.setTag(null);
        this.headerTitle.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x4, which falls inside both masks 0x6 and 0x5
                // in executeBindings, so every view is refreshed on the next pass.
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
     * Returns false for any id other than the two handled and leaves both properties alone; a
     * non-String value fails at the cast.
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
        // Listeners of the bindable property are notified right away, while the view update waits
        // for the scheduled rebind.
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
            // Snapshotting and zeroing inside the lock means a setter called during the pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String header = mHeader;
        int headerTitleVisibilityImplInvisibleViewGONE = 0;
        boolean headerIsEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null header leaves headerIsEmpty false, so the title and line stay VISIBLE
                // with no text; only an empty string hides them.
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

            // Example: setHeader("") sets 0x2. Since 0x2 & 0x6 is nonzero and headerIsEmpty is
            // true, both views become GONE. The image block is skipped because 0x2 & 0x5 is zero.
            this.headerLine.setVisibility(headerTitleVisibilityImplInvisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, header);
            this.headerTitle.setVisibility(headerTitleVisibilityImplInvisibleViewGONE);
        }
        // Runs for a changed image (0x1) or for invalidate-all (0x4).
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
