/*
 * Holds the views of the mdvistaboarddeportivoanuncio layout as public final fields, together with
 * the MDModules item and BoardViewModel that a concrete subclass binds into them. Unlike the score
 * card's base class, it carries no score views but has txtHoraInicio, txtInicio and a second
 * ConstraintLayout. Instances come from the static inflate overloads or from bind around an
 * existing view, each passing this layout's id to ViewDataBinding. The abstract setters leave
 * dirty tracking and rebinding to the subclass.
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

public abstract class MdvistaboarddeportivoanuncioBinding extends ViewDataBinding {
  /**
   * constraintLayout3, constraintLayout9, txtInicio and view1 are found by id only and receive no
   * bound values.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView7;

  /**
   * Receives the item's periodMatch text as given, with no conversion.
   */
  @NonNull
  public final TextView txtHoraInicio;

  @NonNull
  public final TextView txtInicio;

  @NonNull
  public final TextView txtSection;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtlocalgroup;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final TextView txtvisitorgroup;

  @NonNull
  public final View view1;

  @Bindable
  protected MDModules mModules;

  /**
   * Read by the subclass both when binding the section text and when the card is tapped; null
   * until a view model is set.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  protected MdvistaboarddeportivoanuncioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout9,
      ImageView imageView, ImageView imageView7, TextView txtHoraInicio, TextView txtInicio,
      TextView txtSection, TextView txtfecha, TextView txtlocalgroup, TextView txttitulo,
      TextView txtvisitorgroup, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout9 = constraintLayout9;
    this.imageView = imageView;
    this.imageView7 = imageView7;
    this.txtHoraInicio = txtHoraInicio;
    this.txtInicio = txtInicio;
    this.txtSection = txtSection;
    this.txtfecha = txtfecha;
    this.txtlocalgroup = txtlocalgroup;
    this.txttitulo = txttitulo;
    this.txtvisitorgroup = txtvisitorgroup;
    this.view1 = view1;
  }

  /**
   * Implementations mark the item dirty and request a rebind, so views change on the next binding
   * pass, not during this call.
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

  @NonNull
  public static MdvistaboarddeportivoanuncioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent at call time and forwards to the overload that
    // takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivoanuncioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboarddeportivoanuncioBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivoanuncio, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboarddeportivoanuncioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivoanuncioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is detached and must be
    // added by the caller.
    return ViewDataBinding.<MdvistaboarddeportivoanuncioBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivoanuncio, null, false, component);
  }

  public static MdvistaboarddeportivoanuncioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboarddeportivoanuncioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited bind with this layout's id and casts the result to this type.
    return (MdvistaboarddeportivoanuncioBinding)bind(component, view, R.layout.mdvistaboarddeportivoanuncio);
  }
}
