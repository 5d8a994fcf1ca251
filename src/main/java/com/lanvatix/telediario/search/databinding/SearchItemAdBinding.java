/*
 * Declares a typed handle to the ad container of the search_item_ad layout and a bindable
 * MDModules module variable, leaving setModule to a subclass. The static inflate and bind
 * overloads resolve to inflateInternal or bind with R.layout.search_item_ad. They supply
 * DataBindingUtil's default component when none is given, and the parentless inflate uses a null
 * root with attachToRoot false.
 */
package com.lanvatix.telediario.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.search.R;

public abstract class SearchItemAdBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the subclass passes in from slot 0.
   */
  @NonNull
  public final RelativeLayout adContainer;

  /**
   * Holds whatever the subclass's setModule stored. getModule returns it unchanged.
   */
  @Bindable
  protected MDModules mModule;

  protected SearchItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setModule(@Nullable MDModules module);

  @Nullable
  public MDModules getModule() {
    return mModule;
  }

  @NonNull
  public static SearchItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and keeps the caller's root and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SearchItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<SearchItemAdBinding>inflateInternal(inflater, R.layout.search_item_ad, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SearchItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves it to the caller to add the view to a parent.
    return ViewDataBinding.<SearchItemAdBinding>inflateInternal(inflater, R.layout.search_item_ad, null, false, component);
  }

  public static SearchItemAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SearchItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from search_item_ad.
    return (SearchItemAdBinding)bind(component, view, R.layout.search_item_ad);
  }
}
