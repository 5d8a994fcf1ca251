/*
 * Pushes one bindable string into a WebView through setHtml, along with the web_note dimension
 * resource id. setSrcBody records the string and bit 0x1, and invalidateAll records bit 0x2.
 * executeBindings takes both bits under the lock and calls setHtml once when either is set. No
 * views are looked up by id, so the two-slot array from mapBindings holds only the root and the
 * tagged WebView.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PagerStoriesEmbedBindingImpl extends PagerStoriesEmbedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PagerStoriesEmbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PagerStoriesEmbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // The last constructor step swaps the all-ones starting flags for 0x2, so the first pass
        // calls setHtml even while the source is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (8454172 == variableId) {
            setSrcBody((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSrcBody(@Nullable String SrcBody) {
        this.mSrcBody = SrcBody;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454172);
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
        java.lang.String srcBody = mSrcBody;
        // This value stays 0 when no bit is set, but setHtml is not reached in that case anyway,
        // because both checks use the same 0x3 mask.
        int androidxDatabindingViewDataBindingSafeUnboxWebNoteRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxWebNoteRes = com.lanvatix.telediario.boards.R.dimen.web_note;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the resource id itself, not a pixel size. With flags 0x1 (only setSrcBody
            // called), 0x1 & 0x3 is nonzero, so the new string is loaded.
            com.lanvatix.telediario.commons.extensions.WebViewExtensionKt.setHtml(this.webView, srcBody, androidxDatabindingViewDataBindingSafeUnboxWebNoteRes);
        }
    }
    // bit 0: srcBody, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
