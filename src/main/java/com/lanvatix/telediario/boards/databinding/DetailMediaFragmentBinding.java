/*
 * Abstract base for the media detail binding: it keeps the view pager, its circle page indicator
 * and the description text view from detail_media_fragment. It also holds four bindable values:
 * description text, image URL, view model and tablet flag. The setters are abstract, and the
 * implementation decides which of them trigger a rebind; the getters just return the fields. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.detail_media_fragment. When the caller gives no component, DataBindingUtil's default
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
import androidx.viewpager.widget.ViewPager;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.media.MediaViewModel;

public abstract class DetailMediaFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager mediaPager;
    @NonNull
    public final com.lanvatix.telediario.commons.ui.CirclePageIndicator pageIndicator;
    @NonNull
    public final TextView textDesc;

    @Bindable
    protected String mTextDescription;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected MediaViewModel mViewModel;
    /**
     * Boxed so it can be null; the implementation unboxes it with safeUnbox, which treats null as
     * false.
     */
    @Bindable
    protected Boolean mIsTablet;

    /**
     * The implementation passes the views in the order pager, indicator, text, and they are stored
     * as public final fields.
     */
    protected DetailMediaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager mediaPager
        , com.lanvatix.telediario.commons.ui.CirclePageIndicator pageIndicator
        , TextView textDesc
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mediaPager = mediaPager;
        this.pageIndicator = pageIndicator;
        this.textDesc = textDesc;
    }
    public abstract void setTextDescription(@Nullable String textDescription);
    @Nullable
    public String getTextDescription() {
        return mTextDescription;
    }
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setViewModel(@Nullable MediaViewModel viewModel);
    @Nullable
    public MediaViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setIsTablet(@Nullable Boolean isTablet);
    @Nullable
    public Boolean getIsTablet() {
        return mIsTablet;
    }

    @NonNull
    public static DetailMediaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailMediaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailMediaFragmentBinding>inflateInternal(inflater, R.layout.detail_media_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DetailMediaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailMediaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DetailMediaFragmentBinding>inflateInternal(inflater, R.layout.detail_media_fragment, null, false, component);
    }

    @NonNull
    public static DetailMediaFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailMediaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DetailMediaFragmentBinding) bind(component, view, R.layout.detail_media_fragment);
    }
}
