/*
 * Declares the typed view handles and the bindable viewModel variable for the search_fragment
 * layout, and leaves setViewModel to a concrete subclass. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.search_fragment. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent(), and the parentless inflate passes a
 * null root with attachToRoot false. getViewModel returns whatever the subclass last stored in
 * mViewModel.
 */
package com.lanvatix.telediario.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvatix.telediario.search.R;
import com.lanvatix.telediario.search.SearchViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class SearchFragmentBinding extends ViewDataBinding {
  /**
   * Held as the included layout's own binding, so its root view is reached through getRoot().
   */
  @NonNull
  public final SearchNotfoundBinding includeNotfound;

  @NonNull
  public final RecyclerView sectionList;

  @NonNull
  public final ShimmerFrameLayout shimmersearchloading;

  @NonNull
  public final TextView textResults;

  @NonNull
  public final View viewGrey;

  /**
   * Subclasses write this in setViewModel and then notify a property change under the id that
   * setVariable maps to the view model.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. The view
   * arguments are unpacked by the subclass from its mapped bindings array.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchNotfoundBinding includeNotfound, RecyclerView sectionList,
      ShimmerFrameLayout shimmersearchloading, TextView textResults, View viewGrey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNotfound = includeNotfound;
    this.sectionList = sectionList;
    this.shimmersearchloading = shimmersearchloading;
    this.textResults = textResults;
    this.viewGrey = viewGrey;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil, so callers that have no
    // component of their own can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below relies on that view
   * having come from search_fragment.
   */
  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
