/*
 * Abstract data binding for the favorite_error layout that exposes its ConstraintLayout container
 * and its text view. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.favorite_error. Each bind overload casts the base bind result for that layout. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(), and the ones
 * that take a component are deprecated.
 */
package com.lanvatix.telediario.favoritelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.favoritelist.R;

public abstract class FavoriteErrorBinding extends ViewDataBinding {
  public final ConstraintLayout containerError;

  public final TextView textView;

  protected FavoriteErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerError, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerError = containerError;
    this.textView = textView;
  }

  @NonNull
  public static FavoriteErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged to the four-argument overload, adding the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavoriteErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavoriteErrorBinding>inflateInternal(inflater, R.layout.favorite_error, root, attachToRoot, component);
  }

  @NonNull
  public static FavoriteErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavoriteErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment mean the inflated view is added to no ViewGroup, and the
    // caller must attach getRoot() itself.
    return ViewDataBinding.<FavoriteErrorBinding>inflateInternal(inflater, R.layout.favorite_error, null, false, component);
  }

  public static FavoriteErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoriteErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by the favorite_error layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (FavoriteErrorBinding)bind(component, view, R.layout.favorite_error);
  }
}
