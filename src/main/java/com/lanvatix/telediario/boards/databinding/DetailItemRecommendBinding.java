/*
 * Declares the bound views and bindable variables for one recommendation item, and the static ways
 * to obtain a binding for the detail_item_recommend layout. Subclasses supply the setters, and the
 * getters return the last value those setters stored. Every inflate and bind method resolves to a
 * binding for this same layout resource.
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

public abstract class DetailItemRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgnotarecomme;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView txttitulorecommend;
    /**
     * The five variables are protected so that a subclass setter can store them before it
     * schedules a rebind; each starts as null.
     */
    @Bindable
    protected String mImageurl;

    @Bindable
    protected String mId;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mPosition;

    @Bindable
    protected DetailViewModel mViewModel;

    /**
     * Receives views already located by the subclass and keeps them as public final fields; the
     * local field count goes to the base class.
     */
    protected DetailItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgnotarecomme
        , TextView textView8
        , TextView txttitulorecommend
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgnotarecomme = imgnotarecomme;
        this.textView8 = textView8;
        this.txttitulorecommend = txttitulorecommend;
    }
    public abstract void setImageurl(@Nullable String Imageurl);
    @Nullable
    public String getImageurl() {
        return mImageurl;
    }

    public abstract void setId(@Nullable String Id);
    @Nullable
    public String getId() {
        return mId;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setPosition(@Nullable String Position);
    @Nullable
    public String getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable DetailViewModel ViewModel);
    @Nullable
    public DetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DetailItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailItemRecommendBinding>inflateInternal(inflater, R.layout.detail_item_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static DetailItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.<DetailItemRecommendBinding>inflateInternal(inflater, R.layout.detail_item_recommend, null, false, component);
    }
    public static DetailItemRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // detail_item_recommend.
        return (DetailItemRecommendBinding)bind(component, view, R.layout.detail_item_recommend);
    }
}
