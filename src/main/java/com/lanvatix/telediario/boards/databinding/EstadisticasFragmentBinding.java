/*
 * Holds the two TextViews and the RecyclerView of the estadisticas_fragment layout together with
 * an EstadisticasViewModel variable. It offers static inflate and bind methods for that layout:
 * each overload without a component forwards DataBindingUtil's default component to the overload
 * that takes one, and those call the ViewDataBinding base with R.layout.estadisticas_fragment.
 * Fragments that use it reach the views through the public final fields, which the subclass fills
 * once in its constructor.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.lanvatix.telediario.boards.estadisticas.EstadisticasViewModel;

import com.lanvatix.telediario.boards.R;

/**
 * The full statistics screen: the league's title and round, and its table.
 */
public abstract class EstadisticasFragmentBinding extends ViewDataBinding {
  /**
   * Filled from the view with id txtTitle; not null after construction.
   */
  @NonNull
  public final TextView txtTitle;

  /**
   * Filled from the view with id txtRoundName.
   */
  @NonNull
  public final TextView txtRoundName;

  /**
   * The table's list; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView rvestadisticas;

  @Bindable
  protected EstadisticasViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the statistics binding
   * passes zero.
   */
  protected EstadisticasFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtTitle, TextView txtRoundName, RecyclerView rvestadisticas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtRoundName = txtRoundName;
    this.rvestadisticas = rvestadisticas;
  }

  /**
   * The implementation stores the model and schedules a rebind, even though no view reads it.
   */
  public abstract void setViewModel(@Nullable EstadisticasViewModel viewModel);

  @Nullable
  public EstadisticasViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only gives layout parameters and the inflated view is left
   * unattached.
   */
  @NonNull
  public static EstadisticasFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the component as a plain Object and pass it on unchanged.
   */
  @NonNull
  @Deprecated
  public static EstadisticasFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EstadisticasFragmentBinding>inflateInternal(inflater, R.layout.estadisticas_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EstadisticasFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static EstadisticasFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EstadisticasFragmentBinding>inflateInternal(inflater, R.layout.estadisticas_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from estadisticas_fragment instead of inflating a new one.
   */
  public static EstadisticasFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EstadisticasFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (EstadisticasFragmentBinding)bind(component, view, R.layout.estadisticas_fragment);
  }
}
