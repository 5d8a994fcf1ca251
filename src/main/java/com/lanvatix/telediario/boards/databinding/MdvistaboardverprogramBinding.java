/*
 * Holds the views and the two bindable variables of the mdvistaboardverprogram layout and creates
 * bindings for it. Every inflate and bind factory goes through ViewDataBinding with that layout
 * resource; the overloads without a component pass DataBindingUtil's default one. A subclass
 * implements setModules and setViewModel, which store into mModules and mViewModel and schedule
 * the view updates.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

/**
 * Each view is public final and assigned once, including contraintemedia, playmedia and view1,
 * which the binding resolves but does not write to.
 */
public abstract class MdvistaboardverprogramBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contraintemedia;

  @NonNull
  public final ImageView playmedia;

  @NonNull
  public final TextView txtSection;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final View view1;

  /**
   * Exposed through getModules; set by the subclass so that the matching dirty bit is marked along
   * with it.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * Its openDetail receives the modules when the root is clicked; exposed through getViewModel.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The views come in already resolved from the inflated layout; _localFieldCount sets how many
   * observable fields the base class may track.
   */
  protected MdvistaboardverprogramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contraintemedia, ImageView playmedia, TextView txtSection, TextView txtfecha,
      TextView txttitulo, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contraintemedia = contraintemedia;
    this.playmedia = playmedia;
    this.txtSection = txtSection;
    this.txtfecha = txtfecha;
    this.txttitulo = txttitulo;
    this.view1 = view1;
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
  public static MdvistaboardverprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardverprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardverprogramBinding>inflateInternal(inflater, R.layout.mdvistaboardverprogram, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardverprogramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardverprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached until the caller adds it somewhere.
    return ViewDataBinding.<MdvistaboardverprogramBinding>inflateInternal(inflater, R.layout.mdvistaboardverprogram, null, false, component);
  }

  @NonNull
  public static MdvistaboardverprogramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardverprogramBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from mdvistaboardverprogram instead of inflating a new one.
    return (MdvistaboardverprogramBinding)bind(component, view, R.layout.mdvistaboardverprogram);
  }
}
