/*
 * Gives typed access to the three text views of the moduleadaptermarcador layout and holds a
 * BoardViewModel variable for it. Callers get an instance from an inflate overload or from bind on
 * an existing view. Every overload ends in ViewDataBinding's inflateInternal or bind with the same
 * layout id, and uses DataBindingUtil's default component when none is passed. setViewModel is
 * abstract and the concrete subclass supplies it; getViewModel reads the protected field that the
 * subclass writes.
 */
package com.lanvatix.telediario.boards.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

@SuppressLint("all")
public abstract class ModuleadaptermarcadorBinding extends ViewDataBinding {
  /**
   * The three views are final and set once in the constructor; the subclass passes them in from
   * the views it finds in the inflated layout.
   */
  public final TextView txtblack;

  public final TextView txtgreen;

  public final TextView txtred;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until set.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, so no observable
   * fields are tracked.
   */
  protected ModuleadaptermarcadorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtblack, TextView txtgreen, TextView txtred) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtblack = txtblack;
    this.txtgreen = txtgreen;
    this.txtred = txtred;
  }

  public abstract void setViewModel(@Nullable BoardViewModel viewModel);

  @Nullable
  public BoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleadaptermarcadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleadaptermarcadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ModuleadaptermarcadorBinding>inflateInternal(inflater, R.layout.moduleadaptermarcador, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleadaptermarcadorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleadaptermarcadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view comes back detached.
    return ViewDataBinding.<ModuleadaptermarcadorBinding>inflateInternal(inflater, R.layout.moduleadaptermarcador, null, false, component);
  }

  @NonNull
  public static ModuleadaptermarcadorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleadaptermarcadorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a
    // moduleadaptermarcador layout.
    return (ModuleadaptermarcadorBinding)bind(component, view, R.layout.moduleadaptermarcador);
  }
}
