/*
 * Concrete binding for the mdvistaequiposindividual layout. The public constructor collects the
 * layout's views into a 16-slot array with mapBindings. The private constructor hands the slots to
 * the parent in its parameter order, clears view tags, tags the root and calls invalidateAll. All
 * binding state sits in mDirtyFlags, whose only defined bit is 0x1: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings consumes it by making the eight content views
 * visible.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class MdvistaequiposindividualBindingImpl extends MdvistaequiposindividualBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Guidelines are found by resource id and given slots 9 to 15; the root and the other
        // views fill slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelinew7, 9);
        sViewsWithIds.put(R.id.guidelinew5, 10);
        sViewsWithIds.put(R.id.guidelinew, 11);
        sViewsWithIds.put(R.id.guidelinew2, 12);
        sViewsWithIds.put(R.id.guidelinew3, 13);
        sViewsWithIds.put(R.id.guidelinew4, 14);
        sViewsWithIds.put(R.id.guidelinew6, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MdvistaequiposindividualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 covers slot 0 for the root, slots 1 to 8 for the content views and slots 9
        // to 15 for the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MdvistaequiposindividualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is bound. Slots are reordered to fit the
        // parent's parameters; for example guidelinew comes from slot 11 and txtPos from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Once the views are mapped, their tags are reset to null.
        this.imgLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEquipo.setTag(null);
        this.txtJE.setTag(null);
        this.txtJG.setTag(null);
        this.txtJJ.setTag(null);
        this.txtJP.setTag(null);
        this.txtPos.setTag(null);
        this.txtPts.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x1 is the one flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value counts as pending, including the all-ones start value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id is accepted with true and nothing
        // is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, then applied outside it, so a flag raised
        // while views are updated waits for the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On a full pass the ImageView and the seven TextViews are set VISIBLE; guidelines are
        // left as they are.
        if ((dirtyFlags & 0x1L) != 0) {
            this.imgLogo.setVisibility(android.view.View.VISIBLE);
            this.txtEquipo.setVisibility(android.view.View.VISIBLE);
            this.txtJE.setVisibility(android.view.View.VISIBLE);
            this.txtJG.setVisibility(android.view.View.VISIBLE);
            this.txtJJ.setVisibility(android.view.View.VISIBLE);
            this.txtJP.setVisibility(android.view.View.VISIBLE);
            this.txtPos.setVisibility(android.view.View.VISIBLE);
            this.txtPts.setVisibility(android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
