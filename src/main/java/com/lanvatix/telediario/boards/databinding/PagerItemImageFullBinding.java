/*
 * Declares typed access to the full-image pager layout: an image view, an MDZoomImage view and a
 * description text view. It also declares three variables: a description string, an image URL and
 * a DetailViewModel. The setters are abstract and implemented by the subclass, which decides which
 * of them refresh the views; the getters return the protected fields directly. Instances come from
 * the inflate overloads or from bind, each ending in ViewDataBinding with the
 * pager_item_image_full layout id and the default component when none is given.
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
import com.lanvatix.telediario.commons.ui.MDZoomImage;

@SuppressLint("all")
public abstract class PagerItemImageFullBinding extends ViewDataBinding {
  public final ImageView img;

  /**
   * Held only as a view reference; the subclass finds it by id and binds no value to it.
   */
  public final MDZoomImage mediaZoom;

  public final TextView txtDesc;

  /**
   * This field and the two below stay null until their setters run.
   */
  @Bindable
  protected String mTextDesc;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * The view arguments arrive in the order img, mediaZoom, txtDesc, matching the final fields.
   */
  protected PagerItemImageFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, MDZoomImage mediaZoom, TextView txtDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.mediaZoom = mediaZoom;
    this.txtDesc = txtDesc;
  }

  public abstract void setTextDesc(@Nullable String textDesc);

  @Nullable
  public String getTextDesc() {
    return mTextDesc;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PagerItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PagerItemImageFullBinding>inflateInternal(inflater, R.layout.pager_item_image_full, root, attachToRoot, component);
  }

  @NonNull
  public static PagerItemImageFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<PagerItemImageFullBinding>inflateInternal(inflater, R.layout.pager_item_image_full, null, false, component);
  }

  @NonNull
  public static PagerItemImageFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemImageFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pager_item_image_full layout.
    return (PagerItemImageFullBinding)bind(component, view, R.layout.pager_item_image_full);
  }
}
