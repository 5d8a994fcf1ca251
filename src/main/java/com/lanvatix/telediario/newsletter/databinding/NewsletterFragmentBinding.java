/*
 * Declares the typed binding for the newsletter_fragment layout: public references to its views,
 * two bindable variables and static factories. Concrete setters live in subclasses, which store
 * the value in mNews1 or mViewModel and schedule a rebind. The getters here only read those fields
 * and trigger no binding. Every inflate overload ends in inflateInternal with newsletter_fragment,
 * and bind passes the same layout id to the library.
 */
package com.lanvatix.telediario.newsletter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.newsletter.R;
import com.lanvatix.telediario.newsletter.fragment.NewsletterViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class NewsletterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGuardar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ShimmerFrameLayout shimerLoading;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Written by the subclass's setNews1, which also marks the binding dirty; the getter returns it
   * unchanged.
   */
  @Bindable
  protected String mNews1;

  @Bindable
  protected NewsletterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches (the Impl passes 2).
   * The views arrive already located, in the order the subclass pulls them from its mapBindings
   * array.
   */
  protected NewsletterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGuardar, LinearLayout linearLayout, ShimmerFrameLayout shimerLoading, Switch switch1,
      TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuardar = btnGuardar;
    this.linearLayout = linearLayout;
    this.shimerLoading = shimerLoading;
    this.switch1 = switch1;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setNews1(@Nullable String news1);

  @Nullable
  public String getNews1() {
    return mNews1;
  }

  public abstract void setViewModel(@Nullable NewsletterViewModel viewModel);

  @Nullable
  public NewsletterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsletterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one has been set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static NewsletterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsletterFragmentBinding>inflateInternal(inflater, R.layout.newsletter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewsletterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated root stays detached, and the layout
    // parameters on its root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static NewsletterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsletterFragmentBinding>inflateInternal(inflater, R.layout.newsletter_fragment, null, false, component);
  }

  public static NewsletterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static NewsletterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for newsletter_fragment; which subclass comes
    // back depends on the tag of the view's layout.
    return (NewsletterFragmentBinding)bind(component, view, R.layout.newsletter_fragment);
  }
}
