/*
 * Binds a menu section row. It keeps the MenuItem and MenuViewModel and tracks changes in three
 * dirty bits. On executeBindings it pushes the item's title into the text view and its icon into
 * the image, and attaches one click listener to the root card. A click comes back through
 * _internalCallbackOnClick, which asks the view model to open the board for the item's identifier.
 * Setters only mark their bit and request a rebind, so the views change later in executeBindings,
 * not at set time.
 */
package com.lanvatix.telediario.menusection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.menusection.BR;
import com.lanvatix.telediario.menusection.R;

public class ListItemSectionBindingImpl extends ListItemSectionBinding implements com.lanvatix.telediario.menusection.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline takes slot 3, and slots 0 to 2 are the card root, icon and title, matching
        // the casts below and the count of 4.
        sViewsWithIds.put(R.id.guideline, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ListItemSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // The mapping tags are cleared once each view is held in a field.
        this.characterName.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvatix.telediario.menusection.generated.callback.OnClickListener(this, 1);
        // mCallback1 must already exist here, because the rebind this schedules attaches it to the
        // card when bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), yet 0x4 & 0x5 is nonzero too, so a full invalidate
                // refreshes title and icon and also re-attaches the click listener.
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.menuItem == variableId) {
            setMenuItem((com.lanvatix.telediario.menusection.model.MenuItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanvatix.telediario.menusection.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable com.lanvatix.telediario.menusection.model.MenuItem MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
            // Flag 0 marks the item. The lock keeps this from racing executeBindings, which reads
            // and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.menusection.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model, but no step in executeBindings tests 0x2; the view
            // model is read directly when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.menusection.model.MenuItem menuItem = mMenuItem;
        java.lang.String menuItemTitle = null;
        com.lanvatix.telediario.menusection.MenuViewModel viewModel = mViewModel;
        java.lang.String menuItemIcon = null;

        // Mask 0x5 covers the item bit and the invalidate bit. Example: after setMenuItem the
        // flags are 0x1, 0x1 & 0x5 is nonzero, and title and icon are read; after setViewModel
        // alone they are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and those nulls are still passed to the
                // text and image helpers below.
                if (menuItem != null) {
                    // read menuItem.title
                    menuItemTitle = menuItem.getTitle();
                    // read menuItem.icon
                    menuItemIcon = menuItem.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.characterName, menuItemTitle);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgIcon, menuItemIcon);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when flag 2 is set, which invalidateAll does; the same listener
            // instance is reused on each such pass.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // menuItem != null
        boolean menuItemJavaLangObjectNull = false;
        // viewModel
        com.lanvatix.telediario.menusection.MenuViewModel viewModel = mViewModel;
        // menuItem
        com.lanvatix.telediario.menusection.model.MenuItem menuItem = mMenuItem;



        // sourceId is not checked, because this binding registers only one callback, with id 1.
        menuItemJavaLangObjectNull = (menuItem) != (null);
        // With no view model or no item the click is ignored; otherwise the item's identifier is
        // passed to openBoard.
        if (viewModel != null && menuItemJavaLangObjectNull) {




            viewModel.openBoard(menuItem.getIdentifier());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
