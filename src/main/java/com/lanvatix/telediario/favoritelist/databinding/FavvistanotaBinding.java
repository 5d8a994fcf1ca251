/*
 * Abstract data binding for the favvistanota layout. It exposes an image view, the txtfecha and
 * txttitulo text views, and two bindable inputs, an MDFavoriteModule and an MDFavoriteViewModel.
 * The getters return the stored fields directly, while the setters are left to the concrete class,
 * which also marks the binding dirty and schedules a rebind. Inflation and binding use the base
 * ViewDataBinding helpers with R.layout.favvistanota and the default component unless one is
 * passed to the deprecated overloads.
 */
package com.lanvatix.telediario.favoritelist.databinding;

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

import com.lanvatix.telediario.core.model.MDFavoriteModule;
import com.lanvatix.telediario.favoritelist.MDFavoriteViewModel;
import com.lanvatix.telediario.favoritelist.R;

public abstract class FavvistanotaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txttitulo;

  /**
   * Written by the concrete setModule and read both when binding and when the card is clicked;
   * when it is null, the image and text setters receive null values.
   */
  @Bindable
  protected MDFavoriteModule mModule;

  /**
   * Read only by the click callback, where a null value makes clicks do nothing.
   */
  @Bindable
  protected MDFavoriteViewModel mViewModel;

  protected FavvistanotaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, TextView txtfecha, TextView txttitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.txtfecha = txtfecha;
    this.txttitulo = txttitulo;
  }

  /**
   * The concrete setter stores the module, sets its dirty bit, notifies observers of the property
   * change and requests a rebind.
   */
  public abstract void setModule(@Nullable MDFavoriteModule module);

  @Nullable
  public MDFavoriteModule getModule() {
    return mModule;
  }

  /**
   * Changing the view model alone triggers no view update in the concrete class; only later clicks
   * see the new value.
   */
  public abstract void setViewModel(@Nullable MDFavoriteViewModel viewModel);

  @Nullable
  public MDFavoriteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FavvistanotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavvistanotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as given, so a caller can supply one other than the default.
    return ViewDataBinding.<FavvistanotaBinding>inflateInternal(inflater, R.layout.favvistanota, root, attachToRoot, component);
  }

  @NonNull
  public static FavvistanotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavvistanotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FavvistanotaBinding>inflateInternal(inflater, R.layout.favvistanota, null, false, component);
  }

  public static FavvistanotaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavvistanotaBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for favvistanota to this type.
    return (FavvistanotaBinding)bind(component, view, R.layout.favvistanota);
  }
}
