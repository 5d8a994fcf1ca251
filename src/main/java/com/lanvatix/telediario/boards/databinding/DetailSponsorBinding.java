/*
 * Holds the single ImageView of the detail_sponsor layout and a DetailViewModel variable, and
 * offers static ways to inflate that layout or to wrap a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to the matching overload
 * that takes one, and those hand the work to the ViewDataBinding base with
 * R.layout.detail_sponsor. Storing the model and scheduling the rebind is left to setViewModel in
 * DetailSponsorBindingImpl.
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

import android.widget.ImageView;
import com.lanvatix.telediario.boards.detail.DetailViewModel;

import com.lanvatix.telediario.boards.R;

/**
 * The sponsor of an article: its logo.
 */
public abstract class DetailSponsorBinding extends ViewDataBinding {
  /**
   * Never null once constructed; the subclass passes the view it found by id.
   */
  @NonNull
  public final ImageView imgSponsor;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, which is one
   * for the sponsor binding.
   */
  protected DetailSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSponsor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSponsor = imgSponsor;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static DetailSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take the component as a plain Object and pass it on unchanged to the
   * base class.
   */
  @NonNull
  @Deprecated
  public static DetailSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailSponsorBinding>inflateInternal(inflater, R.layout.detail_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static DetailSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailSponsorBinding>inflateInternal(inflater, R.layout.detail_sponsor, null, false, component);
  }

  /**
   * Wraps a view already inflated from detail_sponsor instead of inflating a new one.
   */
  public static DetailSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailSponsorBinding)bind(component, view, R.layout.detail_sponsor);
  }
}
