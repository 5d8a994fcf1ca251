/*
 * Abstract data binding for the view_fav_list layout, whose only exposed view is the RecyclerView
 * sectionList. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.view_fav_list, and the bind overloads go through the base bind for that layout.
 * DataBindingUtil.getDefaultComponent() is used wherever no component is passed.
 */
package com.lanvatix.telediario.favoritelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvatix.telediario.favoritelist.R;

public abstract class ViewFavListBinding extends ViewDataBinding {
  public final RecyclerView sectionList;

  protected ViewFavListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sectionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionList = sectionList;
  }

  @NonNull
  public static ViewFavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFavListBinding>inflateInternal(inflater, R.layout.view_fav_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFavListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ViewFavListBinding>inflateInternal(inflater, R.layout.view_fav_list, null, false, component);
  }

  public static ViewFavListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavListBinding bind(@NonNull View view, @Nullable Object component) {
    // FavoriteFragmentBinding reaches this overload through bind(View) when it wraps its
    // include_list view, and the cast narrows the base result to this type.
    return (ViewFavListBinding)bind(component, view, R.layout.view_fav_list);
  }
}
