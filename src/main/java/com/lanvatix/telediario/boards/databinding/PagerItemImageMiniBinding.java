/*
 * Declares typed access to the mini-image pager layout: an image view and a summary text view. It
 * also declares five variables: description text, image URL, a tablet flag, a text visibility flag
 * and a DetailViewModel. The setters are abstract; the subclass turns the two Boolean flags into
 * text size and visibility and uses the view model when the image is clicked. The getters return
 * the protected fields, which stay null until set. inflate and bind reach ViewDataBinding with the
 * pager_item_image_mini layout id, using the default component when none is passed.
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
public abstract class PagerItemImageMiniBinding extends ViewDataBinding {
  public final ImageView img;

  public final TextView textSum;

  @Bindable
  protected String mTextDesc;

  /**
   * Boxed Boolean, so it can be null; the subclass unboxes null as false, which picks the
   * non-tablet text size.
   */
  @Bindable
  protected Boolean mIsTablet;

  @Bindable
  protected String mImgUrl;

  /**
   * Same null rule: the subclass reads null as false and hides textSum.
   */
  @Bindable
  protected Boolean mTextVis;

  /**
   * Read when img is clicked; with no view model set, the click does nothing.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * The views arrive as img, then textSum, matching the final fields.
   */
  protected PagerItemImageMiniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView textSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.textSum = textSum;
  }

  public abstract void setTextDesc(@Nullable String textDesc);

  @Nullable
  public String getTextDesc() {
    return mTextDesc;
  }

  public abstract void setIsTablet(@Nullable Boolean isTablet);

  @Nullable
  public Boolean getIsTablet() {
    return mIsTablet;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setTextVis(@Nullable Boolean textVis);

  @Nullable
  public Boolean getTextVis() {
    return mTextVis;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PagerItemImageMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemImageMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<PagerItemImageMiniBinding>inflateInternal(inflater, R.layout.pager_item_image_mini, root, attachToRoot, component);
  }

  @NonNull
  public static PagerItemImageMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemImageMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<PagerItemImageMiniBinding>inflateInternal(inflater, R.layout.pager_item_image_mini, null, false, component);
  }

  @NonNull
  public static PagerItemImageMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemImageMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pager_item_image_mini layout.
    return (PagerItemImageMiniBinding)bind(component, view, R.layout.pager_item_image_mini);
  }
}
