/*
 * Holds the RecyclerView of the mdlistdual layout and offers static inflate and bind methods for
 * it. The overloads without a component pass DataBindingUtil's default component to the ones that
 * take it, which call the ViewDataBinding base with R.layout.mdlistdual. The layout declares no
 * variables, so callers fill the list through the listDual field.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatix.telediario.boards.R;

/**
 * A module shown as a two-column list of its child modules.
 */
public abstract class MdlistdualBinding extends ViewDataBinding {
  /**
   * Filled from the view with id listDual; its adapter and layout manager are not set by this
   * binding.
   */
  @NonNull
  public final RecyclerView listDual;

  /**
   * _localFieldCount is the number of observable slots, which is zero here.
   */
  protected MdlistdualBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listDual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listDual = listDual;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static MdlistdualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the component as a plain Object and pass it on unchanged.
   */
  @NonNull
  @Deprecated
  public static MdlistdualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdlistdualBinding>inflateInternal(inflater, R.layout.mdlistdual, root, attachToRoot, component);
  }

  @NonNull
  public static MdlistdualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdlistdualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MdlistdualBinding>inflateInternal(inflater, R.layout.mdlistdual, null, false, component);
  }

  /**
   * Wraps a view already inflated from mdlistdual instead of inflating a new one.
   */
  public static MdlistdualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a general binding, and the cast narrows it to this type.
   */
  @Deprecated
  public static MdlistdualBinding bind(@NonNull View view, @Nullable Object component) {
    return (MdlistdualBinding)bind(component, view, R.layout.mdlistdual);
  }
}
