/*
 * Declares the binding for a board header card. It holds nine views taken from the layout and two
 * bindable variables, an MDModules item and a BoardViewModel, whose setters the concrete bindings
 * implement. The getters return the stored fields directly, while setting either variable through
 * a subclass flags it dirty and schedules a rebind. The static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() where no component is given, and all of them resolve
 * against R.layout.mdvistasboardheadercenter.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistasboardheadercenterBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final View degradado;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtSecti2;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtresumen;

  @NonNull
  public final TextView txttitulo;

  /**
   * Read by the subclass when it evaluates bindings and handles card clicks; assign it through
   * setModule so the change is flagged and rebound.
   */
  @Bindable
  protected MDModules mModule;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * Each view argument becomes a final field; the subclass picks these views out of its mapped
   * bindings array by slot index, so the argument order must match those slots.
   */
  protected MdvistasboardheadercenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, View degradado, ImageView image2, ImageView imageView1,
      TextView txtHeading, TextView txtSecti2, TextView txtfecha, TextView txtresumen,
      TextView txttitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.degradado = degradado;
    this.image2 = image2;
    this.imageView1 = imageView1;
    this.txtHeading = txtHeading;
    this.txtSecti2 = txtSecti2;
    this.txtfecha = txtfecha;
    this.txtresumen = txtresumen;
    this.txttitulo = txttitulo;
  }

  /**
   * Implementations store the value, set its dirty bit, notify property observers with the
   * variable's id and request a rebind.
   */
  public abstract void setModule(@Nullable MDModules module);

  @Nullable
  public MDModules getModule() {
    return mModule;
  }

  /**
   * Same contract as setModule, but with a different dirty bit, so only the views that depend on
   * the view model are recomputed.
   */
  public abstract void setViewModel(@Nullable BoardViewModel viewModel);

  @Nullable
  public BoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MdvistasboardheadercenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboardheadercenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistasboardheadercenterBinding>inflateInternal(inflater, R.layout.mdvistasboardheadercenter, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistasboardheadercenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboardheadercenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the returned root is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<MdvistasboardheadercenterBinding>inflateInternal(inflater, R.layout.mdvistasboardheadercenter, null, false, component);
  }

  public static MdvistasboardheadercenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistasboardheadercenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MdvistasboardheadercenterBinding)bind(component, view, R.layout.mdvistasboardheadercenter);
  }
}
