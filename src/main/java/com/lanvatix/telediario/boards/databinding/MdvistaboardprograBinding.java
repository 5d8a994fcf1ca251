/*
 * Gives typed access to the views of the mdvistaboardprogra layout and carries the bindable
 * MDModules and BoardViewModel variables. Every inflate and bind helper funnels into
 * ViewDataBinding with R.layout.mdvistaboardprogra, which yields the concrete subclass. That
 * subclass implements the two setters, and the getters here return the protected fields it writes.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistaboardprograBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout contraintitem;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Set only through the subclass setModules; null until then.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * Set only through the subclass setViewModel; the getter returns it as stored.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * Views come in already resolved from the subclass bindings array; the super call receives the
   * subclass's count of observable fields.
   */
  protected MdvistaboardprograBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout14, ConstraintLayout contraintitem, Guideline guideline,
      TextView txtfecha, TextView txttitulo, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.contraintitem = contraintitem;
    this.guideline = guideline;
    this.txtfecha = txtfecha;
    this.txttitulo = txttitulo;
    this.view5 = view5;
    this.view6 = view6;
  }

  public abstract void setModules(@Nullable MDModules modules);

  @Nullable
  public MDModules getModules() {
    return mModules;
  }

  public abstract void setViewModel(@Nullable BoardViewModel viewModel);

  @Nullable
  public BoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MdvistaboardprograBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardprograBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, which only provides layout
    // params.
    return ViewDataBinding.<MdvistaboardprograBinding>inflateInternal(inflater, R.layout.mdvistaboardprogra, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardprograBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardprograBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container.
    return ViewDataBinding.<MdvistaboardprograBinding>inflateInternal(inflater, R.layout.mdvistaboardprogra, null, false, component);
  }

  public static MdvistaboardprograBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardprograBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from mdvistaboardprogra for the cast to hold.
    return (MdvistaboardprograBinding)bind(component, view, R.layout.mdvistaboardprogra);
  }
}
