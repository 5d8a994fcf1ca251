/*
 * Applies a CommentsViewModel to the two WebViews: both get the view model's chrome and web view
 * clients, and webview also gets the slug through setHtml. setViewModel marks bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears these bits under the lock and rebinds
 * every target whenever either bit is set.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.comments.CommentsViewModel;
import com.lanvatix.telediario.commons.extensions.WebViewExtensionKt;

public class CommentsFragmentBindingImpl extends CommentsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; mapBindings places all three views in slots 0 to 2.
        sViewsWithIds = null;
    }

    // bitmask of changes pending rebind of binding data
    private long mDirtyFlags = -1L;

    public CommentsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommentsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the comments WebView and slot 1 holds webview, the reverse of their
        // parameter order.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.webkit.WebView) bindings[1]
            );
        this.comments.setTag(null);
        this.container.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies the view model's values even before
        // one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the full-refresh bit; both blocks in executeBindings test 0x3, so this alone
            // rebinds everything.
            mDirtyFlags = 2L;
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
        // Only the viewModel id is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        // variable id of viewModel
        if (8454183 == variableId) {
            setViewModel((CommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a later setViewModel call sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.boards.comments.CommentsViewModel viewModel = mViewModel;
        java.lang.String viewModelSlug = null;
        android.webkit.WebChromeClient viewModelChromeClient = null;
        android.webkit.WebViewClient viewModelWebViewClient = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the slug and both clients null, and those nulls are
                // then passed to the WebView setters.
                if (viewModel != null) {
                    // read viewModel.slug
                    viewModelSlug = viewModel.getSlug();
                    // read viewModel.chromeClient
                    viewModelChromeClient = viewModel.getChromeClient();
                    // read viewModel.webViewClient
                    viewModelWebViewClient = viewModel.getWebViewClient();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The comments WebView receives only the two clients; the slug goes to webview alone.
            WebViewExtensionKt.setChromeClient(this.comments, viewModelChromeClient);
            WebViewExtensionKt.setClient(this.comments, viewModelWebViewClient);
            WebViewExtensionKt.setHtml(this.webview, viewModelSlug);
            WebViewExtensionKt.setChromeClient(this.webview, viewModelChromeClient);
            WebViewExtensionKt.setClient(this.webview, viewModelWebViewClient);
        }
    }
}
