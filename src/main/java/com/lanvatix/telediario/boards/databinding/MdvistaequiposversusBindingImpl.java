/*
 * Concrete binding for the mdvistaequiposversus layout that copies four String properties into
 * four TextViews. The constructor maps 13 slots: slot 0 is the root, slots 1 to 8 are the views
 * the layout binds, and slots 9 to 12 are the guidelines and textView25, found by id. Each setter
 * stores its value, ORs its own bit into mDirtyFlags, announces the change and requests a rebind;
 * executeBindings then writes only the TextViews whose bit is set. Bit 0x10 means a full pass:
 * invalidateAll sets it, and because every text mask includes it, such a pass rewrites all four
 * texts and sets both images, txtFechaPartido and txtHoraPartido visible.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class MdvistaequiposversusBindingImpl extends MdvistaequiposversusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelinew7, 9);
        sViewsWithIds.put(R.id.guidelinew8, 10);
        sViewsWithIds.put(R.id.guidelinew9, 11);
        sViewsWithIds.put(R.id.textView25, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MdvistaequiposversusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, eight bound views and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MdvistaequiposversusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, imgAwayLogo comes from slot 7 and txtFechaPartido from slot 1, matching the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.imgAwayLogo.setTag(null);
        this.imgHomelogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAwayName.setTag(null);
        this.txtAwayScore.setTag(null);
        this.txtFechaPartido.setTag(null);
        this.txtHomeName.setTag(null);
        this.txtHomeScore.setTag(null);
        this.txtHoraPartido.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending property bits with 0x10 alone; nothing is lost, since
                // each text mask in executeBindings also matches 0x10.
                mDirtyFlags = 0x10L;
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
        // Known ids, listed in the comment below, go to the matching setter, which casts the value
        // to String; an unknown id leaves everything unchanged and returns false.
        boolean variableSet = true;
        // variable ids: hometeamname, awayteamscore, hometeamscore, awayteamname
        if (8454152 == variableId) {
            setHometeamname((String) variable);
        }
        else if (8454147 == variableId) {
            setAwayteamscore((String) variable);
        }
        else if (8454153 == variableId) {
            setHometeamscore((String) variable);
        }
        else if (8454146 == variableId) {
            setAwayteamname((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHometeamname(@Nullable String Hometeamname) {
        // The value is stored before the bit is set and the rebind is requested, so the pass reads
        // the new value. The same pattern, with bits 0x2, 0x4 and 0x8, applies to the three
        // setters below.
        this.mHometeamname = Hometeamname;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners using the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(8454152);
        super.requestRebind();
    }
    @Override
    public void setAwayteamscore(@Nullable String Awayteamscore) {
        this.mAwayteamscore = Awayteamscore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454147);
        super.requestRebind();
    }
    @Override
    public void setHometeamscore(@Nullable String Hometeamscore) {
        this.mHometeamscore = Hometeamscore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454153);
        super.requestRebind();
    }
    @Override
    public void setAwayteamname(@Nullable String Awayteamname) {
        this.mAwayteamname = Awayteamname;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8454146);
        super.requestRebind();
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
        synchronized(this) {
            // Snapshot and clear under the lock; a setter called during the view updates sets its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch in this pass uses the same value.
        java.lang.String hometeamname = mHometeamname;
        java.lang.String awayteamscore = mAwayteamscore;
        java.lang.String hometeamscore = mHometeamscore;
        java.lang.String awayteamname = mAwayteamname;
        // Only a full pass (0x10) sets these four views VISIBLE; property changes skip this
        // branch.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgAwayLogo.setVisibility(android.view.View.VISIBLE);
            this.imgHomelogo.setVisibility(android.view.View.VISIBLE);
            this.txtFechaPartido.setVisibility(android.view.View.VISIBLE);
            this.txtHoraPartido.setVisibility(android.view.View.VISIBLE);
        }
        // Example: after only setAwayteamname, dirty is 0x8, and 0x8 & 0x18 is non-zero, so
        // txtAwayName is written. The other masks (0x12, 0x11, 0x14) give zero, so those branches
        // are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAwayName, awayteamname);
        }
        // Matches bit 0x2 or a full pass.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAwayScore, awayteamscore);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeName, hometeamname);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeScore, hometeamscore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hometeamname
        flag 1 (0x2L): awayteamscore
        flag 2 (0x4L): hometeamscore
        flag 3 (0x8L): awayteamname
        flag 4 (0x10L): null
    flag mapping end*/
}
