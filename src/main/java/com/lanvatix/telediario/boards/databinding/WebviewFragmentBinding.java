/*
 * Declares the data-binding contract for the webview_fragment layout: two views fixed at
 * construction, plus two bindable variables, modules and viewModel, whose setters a subclass must
 * supply. The static inflate and bind methods only delegate to ViewDataBinding with
 * R.layout.webview_fragment, so the object returned is whichever subclass data binding maps that
 * layout to. Variants without a component argument pass DataBindingUtil's default component.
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

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.webview.MDWebViewModel;

public abstract class WebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass setter and read back by getModules; the m prefix marks the backing
   * field of the bindable variable modules.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected MDWebViewModel mViewModel;

  /**
   * Protected because only a subclass creates instances; _localFieldCount tells ViewDataBinding
   * how many observable fields it must track for this binding.
   */
  protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.webView = webView;
  }

  public abstract void setModules(@Nullable MDModules modules);

  @Nullable
  public MDModules getModules() {
    return mModules;
  }

  public abstract void setViewModel(@Nullable MDWebViewModel viewModel);

  @Nullable
  public MDWebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the concrete binding and attach the inflated view
    // to root when attachToRoot is true.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent, so the inflated view stays detached.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  @NonNull
  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id passed here is how the library picks
    // the binding class, and the result is cast to this type.
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
