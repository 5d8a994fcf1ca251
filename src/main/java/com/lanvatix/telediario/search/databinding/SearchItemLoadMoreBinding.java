/*
 * Provides only static factories for search_item_load_more. Each overload without a component
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated overload, which passes
 * R.layout.search_item_load_more to ViewDataBinding. bind casts whatever the layout mapper builds
 * for a view that is already inflated.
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

/**
 * Binding for search_item_load_more, the row shown at the end of the results while the next page loads. It has no views by id and no variables.
 */
public abstract class SearchItemLoadMoreBinding extends ViewDataBinding {
  protected SearchItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent supplies layout params only and the caller must add the
   * view.
   */
  @NonNull
  @Deprecated
  public static SearchItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemLoadMoreBinding>inflateInternal(inflater, R.layout.search_item_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, and the caller adds the view wherever it is needed.
   */
  @NonNull
  @Deprecated
  public static SearchItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchItemLoadMoreBinding>inflateInternal(inflater, R.layout.search_item_load_more, null, false, component);
  }

  public static SearchItemLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be a search_item_load_more root carrying its layout tag, or the cast fails.
   */
  @Deprecated
  public static SearchItemLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemLoadMoreBinding)bind(component, view, R.layout.search_item_load_more);
  }
}
