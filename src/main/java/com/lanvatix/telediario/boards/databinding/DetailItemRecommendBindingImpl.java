/*
 * Fills a recommendation card with an image loaded from a URL, the title and position texts, and a
 * card click that opens the detail for the stored id through the view model. Setters store a
 * value, set one dirty bit and request a rebind. executeBindings takes and clears the bits and
 * updates only the views whose input changed. The id and view model are never drawn; they are read
 * only when the card is clicked.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailItemRecommendBindingImpl extends DetailItemRecommendBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all four views on its own and fills slot 0 with the
        // CardView root, 1 with the image, 2 with the title and 3 with the position text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public DetailItemRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DetailItemRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the base class in its parameter order, so textView8 takes slot 3 and
        // txttitulorecommend takes slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgnotarecomme.setTag(null);
        // The root card is not a base-class field; it is kept here because it carries the click
        // listener.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView8.setTag(null);
        this.txttitulorecommend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 marks a full rebind. The setters use 0x1 for title, 0x2 id, 0x4
                // position, 0x8 viewModel and 0x10 imageurl.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, and each cast throws ClassCastException on a value of the
        // wrong type.
        if (8454176 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8454154 == variableId) {
            setId((java.lang.String) variable);
        }
        else if (8454165 == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.detail.DetailViewModel) variable);
        }
        else if (8454157 == variableId) {
            setImageurl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454176);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454154);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454165);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }
    @Override
    public void setImageurl(@Nullable java.lang.String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8454157);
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
        java.lang.String title = mTitle;
        java.lang.String id = mId;
        java.lang.String position = mPosition;
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        java.lang.String imageurl = mImageurl;

        // Each mask is one variable's bit plus the full-rebind bit 0x20: 0x30 for the image, 0x24
        // for position, 0x21 for title. Example: setTitle alone leaves 0x1, so only the title text
        // is rewritten.
        if ((dirtyFlags & 0x30L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgnotarecomme, imageurl);
        }
        // The card listener is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, position);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulorecommend, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // id
        java.lang.String id = null;
        // viewModel
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;



        // Reads mId at click time, so the latest setId applies even if no binding pass has run.
        // When the view model is present a null id is still passed, and without a view model the
        // click does nothing.
        id = mId;


        if (viewModel != null) {
            viewModel.openDetail(id, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
