/*
 * Abstract binding for live_fragment, exposing its RecyclerView and a bindable live view model;
 * LiveFragmentBindingImpl provides setViewModel. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the live_fragment layout id, and the shorter ones
 * pass DataBindingUtil's default component.
 */
package com.lanvatix.telediario.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.lanvatix.telediario.live.MDLiveViewModel;

import com.lanvatix.telediario.live.R;

/**
 * Binding for live_fragment: the list of live videos.
 */
public abstract class LiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sectionList;

  @Bindable
  protected MDLiveViewModel mViewModel;

  /**
   * The subclass passes in the RecyclerView it already found in the layout; it is stored once and
   * never replaced.
   */
  protected LiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView sectionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionList = sectionList;
  }

  public abstract void setViewModel(@Nullable MDLiveViewModel viewModel);

  @Nullable
  public MDLiveViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is returned unattached and root only supplies its layout
    // params.
    return ViewDataBinding.<LiveFragmentBinding>inflateInternal(inflater, R.layout.live_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all, so the root view gets no layout params from a container.
    return ViewDataBinding.<LiveFragmentBinding>inflateInternal(inflater, R.layout.live_fragment, null, false, component);
  }

  public static LiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from live_fragment.
    return (LiveFragmentBinding)bind(component, view, R.layout.live_fragment);
  }
}
