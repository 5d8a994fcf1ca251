/*
 * Declares the views of the stories_fragment screen: close, reload and share images, a page
 * indicator and a ViewPager. It also holds two bindable values, a Boolean flag and the screen's
 * MDStoriesViewModel. Subclasses implement the setters, and the getters read back the stored
 * fields. Static inflate overloads build the layout with or without a parent, and bind overloads
 * attach to an existing view; every overload without a component passes DataBindingUtil's default
 * component on.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class StoriesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageClose;
  @NonNull
  public final android.widget.ImageView imageReload;
  @NonNull
  public final android.widget.ImageView imageShare;
  @NonNull
  public final com.lanvatix.telediario.commons.ui.LinePageIndicator linePageIndicator;
  @NonNull
  public final androidx.viewpager.widget.ViewPager pagerStories;
  /**
   * mLimit is a boxed Boolean, so it can be null; the implementation treats null as false when it
   * chooses the reload button's visibility.
   */
  @Bindable
  protected Boolean mLimit;
  /**
   * The view model is only stored here; the implementation reads it when a button is tapped, not
   * while binding views.
   */
  @Bindable
  protected com.lanvatix.telediario.boards.stories.MDStoriesViewModel mViewModel;
  protected StoriesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageClose, android.widget.ImageView imageReload,
      android.widget.ImageView imageShare,
      com.lanvatix.telediario.commons.ui.LinePageIndicator linePageIndicator,
      androidx.viewpager.widget.ViewPager pagerStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.imageReload = imageReload;
    this.imageShare = imageShare;
    this.linePageIndicator = linePageIndicator;
    this.pagerStories = pagerStories;
  }
  public abstract void setLimit(@Nullable java.lang.Boolean limit);
  @Nullable
  public java.lang.Boolean getLimit() {
    return mLimit;
  }
  public abstract void setViewModel(@Nullable com.lanvatix.telediario.boards.stories.MDStoriesViewModel viewModel);
  @Nullable
  public com.lanvatix.telediario.boards.stories.MDStoriesViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static StoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static StoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable
      Object component) {
    return ViewDataBinding.<StoriesFragmentBinding>inflateInternal(inflater, com.lanvatix.telediario.boards.R.layout.stories_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static StoriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static StoriesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return ViewDataBinding.<StoriesFragmentBinding>inflateInternal(inflater, com.lanvatix.telediario.boards.R.layout.stories_fragment, null, false, component);
  }
  public static StoriesFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static StoriesFragmentBinding bind(@NonNull View view, @Nullable
      Object component) {
    // Looks up the binding for an existing view under the stories_fragment layout id and casts it
    // to this type.
    return (StoriesFragmentBinding)bind(component, view, com.lanvatix.telediario.boards.R.layout.stories_fragment);
  }
}
