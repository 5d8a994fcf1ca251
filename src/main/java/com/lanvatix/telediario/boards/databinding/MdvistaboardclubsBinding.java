/*
 * Declares the abstract binding for the clubs layout, exposing its one RecyclerView, along with
 * static factories that inflate the layout or attach to an existing view through ViewDataBinding.
 * The overloads without a component parameter fill in DataBindingUtil's default component.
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

public abstract class MdvistaboardclubsBinding extends ViewDataBinding {
  /**
   * Non-null reference, assigned once by the constructor from the concrete binding's slot.
   */
  @NonNull
  public final RecyclerView recyclerClubs;

  protected MdvistaboardclubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerClubs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerClubs = recyclerClubs;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root, which may be null.
   */
  @NonNull
  public static MdvistaboardclubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardclubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mdvistaboardclubs and returns the binding ViewDataBinding creates for it.
    return ViewDataBinding.<MdvistaboardclubsBinding>inflateInternal(inflater, R.layout.mdvistaboardclubs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static MdvistaboardclubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardclubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardclubsBinding>inflateInternal(inflater, R.layout.mdvistaboardclubs, null, false, component);
  }

  /**
   * For a view that already exists; no inflation takes place.
   */
  public static MdvistaboardclubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardclubsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the clubs layout id and casts the result to this type.
    return (MdvistaboardclubsBinding)bind(component, view, R.layout.mdvistaboardclubs);
  }
}
