/*
 * Applies the same binding logic as DetailItemTagsBindingImpl to the DetailItemTagsBinding views:
 * textView7 shows the title, and tapping the root ConstraintLayout passes the URL to the view
 * model's openBoard. Each setter stores its value, ORs in its own dirty bit and requests a rebind.
 * executeBindings reads and resets the bits under the object lock and applies only the matching
 * updates. invalidateAll from the constructor makes the first pass set both the listener and the
 * text. The URL and the view model stay in fields until a click reads them.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class DetailItemTagsBindingSw600dpImpl extends DetailItemTagsBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView has an id but no expression, so it is resolved into slot 2 through this map.
        sViewsWithIds.put(R.id.cardView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One instance serves for the object's lifetime; it is built around this binding with source
     * id 1 and set on the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    // Field to track dirty values that are set from binder
    private long dirtyFlags = -1;

    public DetailItemTagsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three entries: the root at 0, the text view at 1 and the card view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailItemTagsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; any other id returns false and leaves the state untouched.
        if (8454176 == variableId) {
            setTitle((String) variable);
        }
        else if (8454181 == variableId) {
            setUrl((String) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, the only variable bit that executeBindings reacts to.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454176);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is recorded, but no view depends on it; the stored URL is read at click time.
     */
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454181);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String url = mUrl;
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        // Tested against 0x8 alone, so a title change leaves the listener as it is.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
        // Worked case: after invalidateAll the flags are 0x8, and 0x8 & 0x9 is nonzero, so the
        // first pass writes the title even if it is still null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        // url
        java.lang.String url = mUrl;



        // The model and URL are read at the moment of the click, so a later setUrl changes what
        // the next click opens without any rebind.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Called with whatever URL is stored, null included.
            viewModel.openBoard(url);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
