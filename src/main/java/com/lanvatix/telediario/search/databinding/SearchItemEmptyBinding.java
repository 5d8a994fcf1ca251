/*
 * Binds the search_item_empty layout, which has no variables and no named view handles; the only
 * state is the base ViewDataBinding's. Its inflate and bind overloads mirror the other search
 * bindings: all reach inflateInternal or bind with R.layout.search_item_empty, and the component
 * defaults through DataBindingUtil.
 */
package com.lanvatix.telediario.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.search.R;

public abstract class SearchItemEmptyBinding extends ViewDataBinding {
  /**
   * No views are exposed, so only the component, root and observed-field count are passed to the
   * base class.
   */
  protected SearchItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards the caller's root and attach
    // flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SearchItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemEmptyBinding>inflateInternal(inflater, R.layout.search_item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SearchItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, leaving the caller to add the view to a parent.
    return ViewDataBinding.<SearchItemEmptyBinding>inflateInternal(inflater, R.layout.search_item_empty, null, false, component);
  }

  public static SearchItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SearchItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from search_item_empty.
    return (SearchItemEmptyBinding)bind(component, view, R.layout.search_item_empty);
  }
}
