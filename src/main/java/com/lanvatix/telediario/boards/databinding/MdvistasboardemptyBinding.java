/*
 * Declares the binding for the empty-board layout. It exposes the layout's header TextView and
 * offers static inflate and bind factories that all resolve to R.layout.mdvistasboardempty. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take an explicit component. Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public abstract class MdvistasboardemptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  /**
   * Receives the header view that the subclass has already located; _localFieldCount is the number
   * of observed fields the subclass tracks, and the empty subclass passes 0.
   */
  protected MdvistasboardemptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  @NonNull
  public static MdvistasboardemptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboardemptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistasboardemptyBinding>inflateInternal(inflater, R.layout.mdvistasboardempty, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistasboardemptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboardemptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<MdvistasboardemptyBinding>inflateInternal(inflater, R.layout.mdvistasboardempty, null, false, component);
  }

  public static MdvistasboardemptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistasboardemptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, because bind resolves the binding
    // class by that layout id.
    return (MdvistasboardemptyBinding)bind(component, view, R.layout.mdvistasboardempty);
  }
}
