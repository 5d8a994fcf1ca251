/*
 * Abstract binding for the list_item_video row: it exposes the title TextView and two bindable
 * variables, the video item and the live view model, and ListItemVideoBindingImpl supplies the
 * setters. Every inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * the list_item_video layout id; the shorter overloads pass DataBindingUtil's default component.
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

import android.widget.TextView;
import com.lanvatix.telediario.live.MDLiveViewModel;
import com.lanvatix.telediario.live.model.VideoItem;

import com.lanvatix.telediario.live.R;

/**
 * Binding for list_item_video, one live video: its title. A tap opens it through the view model.
 */
public abstract class ListItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected VideoItem mVideoItem;

  @Bindable
  protected MDLiveViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected ListItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setVideoItem(@Nullable VideoItem videoItem);

  @Nullable
  public VideoItem getVideoItem() {
    // Returns whatever the last setVideoItem stored, or null before the first call.
    return mVideoItem;
  }

  public abstract void setViewModel(@Nullable MDLiveViewModel viewModel);

  @Nullable
  public MDLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent of the inflated row; otherwise root only
    // supplies its layout params.
    return ViewDataBinding.<ListItemVideoBinding>inflateInternal(inflater, R.layout.list_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.<ListItemVideoBinding>inflateInternal(inflater, R.layout.list_item_video, null, false, component);
  }

  public static ListItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from list_item_video.
    return (ListItemVideoBinding)bind(component, view, R.layout.list_item_video);
  }
}
