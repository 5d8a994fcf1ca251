/*
 * Declares the binding for the pager_stories_bottom_c layout. It exposes the layout's views as
 * final fields and seven bindable values as protected fields with getters, and leaves the setters
 * abstract; PagerStoriesBottomCBindingImpl implements them to store a value and schedule a rebind.
 * Static inflate and bind methods create the binding or attach it to an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public abstract class PagerStoriesBottomCBinding extends ViewDataBinding {
  @NonNull
  public final TextView ampAuthor;

  @NonNull
  public final TextView ampDate;

  @NonNull
  public final TextView ampHeader;

  @NonNull
  public final TextView ampTitle;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgTDMX;

  /**
   * These values are read by the getters and, in the shown code, written only by the subclass
   * setters, so the getters return null until the matching setter has run.
   */
  @Bindable
  protected String mImgStory;

  @Bindable
  protected String mTxtTitle;

  @Bindable
  protected String mTxtHeader;

  @Bindable
  protected String mTxtAuthor;

  @Bindable
  protected String mTxtDate;

  @Bindable
  protected Boolean mShowHeader;

  @Bindable
  protected Boolean mShowDate;

  /**
   * The subclass passes in views it has already located, in this parameter order; the local field
   * count goes to the superclass unchanged.
   */
  protected PagerStoriesBottomCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ampAuthor, TextView ampDate, TextView ampHeader, TextView ampTitle,
      Guideline guideline2, ImageView img, ImageView imgTDMX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ampAuthor = ampAuthor;
    this.ampDate = ampDate;
    this.ampHeader = ampHeader;
    this.ampTitle = ampTitle;
    this.guideline2 = guideline2;
    this.img = img;
    this.imgTDMX = imgTDMX;
  }

  public String getImgStory() {
    return mImgStory;
  }

  public String getTxtTitle() {
    return mTxtTitle;
  }

  public String getTxtHeader() {
    return mTxtHeader;
  }

  public String getTxtAuthor() {
    return mTxtAuthor;
  }

  public String getTxtDate() {
    return mTxtDate;
  }

  public Boolean getShowHeader() {
    return mShowHeader;
  }

  public Boolean getShowDate() {
    return mShowDate;
  }

  public abstract void setImgStory(@Nullable String imgStory);

  public abstract void setTxtTitle(@Nullable String txtTitle);

  public abstract void setTxtHeader(@Nullable String txtHeader);

  public abstract void setTxtAuthor(@Nullable String txtAuthor);

  public abstract void setTxtDate(@Nullable String txtDate);

  public abstract void setShowHeader(@Nullable Boolean showHeader);

  public abstract void setShowDate(@Nullable Boolean showDate);

  /**
   * With attachToParent false, the root is not added to parent; parent may be null.
   */
  @NonNull
  public static PagerStoriesBottomCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerStoriesBottomCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<PagerStoriesBottomCBinding>inflateInternal(inflater, R.layout.pager_stories_bottom_c, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static PagerStoriesBottomCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerStoriesBottomCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PagerStoriesBottomCBinding>inflateInternal(inflater, R.layout.pager_stories_bottom_c, null, false, component);
  }

  /**
   * The view passed in must already be the root of a pager_stories_bottom_c layout; the result of
   * the lookup is cast to this type.
   */
  public static PagerStoriesBottomCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerStoriesBottomCBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PagerStoriesBottomCBinding)bind(component, view, R.layout.pager_stories_bottom_c);
  }
}
