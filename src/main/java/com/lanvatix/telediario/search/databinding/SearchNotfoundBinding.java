package com.lanvatix.telediario.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import android.widget.TextView;

import com.lanvatix.telediario.search.R;

/**
 * Binding for search_notfound, the view shown when a search has no results: its container, two
 * guidelines and its message. It declares no variables.
 */
public abstract class SearchNotfoundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerError;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView textView;

  protected SearchNotfoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerError, Guideline guideline2, Guideline guideline3, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerError = containerError;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.textView = textView;
  }

  @NonNull
  public static SearchNotfoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SearchNotfoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used for layout params only. The caller adds the
    // view.
    return ViewDataBinding.<SearchNotfoundBinding>inflateInternal(inflater, R.layout.search_notfound, root, attachToRoot, component);
  }

  @NonNull
  public static SearchNotfoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SearchNotfoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root params are not applied until the view is attached.
    return ViewDataBinding.<SearchNotfoundBinding>inflateInternal(inflater, R.layout.search_notfound, null, false, component);
  }

  public static SearchNotfoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SearchNotfoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated search_notfound layout, or the cast or lookup
    // fails.
    return (SearchNotfoundBinding)bind(component, view, R.layout.search_notfound);
  }
}
