/*
 * Defines the typed handle for the detail_fragment layout. detailv is the nested DetailBinding for
 * the included detail layout, and shimmerLayoutdetail is the shimmer container beside it. Its one
 * bindable variable, a DetailViewModel, is written through the abstract setViewModel.
 * DetailFragmentBindingImpl implements that setter by storing the value and scheduling a rebind
 * that switches visibility between these two views. The static inflate and bind overloads resolve
 * to the ViewDataBinding helpers with R.layout.detail_fragment, using the default component when
 * none is given.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class DetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DetailBinding detailv;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutdetail;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * DetailFragmentBindingImpl calls this with local field count 2, passing detailv from slot 4 and
   * the shimmer from slot 1 of its mapped bindings array.
   */
  protected DetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailBinding detailv, ShimmerFrameLayout shimmerLayoutdetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailv = detailv;
    this.shimmerLayoutdetail = shimmerLayoutdetail;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a value.
   */
  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DetailFragmentBinding>inflateInternal(inflater, R.layout.detail_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static DetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailFragmentBinding>inflateInternal(inflater, R.layout.detail_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.detail_fragment, because that is the layout
   * id used for the lookup.
   */
  public static DetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailFragmentBinding)bind(component, view, R.layout.detail_fragment);
  }
}
