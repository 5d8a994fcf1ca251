/*
 * Binds a club card, made of a card root and one image, to an MDModules item and a BoardViewModel.
 * Setters mark a dirty bit (0x1 modules, 0x2 view model, 0x4 full invalidation) and request a
 * rebind, and executeBindings then loads the module's image URL into the image and attaches the
 * card's click listener. A click calls openBoard on the view model with the current modules.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.generated.callback.OnClickListener;

public class MdvistaboardimageclubBindingImpl extends MdvistaboardimageclubBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No id-only views exist, so mapBindings is given no id table and fills only the tagged
        // views.
        sViewsWithIds = null;
    }

    // views
    private final androidx.cardview.widget.CardView cardView;
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public MdvistaboardimageclubBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the card root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MdvistaboardimageclubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
        this.imageView2.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The initial full invalidation attaches the click listener and loads the first image.
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting the mask with 4 is enough, since 4 passes both the 0x4 and 0x5 tests
            // used in executeBindings.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Accepts only the two ids this layout declares and returns false for any other; a value of
     * the wrong type fails its cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        } else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModules(com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }

    /**
     * The view model is read only at click time, so bit 0x2 passes neither the 0x4 nor the 0x5
     * test and triggers no view update.
     */
    public void setViewModel(com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
        synchronized (this) {
            // Snapshotting and clearing under the lock leaves bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String imageviewextensionsktImageUrl = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;

        // Worked case: setModules gives mask 0x1, and 0x1 & 0x5 is 1, so the URL is read; a null
        // modules leaves it null and null is passed to imageUrl.
        if ((dirtyFlags & 0x5L) != 0) {



                if (modules != null) {
                    // read modules.imageUrl
                    imageviewextensionsktImageUrl = modules.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView2, imageviewextensionsktImageUrl);
        }
        // Set only on full invalidation, because mCallback2 is created once and never replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback2);
        }
    }

    /**
     * Locals pin both fields for the duration of the call. A null view model makes the click do
     * nothing, and a null modules is passed to openBoard as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openBoard(modules);
        }
    }
}
