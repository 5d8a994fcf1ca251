/*
 * Exposes the search_item_half views and holds two variables, an MDModules item and the
 * SearchViewModel, whose setters the concrete subclass implements. The static inflate overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to deprecated overloads, which
 * pass R.layout.search_item_half to ViewDataBinding. bind attaches to a view already inflated from
 * that layout.
 */
package com.lanvatix.telediario.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.search.SearchViewModel;

import com.lanvatix.telediario.search.R;

/**
 * Binding for search_item_half, one search result: its image, date and title. A tap on the row opens the result through the view model.
 */
public abstract class SearchItemHalfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgnota;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txttitulo;

  /**
   * Both fields are null until their setters run, and the subclass reads them when binding and on
   * each tap.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The subclass passes the views it found by id, cast to these types and in this order.
   */
  protected SearchItemHalfBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgnota, TextView txtfecha, TextView txttitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgnota = imgnota;
    this.txtfecha = txtfecha;
    this.txttitulo = txttitulo;
  }

  public abstract void setModules(@Nullable MDModules modules);

  @Nullable
  public MDModules getModules() {
    return mModules;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static SearchItemHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemHalfBinding>inflateInternal(inflater, R.layout.search_item_half, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the root's layout params are not applied at inflation.
   */
  @NonNull
  public static SearchItemHalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchItemHalfBinding>inflateInternal(inflater, R.layout.search_item_half, null, false, component);
  }

  public static SearchItemHalfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from search_item_half, since the layout mapper
   * picks the concrete class from the root's tag.
   */
  @Deprecated
  public static SearchItemHalfBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemHalfBinding)bind(component, view, R.layout.search_item_half);
  }
}
