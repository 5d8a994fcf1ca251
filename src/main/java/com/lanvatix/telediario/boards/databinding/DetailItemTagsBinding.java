/*
 * Declares the shared shape of the tags item binding: a card view and a text view from the
 * detail_item_tags layout, plus three bindable values (view model, title, URL). Each concrete
 * subclass supplies the setters, and the getters return the stored fields directly. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.detail_item_tags. When the caller passes no component, DataBindingUtil's default
 * component is used.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;

public abstract class DetailItemTagsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final TextView textView7;

    @Bindable
    protected DetailViewModel mViewModel;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mUrl;

    /**
     * Subclasses pass the views they pulled out of the inflated hierarchy; _localFieldCount is how
     * many observable fields the subclass tracks, and the implementations here pass 0.
     */
    protected DetailItemTagsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , TextView textView7
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.textView7 = textView7;
    }
    public abstract void setViewModel(@Nullable DetailViewModel viewModel);
    @Nullable
    public DetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static DetailItemTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailItemTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailItemTagsBinding>inflateInternal(inflater, R.layout.detail_item_tags, root, attachToRoot, component);
    }

    @NonNull
    public static DetailItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailItemTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DetailItemTagsBinding>inflateInternal(inflater, R.layout.detail_item_tags, null, false, component);
    }

    @NonNull
    public static DetailItemTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailItemTagsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DetailItemTagsBinding) bind(component, view, R.layout.detail_item_tags);
    }
}
