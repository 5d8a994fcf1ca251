/*
 * Declares the header data-binding type: three view fields, two bindable string properties for the
 * header text and the image, and static entry points that inflate or bind the board_header layout.
 * The setters are abstract; the subclasses shown below store the value, mark it dirty and schedule
 * a rebind, while the getters here read the stored fields back. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart, which does
 * the actual work.
 */
package com.lanvatix.telediario.boards.databinding;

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

public abstract class BoardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View headerLine;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageView4;

  /**
   * Written through setHeader in the subclasses; null until the first call.
   */
  @Bindable
  protected String mHeader;

  @Bindable
  protected String mImage;

  /**
   * The view arguments arrive already located by the subclass constructor, which maps them from
   * the root before calling this.
   */
  protected BoardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerLine, TextView headerTitle, ImageView imageView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLine = headerLine;
    this.headerTitle = headerTitle;
    this.imageView4 = imageView4;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static BoardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates board_header and creates its binding; attachToParent is passed
    // through rather than handled here.
    return ViewDataBinding.<BoardHeaderBinding>inflateInternal(inflater, R.layout.board_header, parent, attachToParent, component);
  }

  @NonNull
  public static BoardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoardHeaderBinding>inflateInternal(inflater, R.layout.board_header, null, false, component);
  }

  public static BoardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the board_header layout id and casts the resulting binding to this
    // type.
    return (BoardHeaderBinding)bind(component, view, R.layout.board_header);
  }
}
