/*
 * Declares the typed handle for the detail_header_direct layout, which DetailBinding holds as its
 * headerDirect nested binding. It keeps a title TextView and two plain views, each assigned once
 * in the constructor. Two bindable variables, a Resources and a DetailViewModel, sit in protected
 * fields that the getters read back, returning null until a value is stored. The setters are
 * abstract and left to a subclass. The static inflate and bind overloads all resolve to the
 * ViewDataBinding helpers with R.layout.detail_header_direct, using the default component when
 * none is given.
 */
package com.lanvatix.telediario.boards.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;

public abstract class DetailHeaderDirectBinding extends ViewDataBinding {
  @NonNull
  public final TextView txttitulodetalle;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @Bindable
  protected Resources mResource;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed objects in ViewDataBinding; the three views go
   * into the same-named final fields.
   */
  protected DetailHeaderDirectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txttitulodetalle, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txttitulodetalle = txttitulodetalle;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setResource(@Nullable Resources resource);

  @Nullable
  public Resources getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters and the root stays
   * detached.
   */
  @NonNull
  public static DetailHeaderDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailHeaderDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DetailHeaderDirectBinding>inflateInternal(inflater, R.layout.detail_header_direct, parent, attachToParent, component);
  }

  @NonNull
  public static DetailHeaderDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static DetailHeaderDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailHeaderDirectBinding>inflateInternal(inflater, R.layout.detail_header_direct, null, false, component);
  }

  public static DetailHeaderDirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated R.layout.detail_header_direct for the cast to hold.
   */
  @Deprecated
  public static DetailHeaderDirectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailHeaderDirectBinding)bind(component, view, R.layout.detail_header_direct);
  }
}
