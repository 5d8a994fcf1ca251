/*
 * Binds the activity_main layout to typed view fields plus an optional MainActivityViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_main. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the final view fields through
 * the protected constructor and stores the view model through setViewModel. Callers read the view
 * model back with getViewModel.
 */
package com.lanvatix.telediario.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lanvatix.telediario.app.MainActivityViewModel;
import com.lanvatix.telediario.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CoordinatorLayout drawer;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView imageviewmain;

  @NonNull
  public final TextView titlePlaza;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout userConst;

  /**
   * Holds the binding of the included user-info layout rather than its raw View, so its own views
   * are reached through this object.
   */
  @NonNull
  public final AlertUserInfoBinding userInfo;

  /**
   * Only subclasses write this field, in setViewModel; here it is only returned by getViewModel,
   * which gives null until a view model is set.
   */
  @Bindable
  protected MainActivityViewModel mViewModel;

  /**
   * The subclasses shown pass 0 for _localFieldCount, so the base class tracks no observable
   * fields for this layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BottomNavigationView bottomNavigation, CoordinatorLayout drawer,
      FragmentContainerView fragmentContainer, ImageView imageviewmain, TextView titlePlaza,
      Toolbar toolbar, ConstraintLayout userConst, AlertUserInfoBinding userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.drawer = drawer;
    this.fragmentContainer = fragmentContainer;
    this.imageviewmain = imageviewmain;
    this.titlePlaza = titlePlaza;
    this.toolbar = toolbar;
    this.userConst = userConst;
    this.userInfo = userInfo;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must be the
   * root of an activity_main layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
