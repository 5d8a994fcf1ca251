/*
 * Abstract binding for the list_item_error layout, exposing its single text view. Every static
 * inflate and bind helper routes into ViewDataBinding with R.layout.list_item_error, either
 * inflating the layout or binding an existing view. The overloads without a component fill in
 * DataBindingUtil's default. DataBinderMapperImpl builds the concrete object after its tag check.
 */
package com.lanvatix.telediario.menusection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.menusection.R;

public abstract class ListItemErrorBinding extends ViewDataBinding {
  public final TextView textView;

  protected ListItemErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public static ListItemErrorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemErrorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ListItemErrorBinding)ViewDataBinding.<ListItemErrorBinding>inflateInternal(inflater, R.layout.list_item_error, root, attachToRoot, bindingComponent);
  }

  public static ListItemErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemErrorBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with false inflates the root detached, so it gets no layout params from a
    // parent.
    return (ListItemErrorBinding)ViewDataBinding.<ListItemErrorBinding>inflateInternal(inflater, R.layout.list_item_error, null, false, bindingComponent);
  }

  public static ListItemErrorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemErrorBinding bind(View view, Object bindingComponent) {
    // Binding an existing view relies on its tag matching this layout; the mapper throws on a
    // missing or different tag.
    return (ListItemErrorBinding)bind(bindingComponent, view, R.layout.list_item_error);
  }
}
