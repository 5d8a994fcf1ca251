/*
 * Declares the typed handle for the detail_header_normal layout: final references to a
 * ConstraintLayout, a ViewPager and two TextViews, plus @Bindable Resources and DetailViewModel
 * fields read through getters. The setters are abstract; DetailHeaderNormalBindingImpl implements
 * them by storing the value, marking it dirty and requesting a rebind. The static helpers create
 * or attach the binding through ViewDataBinding with R.layout.detail_header_normal, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lanvatix.telediario.boards.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;

public abstract class DetailHeaderNormalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * Typed as a ViewPager here, unlike the ImageView of the same name in DetailHeaderLiveBinding.
   */
  @NonNull
  public final ViewPager imgdetalle;

  @NonNull
  public final TextView txttextoimagem;

  @NonNull
  public final TextView txttitulodetalle;

  /**
   * Both fields are null until a setter or the subclass assigns them; the getters return them as
   * stored.
   */
  @Bindable
  protected Resources mResource;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding; DetailHeaderNormalBindingImpl passes 2
   * for its two observed LiveData slots.
   */
  protected DetailHeaderNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, ViewPager imgdetalle, TextView txttextoimagem,
      TextView txttitulodetalle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.imgdetalle = imgdetalle;
    this.txttextoimagem = txttextoimagem;
    this.txttitulodetalle = txttitulodetalle;
  }

  public abstract void setResource(@Nullable Resources resource);

  @Nullable
  public Resources getResource() {
    return mResource;
  }

  public abstract void setViewModel(@Nullable DetailViewModel ViewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailHeaderNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the Object-component overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DetailHeaderNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailHeaderNormalBinding>inflateInternal(inflater, R.layout.detail_header_normal, root, attachToRoot, component);
  }

  @NonNull
  public static DetailHeaderNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DetailHeaderNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the inflated view is returned detached.
    return ViewDataBinding.<DetailHeaderNormalBinding>inflateInternal(inflater, R.layout.detail_header_normal, null, false, component);
  }

  public static DetailHeaderNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DetailHeaderNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for a view of detail_header_normal, cast to this type.
    return (DetailHeaderNormalBinding)bind(component, view, R.layout.detail_header_normal);
  }
}
