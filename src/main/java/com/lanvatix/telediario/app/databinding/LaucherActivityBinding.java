package com.lanvatix.telediario.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.R;
import com.lanvatix.telediario.app.launcher.LauncherViewModel;

/**
 * Base for the laucher_activity layout: the container the splash ads are added to and the logo
 * shown until one is.
 */
public abstract class LaucherActivityBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout ads;

  @NonNull
  public final ImageView telediarioLogo;

  @Bindable
  protected LauncherViewModel mViewModel;

  protected LaucherActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ads, ImageView telediarioLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
    this.telediarioLogo = telediarioLogo;
  }

  public abstract void setViewModel(@Nullable LauncherViewModel viewModel);

  @Nullable
  public LauncherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LaucherActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaucherActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LaucherActivityBinding>inflateInternal(inflater, R.layout.laucher_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LaucherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaucherActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LaucherActivityBinding>inflateInternal(inflater, R.layout.laucher_activity, null, false, component);
  }

  public static LaucherActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LaucherActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LaucherActivityBinding)bind(component, view, R.layout.laucher_activity);
  }
}
