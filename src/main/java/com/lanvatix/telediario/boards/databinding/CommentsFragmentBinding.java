/*
 * Declares the binding for the comments_fragment layout. It holds three final views, two WebViews
 * and a ConstraintLayout, that the subclass constructor sets, and a CommentsViewModel stored
 * through an abstract setter. The static inflate and bind helpers pass the comments_fragment
 * layout id to ViewDataBinding, using DataBindingUtil's default component unless one is given. The
 * object returned is whichever subclass the library maps to that layout.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.comments.CommentsViewModel;

public abstract class CommentsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView comments;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final WebView webview;

  /**
   * Supplies the slug and both web clients; when it is null, the bindings pass null for each of
   * them.
   */
  @Bindable
  protected CommentsViewModel mViewModel;

  /**
   * Receives views that the subclass has already located; the local field count goes straight to
   * ViewDataBinding.
   */
  protected CommentsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView comments, ConstraintLayout container, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comments = comments;
    this.container = container;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable CommentsViewModel viewModel);

  @Nullable
  public CommentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component rather than one chosen by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, Object)} and pass it an instance of DataBindingComponent directly
   */
  @Deprecated
  @NonNull
  public static CommentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentsFragmentBinding>inflateInternal(inflater, com.lanvatix.telediario.boards.R.layout.comments_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, Object)} and pass it an instance of DataBindingComponent directly
   */
  @Deprecated
  @NonNull
  public static CommentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<CommentsFragmentBinding>inflateInternal(inflater, com.lanvatix.telediario.boards.R.layout.comments_fragment, null, false, component);
  }

  public static CommentsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} and pass it an instance
   * of DataBindingComponent directly
   */
  @Deprecated
  public static CommentsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the comments_fragment layout.
    return (CommentsFragmentBinding)bind(component, view, com.lanvatix.telediario.boards.R.layout.comments_fragment);
  }
}
