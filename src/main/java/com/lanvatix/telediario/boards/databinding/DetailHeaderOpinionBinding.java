/*
 * Base binding type for the opinion header layout R.layout.detail_header_opinion: it keeps final
 * references to twelve views, several in full and short forms (header, image, author, column,
 * title), plus bindable Resources and DetailViewModel fields that subclasses fill through their
 * setters. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view that already exists. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.lanvatix.telediario.boards.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Callers use the public view fields directly; the concrete subclass decides which of them receive
 * data.
 */
public abstract class DetailHeaderOpinionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarFirma;

  @NonNull
  public final ConstraintLayout collapseActionBar;

  @NonNull
  public final TextView column;

  @NonNull
  public final TextView columnShort;

  @NonNull
  public final ConstraintLayout headerFull;

  @NonNull
  public final ConstraintLayout headerShort;

  @NonNull
  public final ImageView imgdetalle;

  @NonNull
  public final ImageView imgdetalleShort;

  @NonNull
  public final TextView txtautor;

  @NonNull
  public final TextView txtautorShort;

  @NonNull
  public final TextView txttitulodetalle;

  @NonNull
  public final TextView txttitulodetalleShort;

  /**
   * Read through getResource; subclasses decide whether setting it schedules a rebind.
   */
  @Bindable
  protected Resources mResource;

  /**
   * The view model whose LiveData the subclass observes and whose methods click callbacks call.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; each view argument
   * is stored unchanged in the field of the same name.
   */
  protected DetailHeaderOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarFirma, ConstraintLayout collapseActionBar, TextView column,
      TextView columnShort, ConstraintLayout headerFull, ConstraintLayout headerShort,
      ImageView imgdetalle, ImageView imgdetalleShort, TextView txtautor, TextView txtautorShort,
      TextView txttitulodetalle, TextView txttitulodetalleShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarFirma = appbarFirma;
    this.collapseActionBar = collapseActionBar;
    this.column = column;
    this.columnShort = columnShort;
    this.headerFull = headerFull;
    this.headerShort = headerShort;
    this.imgdetalle = imgdetalle;
    this.imgdetalleShort = imgdetalleShort;
    this.txtautor = txtautor;
    this.txtautorShort = txtautorShort;
    this.txttitulodetalle = txttitulodetalle;
    this.txttitulodetalleShort = txttitulodetalleShort;
  }

  /**
   * Implemented by the subclass, which decides whether a new value sets dirty bits.
   */
  public abstract void setResource(@Nullable Resources resource);

  public Resources getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes attachToRoot through, so with true the inflated layout is added to root.
   */
  @NonNull
  public static DetailHeaderOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailHeaderOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the result is typed as this class.
    return ViewDataBinding.<DetailHeaderOpinionBinding>inflateInternal(inflater, R.layout.detail_header_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static DetailHeaderOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailHeaderOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not added anywhere; the caller must place
    // binding.getRoot().
    return ViewDataBinding.<DetailHeaderOpinionBinding>inflateInternal(inflater, R.layout.detail_header_opinion, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static DetailHeaderOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailHeaderOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.detail_header_opinion is of this type.
    return (DetailHeaderOpinionBinding)bind(component, view, R.layout.detail_header_opinion);
  }
}
