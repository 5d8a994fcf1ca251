/*
 * Declares typed access to the video pager layout: an icon image view and a summary text view. It
 * also declares six variables: video URL, image URL, description text, a text visibility flag, a
 * tablet flag and a DetailViewModel. The setters are abstract and implemented by a subclass; each
 * getter returns its protected field, which is null until the matching setter runs. Instances come
 * from the inflate overloads or from bind, each reaching ViewDataBinding with the pager_item_video
 * layout id and the default binding component when none is passed.
 */
package com.lanvatix.telediario.boards.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;

@SuppressLint("all")
public abstract class PagerItemVideoBinding extends ViewDataBinding {
  /**
   * The views are set once through the constructor and never reassigned.
   */
  public final ImageView iconTd;

  public final TextView textSum;

  /**
   * The bindable fields here are written only through the abstract setters, and the getters return
   * them unchanged; the two Boolean fields are boxed and may hold null.
   */
  @Bindable
  protected String mVideoUrl;

  @Bindable
  protected DetailViewModel mViewModel;

  @Bindable
  protected String mTextDesc;

  @Bindable
  protected Boolean mTextVis;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected Boolean mIsTablet;

  /**
   * The views arrive as iconTd, then textSum, matching the final fields; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected PagerItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconTd, TextView textSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconTd = iconTd;
    this.textSum = textSum;
  }

  public abstract void setVideoUrl(@Nullable String videoUrl);

  @Nullable
  public String getVideoUrl() {
    return mVideoUrl;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTextDesc(@Nullable String textDesc);

  @Nullable
  public String getTextDesc() {
    return mTextDesc;
  }

  public abstract void setTextVis(@Nullable Boolean textVis);

  @Nullable
  public Boolean getTextVis() {
    return mTextVis;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setIsTablet(@Nullable Boolean isTablet);

  @Nullable
  public Boolean getIsTablet() {
    return mIsTablet;
  }

  @NonNull
  public static PagerItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<PagerItemVideoBinding>inflateInternal(inflater, R.layout.pager_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static PagerItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root comes back detached and the caller attaches
    // it.
    return ViewDataBinding.<PagerItemVideoBinding>inflateInternal(inflater, R.layout.pager_item_video, null, false, component);
  }

  @NonNull
  public static PagerItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pager_item_video layout.
    return (PagerItemVideoBinding)bind(component, view, R.layout.pager_item_video);
  }
}
