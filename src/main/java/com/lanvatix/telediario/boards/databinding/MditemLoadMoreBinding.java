/*
 * Holds the ProgressBar of the mditem_load_more layout and offers static ways to inflate that
 * layout or wrap an existing view of it. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it, which call the ViewDataBinding base with
 * R.layout.mditem_load_more. The layout declares no variables, so there are no setters.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ProgressBar;

import com.lanvatix.telediario.boards.R;

/**
 * The row shown at the end of a board while its next page loads.
 */
public abstract class MditemLoadMoreBinding extends ViewDataBinding {
  /**
   * Filled from the view with id progressBar; not null after construction.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is the number of observable slots, which is zero for this row.
   */
  protected MditemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static MditemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the component as a plain Object and pass it on unchanged.
   */
  @NonNull
  @Deprecated
  public static MditemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MditemLoadMoreBinding>inflateInternal(inflater, R.layout.mditem_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static MditemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MditemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MditemLoadMoreBinding>inflateInternal(inflater, R.layout.mditem_load_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from mditem_load_more instead of inflating a new one.
   */
  public static MditemLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MditemLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (MditemLoadMoreBinding)bind(component, view, R.layout.mditem_load_more);
  }
}
