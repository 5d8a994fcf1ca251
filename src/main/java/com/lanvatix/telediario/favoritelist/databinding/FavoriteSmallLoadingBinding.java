/*
 * Abstract data binding for the favorite_small_loading layout that exposes imageView1, txtfecha
 * and txttitulo. Inflation goes through ViewDataBinding.inflateInternal with that layout id, and
 * binding goes through the base bind for it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are deprecated.
 */
package com.lanvatix.telediario.favoritelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.favoritelist.R;

public abstract class FavoriteSmallLoadingBinding extends ViewDataBinding {
  public final ImageView imageView1;

  public final TextView txtfecha;

  public final TextView txttitulo;

  protected FavoriteSmallLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, TextView txtfecha, TextView txttitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.txtfecha = txtfecha;
    this.txttitulo = txttitulo;
  }

  @NonNull
  public static FavoriteSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged to inflateInternal, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavoriteSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavoriteSmallLoadingBinding>inflateInternal(inflater, R.layout.favorite_small_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FavoriteSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavoriteSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied during inflation and nothing is
    // attached, so the caller adds the root view itself.
    return ViewDataBinding.<FavoriteSmallLoadingBinding>inflateInternal(inflater, R.layout.favorite_small_loading, null, false, component);
  }

  public static FavoriteSmallLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoriteSmallLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for favorite_small_loading to this type.
    return (FavoriteSmallLoadingBinding)bind(component, view, R.layout.favorite_small_loading);
  }
}
