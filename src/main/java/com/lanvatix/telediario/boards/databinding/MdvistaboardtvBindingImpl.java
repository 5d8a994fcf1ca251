/*
 * Writes an MDModules item's title, image URL and abstract into the mdvistaboardtv layout, and
 * sends clicks on the root card to BoardViewModel.openDetail. Setters record a dirty bit and
 * request a rebind; executeBindings consumes the bits and touches only the affected views. The
 * view model is used only by the click callback, so a change to it alone updates no view.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.generated.callback.OnClickListener;

public class MdvistaboardtvBindingImpl extends MdvistaboardtvBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // guideline and textView7 are found by id into slots 4 and 5. Slots 0 to 3 hold the card,
        // image, title and abstract views that receive bindings.
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.textView7, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback81;

    public MdvistaboardtvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MdvistaboardtvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.currentVid.setTag(null);
        this.imgVideo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtabstract.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x4 masks, so the first pass fills the texts
                // and the image and attaches the listener.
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
        // These are the same ids as in the sw600dp variant, so either Impl accepts the same
        // setVariable calls.
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x2. The new view model matters only when the
            // card is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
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
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesTitle = null;
        java.lang.String modulesAbstract = null;
        java.lang.String modulesImageUrl = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;

        // Example: setModules leaves the flags at 0x1, and 0x1 & 0x5 = 1, so the three strings are
        // read. With modules null they stay null and the views receive null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (modules != null) {
                    // read modules.abstract
                    modulesAbstract = modules.getAbstract();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                    // read modules.imageUrl
                    modulesImageUrl = modules.getImageUrl();
                }
        }


        // This tests the same mask again. The values read above reach the views only here.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentVid, modulesTitle);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgVideo, modulesImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtabstract, modulesAbstract);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the 0x4 pass, so later setter calls leave the listener in place.
            this.mboundView0.setOnClickListener(mCallback81);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set does nothing. Modules may be null and is passed on
        // unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openDetail(modules);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modules
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind (click listener)
    flag mapping end*/
}
