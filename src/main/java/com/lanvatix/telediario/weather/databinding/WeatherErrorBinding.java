/*
 * Declares the binding for the weather_error layout. It exposes the layout's two text views and
 * holds two bindable view-model variables. Its static factories either inflate the layout or
 * attach to a view that is already inflated. The setters are abstract, so a concrete subclass
 * decides how a new model marks bindings dirty; the getters only return the stored fields. Each
 * factory overload without a component passes DataBindingUtil's default component to the
 * deprecated overload that takes one.
 */
package com.lanvatix.telediario.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.ShareViewModel;
import com.lanvatix.telediario.weather.R;
import com.lanvatix.telediario.weather.WeatherViewModel;

public abstract class WeatherErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewe;

  @Bindable
  protected WeatherViewModel mViewModel;

  @Bindable
  protected ShareViewModel mViewModelShared;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the two views arrive
   * already resolved from the inflated hierarchy.
   */
  protected WeatherErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView textViewe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.textViewe = textViewe;
  }

  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  public abstract void setViewModelShared(@Nullable ShareViewModel viewModelShared);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ShareViewModel getViewModelShared() {
    return mViewModelShared;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static WeatherErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherErrorBinding>inflateInternal(inflater, R.layout.weather_error, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets parent layout parameters only once it is
   * added somewhere.
   */
  @NonNull
  public static WeatherErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherErrorBinding>inflateInternal(inflater, R.layout.weather_error, null, false, component);
  }

  /**
   * Works on a view already inflated from weather_error, obtaining its binding instead of
   * inflating a new tree.
   */
  public static WeatherErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeatherErrorBinding)bind(component, view, R.layout.weather_error);
  }
}
