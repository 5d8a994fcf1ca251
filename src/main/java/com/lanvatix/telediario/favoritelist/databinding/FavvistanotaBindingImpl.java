/*
 * Concrete binding for one favvistanota row that shows a module's image, date and title and turns
 * a click on the card into viewModel.openDetail with the module's id and image URL. Three dirty
 * bits drive rebinding: 0x1 for the module, 0x2 for the view model, and 0x4 for the listener setup
 * that only invalidateAll requests. Setters OR in their bit and request a rebind, and
 * executeBindings reads and clears the bits under the lock. The click callback reads the current
 * fields when it fires, not the values last drawn.
 */
package com.lanvatix.telediario.favoritelist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FavvistanotaBindingImpl extends FavvistanotaBinding implements com.lanvatix.telediario.favoritelist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five views are taken by slot rather than by id: 0 is the RelativeLayout root, 1 the
        // CardView, 2 the image, 3 txttitulo and 4 txtfecha.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FavvistanotaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FavvistanotaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvatix.telediario.favoritelist.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first executeBindings, which sees bit 0x4,
        // attaches a non-null listener to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, yet the texts and image are still refreshed, because the 0x5 mask
                // in executeBindings includes 0x4 as well as the module bit 0x1.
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
        // The two ids route to setModule and setViewModel, and any other id returns false to
        // signal that this binding holds no such variable.
        if (8847360 == variableId) {
            setModule((com.lanvatix.telediario.core.model.MDFavoriteModule) variable);
        }
        else if (8847361 == variableId) {
            setViewModel((com.lanvatix.telediario.favoritelist.MDFavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModule(@Nullable com.lanvatix.telediario.core.model.MDFavoriteModule Module) {
        this.mModule = Module;
        synchronized(this) {
            // ORs in bit 0x1 so that a view model or listener bit already pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8847360);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.favoritelist.MDFavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8847361);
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
        com.lanvatix.telediario.core.model.MDFavoriteModule module = mModule;
        com.lanvatix.telediario.favoritelist.MDFavoriteViewModel viewModel = mViewModel;
        java.lang.String moduleImgUrl = null;
        java.lang.String moduleTitle = null;
        java.lang.String moduleDate = null;

        // Mask 0x5 matches a module change or invalidateAll. Example: after setModule alone the
        // flags are 0x1, and 0x1 & 0x5 is nonzero, so the image and texts are refreshed while the
        // listener step for 0x4 is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null module, the three strings stay null and are still passed to the
                // image and text setters below.
                if (module != null) {
                    // read module.imgUrl
                    moduleImgUrl = module.getImgUrl();
                    // read module.date
                    moduleDate = module.getDate();
                    // read module.title
                    moduleTitle = module.getTitle();
                }
        }
        // A view model change alone (0x2) matches neither mask, so the rebind that setViewModel
        // schedules updates no view.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, moduleImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, moduleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulo, moduleTitle);
        }
        // Only invalidateAll sets bit 0x4, so the listener is attached after construction and not
        // on ordinary module updates.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // module
        com.lanvatix.telediario.core.model.MDFavoriteModule module = mModule;
        // viewModel
        com.lanvatix.telediario.favoritelist.MDFavoriteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both checks read the fields at click time, so a card clicked before setViewModel or
        // setModule has supplied a non-null value does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // module != null
            boolean moduleJavaLangObjectNull = false;



            moduleJavaLangObjectNull = (module) != (null);
            if (moduleJavaLangObjectNull) {




                // Uses the module set at click time, which can differ from the one on screen if
                // setModule ran and its rebind is still pending.
                viewModel.openDetail(module.getId(), module.getImgUrl());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
