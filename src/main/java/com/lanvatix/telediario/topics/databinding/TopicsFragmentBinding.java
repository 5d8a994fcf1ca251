/*
 * Abstract binding for the topics_fragment layout, holding typed references to seven of its views
 * and the bound TopicsViewModel. The inflate overloads inflate R.layout.topics_fragment through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. In both cases the
 * mapper resolves the layout to TopicsFragmentBindingImpl, which implements setViewModel.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lanvatix.telediario.topics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvatix.telediario.topics.R;
import com.lanvatix.telediario.topics.TopicsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class TopicsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGuardar;

  @NonNull
  public final ConstraintLayout contrainerro;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvTopcis;

  @NonNull
  public final ShimmerFrameLayout shimerLoading;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewerror;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, which is null until a view
   * model is set.
   */
  @Bindable
  protected TopicsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views are taken
   * from the subclass's mapBindings array.
   */
  protected TopicsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGuardar, ConstraintLayout contrainerro, LinearLayout linearLayout,
      RecyclerView rvTopcis, ShimmerFrameLayout shimerLoading, TextView textView,
      TextView textViewerror) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuardar = btnGuardar;
    this.contrainerro = contrainerro;
    this.linearLayout = linearLayout;
    this.rvTopcis = rvTopcis;
    this.shimerLoading = shimerLoading;
    this.textView = textView;
    this.textViewerror = textViewerror;
  }

  public abstract void setViewModel(@Nullable TopicsViewModel viewModel);

  @Nullable
  public TopicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater applies attachToRoot only when root is non-null.
    return ViewDataBinding.<TopicsFragmentBinding>inflateInternal(inflater, R.layout.topics_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TopicsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a container are not
    // applied.
    return ViewDataBinding.<TopicsFragmentBinding>inflateInternal(inflater, R.layout.topics_fragment, null, false, component);
  }

  public static TopicsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag is the topics_fragment tag; the mapper throws on a
    // missing or different tag.
    return (TopicsFragmentBinding)bind(component, view, R.layout.topics_fragment);
  }
}
