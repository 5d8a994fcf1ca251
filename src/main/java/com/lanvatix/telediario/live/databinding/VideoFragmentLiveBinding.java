/*
 * Abstract binding for video_fragment_live that holds only a bindable MDVideoViewModel; no views
 * are exposed by id, so the constructor takes none. VideoFragmentLiveBindingImpl provides
 * setViewModel, and every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the video_fragment_live layout id.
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

import com.lanvatix.telediario.live.video.MDVideoViewModel;

import com.lanvatix.telediario.live.R;

/**
 * Binding for video_fragment_live, the live video screen.
 */
public abstract class VideoFragmentLiveBinding extends ViewDataBinding {
  @Bindable
  protected MDVideoViewModel mViewModel;

  /**
   * Unlike the other bindings here, no child views are passed in, because none in this layout are
   * looked up by id.
   */
  protected VideoFragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MDVideoViewModel viewModel);

  @Nullable
  public MDVideoViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static VideoFragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and with attachToRoot true it also becomes the
    // parent.
    return ViewDataBinding.<VideoFragmentLiveBinding>inflateInternal(inflater, R.layout.video_fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static VideoFragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<VideoFragmentLiveBinding>inflateInternal(inflater, R.layout.video_fragment_live, null, false, component);
  }

  public static VideoFragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoFragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from video_fragment_live.
    return (VideoFragmentLiveBinding)bind(component, view, R.layout.video_fragment_live);
  }
}
