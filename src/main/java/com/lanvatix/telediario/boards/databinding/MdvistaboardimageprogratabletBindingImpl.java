/*
 * Binds an MDModules object to the tablet board card. A change of modules refreshes the main
 * image, body, date, summary and title. A full rebind forces the card, the four items, the bullet
 * row and four extra titles visible. Changes are tracked as bits in a lock-guarded long: setters
 * OR bits in, and executeBindings swaps the value for zero and acts on what it took. No click
 * listeners are attached here, and the view model is only stored.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

/**
 * Implements no click Listener, so no view in this layout has a binding-driven click handler.
 */
public class MdvistaboardimageprogratabletBindingImpl extends MdvistaboardimageprogratabletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id instead of a binding tag. The guideline and the four media
     * containers and play icons fill slots 15 to 23, and none of them gets a setTag call or a
     * binding below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.contraintemedia1, 16);
        sViewsWithIds.put(R.id.playmedia1, 17);
        sViewsWithIds.put(R.id.contraintemedia2, 18);
        sViewsWithIds.put(R.id.playmedia2, 19);
        sViewsWithIds.put(R.id.contraintemedia3, 20);
        sViewsWithIds.put(R.id.playmedia3, 21);
        sViewsWithIds.put(R.id.contraintemedia4, 22);
        sViewsWithIds.put(R.id.playmedia4, 23);
    }

    /**
     * Twenty-four slots: 0 to 14 come from binding tags and 15 to 23 from the id table above.
     */
    public MdvistaboardimageprogratabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the base constructor. cardprograma is slot 0 (the root) and
     * imageView1 is 1. item1 to item4 are 7, 9, 11 and 13, and txttitulo1 to txttitulo4 are 8, 10,
     * 12 and 14. rvBulletrow is 6, a LinearLayout in this layout. txttitulo, txtresumen, txtbody
     * and txtfecha are 2, 3, 4 and 5.
     */
    private MdvistaboardimageprogratabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Only the tag-mapped views have their tags cleared; the id-mapped views in slots 15 to 23
        // keep theirs.
        this.cardprograma.setTag(null);
        this.imageView1.setTag(null);
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.item4.setTag(null);
        this.rvBulletrow.setTag(null);
        this.txtbody.setTag(null);
        this.txtfecha.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        this.txttitulo1.setTag(null);
        this.txttitulo2.setTag(null);
        this.txttitulo3.setTag(null);
        this.txttitulo4.setTag(null);
        // Lets the root card lead back to this binding.
        setRootTag(root);
        // Schedules the first full pass, which sets visibility and reads modules.
        invalidateAll();
    }

    /**
     * Assigns 0x4, which meets both masks tested in executeBindings, so pending narrower bits are
     * not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Bit 0x2 is never set in this layout, so only a modules change or a full rebind makes this
     * true.
     */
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
     * Returns false for ids other than the two known variables and changes nothing for them.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8454164: modules
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        // 8454183: viewModel
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, so a pass that sees the bit uses the new value.
     * A rebind follows the property notification.
     */
    @Override
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mViewModel, so no view in this layout depends on it.
     */
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, so every change report is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them in one locked step, so bits set by a setter mid-pass survive
     * for the next pass. Example: after setModules the flags are 0x1. Since 0x1 & 0x5 is nonzero,
     * the text and image refresh. Since 0x1 & 0x4 is zero, visibility is untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modulesAbstract = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesHeadingColorTheme = null;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesBody = null;
        java.lang.String modulesTitle = null;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesCreationdate = null;

        // Values are read only when bit 0x1 or 0x4 is set and modules is non-null; otherwise all
        // stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (modules != null) {
                    // read modules.abstract
                    modulesAbstract = modules.getAbstract();
                    // read modules.headingColorTheme
                    modulesHeadingColorTheme = modules.getHeadingColorTheme();
                    // read modules.heading
                    modulesHeading = modules.getHeading();
                    // read modules.body
                    modulesBody = modules.getBody();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                    // read modules.imageUrl
                    modulesImageUrl = modules.getImageUrl();
                    // read modules.creationdate
                    modulesCreationdate = modules.getCreationdate();
                }
        }
        // These views take no variable input, so only a full rebind forces them visible, undoing
        // any hiding done elsewhere since the last full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardprograma.setVisibility(android.view.View.VISIBLE);
            this.item1.setVisibility(android.view.View.VISIBLE);
            this.item2.setVisibility(android.view.View.VISIBLE);
            this.item3.setVisibility(android.view.View.VISIBLE);
            this.item4.setVisibility(android.view.View.VISIBLE);
            this.rvBulletrow.setVisibility(android.view.View.VISIBLE);
            this.txttitulo1.setVisibility(android.view.View.VISIBLE);
            this.txttitulo2.setVisibility(android.view.View.VISIBLE);
            this.txttitulo3.setVisibility(android.view.View.VISIBLE);
            this.txttitulo4.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Null values pass straight through. txttitulo1 to txttitulo4 get no text here, only
            // the visibility set above.
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, modulesImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtbody, modulesBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtresumen, modulesAbstract);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
    }
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modules
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
