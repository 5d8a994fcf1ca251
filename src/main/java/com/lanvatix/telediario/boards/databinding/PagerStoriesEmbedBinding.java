/*
 * Declares the single WebView field and the bindable source string for the pager_stories_embed
 * layout, with static factories that inflate that layout or attach to a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component to the
 * component-taking versions, which reach inflateInternal or bind with the same layout id.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PagerStoriesEmbedBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webView;
    @Bindable
    protected String mSrcBody;
    /**
     * Stores the WebView that the subclass takes from its mapped view array; the superclass keeps
     * the root and the count of tracked observable fields.
     */
    protected PagerStoriesEmbedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    public abstract void setSrcBody(@Nullable java.lang.String srcBody);
    /**
     * Returns the last string given to setSrcBody, or null before any call.
     */
    @Nullable
    public java.lang.String getSrcBody() {
        return mSrcBody;
    }
    @NonNull
    public static PagerStoriesEmbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagerStoriesEmbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PagerStoriesEmbedBinding>inflateInternal(inflater, com.lanvatix.telediario.boards.R.layout.pager_stories_embed, root, attachToRoot, component);
    }
    @NonNull
    public static PagerStoriesEmbedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagerStoriesEmbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<PagerStoriesEmbedBinding>inflateInternal(inflater, com.lanvatix.telediario.boards.R.layout.pager_stories_embed, null, false, component);
    }
    public static PagerStoriesEmbedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PagerStoriesEmbedBinding bind(@NonNull View view, @Nullable Object component) {
        return (PagerStoriesEmbedBinding)bind(component, view, com.lanvatix.telediario.boards.R.layout.pager_stories_embed);
    }
}
