/*
 * Declares the binding for the pager_stories_bottom_tl layout. It holds a body text, a guideline
 * and an image as final view fields, plus two bindable values, a title and an image URL, which are
 * read through getters and written through abstract setters that a subclass must supply. Static
 * inflate and bind methods create the binding or attach it to an existing view, with the overloads
 * without a component forwarding DataBindingUtil.getDefaultComponent().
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

public abstract class PagerStoriesBottomTlBinding extends ViewDataBinding {
  @NonNull
  public final TextView ampBody;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView img;

  /**
   * Both values stay null until a subclass setter stores them; the getters return only what is
   * stored here.
   */
  @Bindable
  protected String mTxtTitle;

  @Bindable
  protected String mImgStory;

  /**
   * Takes the three views already located, in this parameter order, and passes the local field
   * count through unchanged.
   */
  protected PagerStoriesBottomTlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ampBody, Guideline guideline3, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ampBody = ampBody;
    this.guideline3 = guideline3;
    this.img = img;
  }

  public String getTxtTitle() {
    return mTxtTitle;
  }

  public String getImgStory() {
    return mImgStory;
  }

  public abstract void setTxtTitle(@Nullable String txtTitle);

  public abstract void setImgStory(@Nullable String imgStory);

  @NonNull
  public static PagerStoriesBottomTlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerStoriesBottomTlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<PagerStoriesBottomTlBinding>inflateInternal(inflater, R.layout.pager_stories_bottom_tl, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static PagerStoriesBottomTlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerStoriesBottomTlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PagerStoriesBottomTlBinding>inflateInternal(inflater, R.layout.pager_stories_bottom_tl, null, false, component);
  }

  /**
   * The view must already be the root of a pager_stories_bottom_tl layout; the lookup result is
   * cast to this type.
   */
  public static PagerStoriesBottomTlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerStoriesBottomTlBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PagerStoriesBottomTlBinding)bind(component, view, R.layout.pager_stories_bottom_tl);
  }
}
