/*
 * Declares the two bound views and three bindable variables for a related-item layout, with static
 * inflate and bind methods that all resolve to a binding for detail_item_related. A subclass
 * implements the three setters, and each getter returns what was last stored, or null until then.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;

public abstract class DetailItemRelatedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final TextView textView7;
    /**
     * The view model, title and url are protected so that subclass setters can store them before
     * scheduling a rebind.
     */
    @Bindable
    protected DetailViewModel mViewModel;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mUrl;

    /**
     * Keeps the image and text views handed in by the subclass; the local field count passes to
     * the base class.
     */
    protected DetailItemRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView6
        , TextView textView7
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.textView7 = textView7;
    }
    public abstract void setViewModel(@Nullable DetailViewModel ViewModel);
    @Nullable
    public DetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static DetailItemRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two non-deprecated inflate overloads hand DataBindingUtil's default component to the
        // deprecated ones, which do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailItemRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailItemRelatedBinding>inflateInternal(inflater, R.layout.detail_item_related, root, attachToRoot, component);
    }
    @NonNull
    public static DetailItemRelatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailItemRelatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the root view.
        return ViewDataBinding.<DetailItemRelatedBinding>inflateInternal(inflater, R.layout.detail_item_related, null, false, component);
    }
    public static DetailItemRelatedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailItemRelatedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from detail_item_related.
        return (DetailItemRelatedBinding)bind(component, view, R.layout.detail_item_related);
    }
}
