/*
 * Holds typed references to the NumberPicker and RecyclerView of the mdvistaspinner layout and
 * declares no binding variables. Each plain inflate or bind overload supplies DataBindingUtil's
 * default component and delegates to the deprecated overload. That overload inflates or binds
 * R.layout.mdvistaspinner and casts the result to this type. The concrete subclass locates the two
 * views and passes them through the protected constructor.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.NumberPicker;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvatix.telediario.boards.R;

/**
 * The TV schedule's place picker above the list of the chosen place's programmes.
 */
public abstract class MdvistaspinnerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker np;

  @NonNull
  public final RecyclerView recyclerTV;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and the shown
   * subclass passes 0.
   */
  protected MdvistaspinnerBinding(Object _bindingComponent, View _root, int _localFieldCount, NumberPicker np, RecyclerView recyclerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.np = np;
    this.recyclerTV = recyclerTV;
  }

  @NonNull
  public static MdvistaspinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaspinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaspinnerBinding>inflateInternal(inflater, R.layout.mdvistaspinner, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaspinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaspinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to anything.
    // The caller must add it to a container.
    return ViewDataBinding.<MdvistaspinnerBinding>inflateInternal(inflater, R.layout.mdvistaspinner, null, false, component);
  }

  public static MdvistaspinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaspinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an mdvistaspinner layout.
    return (MdvistaspinnerBinding)bind(component, view, R.layout.mdvistaspinner);
  }
}
