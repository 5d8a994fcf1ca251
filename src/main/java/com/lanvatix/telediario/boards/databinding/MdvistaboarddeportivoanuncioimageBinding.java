/*
 * Declares the view references of the mdvistaboarddeportivoanuncioimage layout together with two
 * bindable inputs, an MDModules item and a BoardViewModel. Callers get an instance from inflate or
 * bind, which go through ViewDataBinding with this layout's id. They then call setModules and
 * setViewModel, whose bodies the concrete subclass supplies so that each stores its value and
 * schedules a rebind. The getters return whatever was last set, or null before any set.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistaboarddeportivoanuncioimageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final View degradado;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView txtHoraInicio;

  @NonNull
  public final TextView txtInicio;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtlocalgroup;

  @NonNull
  public final TextView txtresumen;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final TextView txtvisitorgroup;

  /**
   * Last item given to setModules; the subclass reads it while binding and when the card is
   * tapped.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * Last view model given to setViewModel; while it is null the subclass leaves the combined
   * summary text null and ignores taps.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The subclass passes views it has already located; every field is final, so these references
   * stay fixed for the binding's lifetime.
   */
  protected MdvistaboarddeportivoanuncioimageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      View degradado, Guideline guideline, ImageView imageView1, TextView txtHoraInicio,
      TextView txtInicio, TextView txtfecha, TextView txtlocalgroup, TextView txtresumen,
      TextView txttitulo, TextView txtvisitorgroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.degradado = degradado;
    this.guideline = guideline;
    this.imageView1 = imageView1;
    this.txtHoraInicio = txtHoraInicio;
    this.txtInicio = txtInicio;
    this.txtfecha = txtfecha;
    this.txtlocalgroup = txtlocalgroup;
    this.txtresumen = txtresumen;
    this.txttitulo = txttitulo;
    this.txtvisitorgroup = txtvisitorgroup;
  }

  /**
   * Abstract because setting must also mark the binding dirty; writing mModules directly would not
   * refresh the views.
   */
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

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static MdvistaboarddeportivoanuncioimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivoanuncioimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboarddeportivoanuncioimageBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivoanuncioimage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the views are not attached anywhere.
   */
  @NonNull
  public static MdvistaboarddeportivoanuncioimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivoanuncioimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboarddeportivoanuncioimageBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivoanuncioimage, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  @NonNull
  public static MdvistaboarddeportivoanuncioimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @NonNull
  @Deprecated
  public static MdvistaboarddeportivoanuncioimageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MdvistaboarddeportivoanuncioimageBinding)bind(component, view, R.layout.mdvistaboarddeportivoanuncioimage);
  }
}
