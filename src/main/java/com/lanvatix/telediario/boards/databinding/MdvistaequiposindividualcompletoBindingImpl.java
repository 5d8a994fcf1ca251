/*
 * Concrete binding for the mdvistaequiposindividualcompleto layout. Every view except the root is
 * located by resource id through sViewsWithIds and takes one of slots 1 to 21; slot 0 holds the
 * root ConstraintLayout, so mapBindings allocates 22 slots. The layout has no binding expressions.
 * mDirtyFlags still follows the usual cycle, set by invalidateAll and reported by
 * hasPendingBindings, but executeBindings only clears it and never touches a view, so all content
 * is left to code that uses the public fields.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class MdvistaequiposindividualcompletoBindingImpl extends MdvistaequiposindividualcompletoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot, and the private constructor must read the same slot numbers;
        // for example txtPts is 21 and guidelinew7 is 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelinew7, 1);
        sViewsWithIds.put(R.id.txtPos, 2);
        sViewsWithIds.put(R.id.imgLogo, 3);
        sViewsWithIds.put(R.id.guidelinew5, 4);
        sViewsWithIds.put(R.id.txtEquipo, 5);
        sViewsWithIds.put(R.id.guidelinew, 6);
        sViewsWithIds.put(R.id.txtJJ, 7);
        sViewsWithIds.put(R.id.guidelinew2, 8);
        sViewsWithIds.put(R.id.txtJG, 9);
        sViewsWithIds.put(R.id.guidelinew3, 10);
        sViewsWithIds.put(R.id.txtJE, 11);
        sViewsWithIds.put(R.id.guidelinew4, 12);
        sViewsWithIds.put(R.id.txtJP, 13);
        sViewsWithIds.put(R.id.guidelinew6, 14);
        sViewsWithIds.put(R.id.txtGF, 15);
        sViewsWithIds.put(R.id.guidelinew9, 16);
        sViewsWithIds.put(R.id.txtGC, 17);
        sViewsWithIds.put(R.id.guidelinew8, 18);
        sViewsWithIds.put(R.id.txtDG, 19);
        sViewsWithIds.put(R.id.guidelinew10, 20);
        sViewsWithIds.put(R.id.txtPts, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MdvistaequiposindividualcompletoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MdvistaequiposindividualcompletoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's parameter order: guidelinew10 comes from slot 20,
        // txtDG from slot 19 and txtPos from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            );
        // Only the root's tag is cleared here, as no other view in this layout is located by tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the sole flag 0x1, which keeps hasPendingBindings true until
                // executeBindings runs.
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
        // No variables exist for this layout, so each id returns true without any effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever reports a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, the pass only zeroes the flags, so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
