/*
 * Declares the typed handle for the mdvistaboarddeportivofinalimage layout. It holds one final
 * field for each view that the subclass takes from its binding slots, plus the two bindable
 * variables mModules and mViewModel. Callers get an instance from the inflate or bind factories
 * and then supply a module and a BoardViewModel through the abstract setters.
 * MdvistaboarddeportivofinalimageBindingImpl implements those setters by marking the change and
 * requesting a rebind. The getters return whatever the last setter stored, so they give null until
 * a setter has run.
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

public abstract class MdvistaboarddeportivofinalimageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final View degradado;

  @NonNull
  public final TextView divisor;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView1;

  /**
   * executeBindings never writes to this view. It is found by id lookup and kept here only so
   * callers can reach it directly.
   */
  @NonNull
  public final TextView txtInicio;

  @NonNull
  public final TextView txtfecha;

  /**
   * Receives the home score as text, or null when the module or its scoreHome is null.
   */
  @NonNull
  public final TextView txtgroupscore;

  /**
   * executeBindings writes the upper-cased teamAway name here.
   */
  @NonNull
  public final TextView txtlocalgroup;

  @NonNull
  public final TextView txtlocalscore;

  @NonNull
  public final TextView txtresumen;

  @NonNull
  public final TextView txttitulo;

  /**
   * executeBindings writes the upper-cased teamHome name here.
   */
  @NonNull
  public final TextView txtvisitorgroup;

  /**
   * This item drives every text and the image, and it is also what a click on the card passes to
   * openDetail.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The subclass passes its binding slots by index in exactly this parameter order, so any added,
   * removed or reordered parameter must be matched there. _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0.
   */
  protected MdvistaboarddeportivofinalimageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout6,
      View degradado, TextView divisor, Guideline guideline, ImageView imageView1,
      TextView txtInicio, TextView txtfecha, TextView txtgroupscore, TextView txtlocalgroup,
      TextView txtlocalscore, TextView txtresumen, TextView txttitulo, TextView txtvisitorgroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout6 = constraintLayout6;
    this.degradado = degradado;
    this.divisor = divisor;
    this.guideline = guideline;
    this.imageView1 = imageView1;
    this.txtInicio = txtInicio;
    this.txtfecha = txtfecha;
    this.txtgroupscore = txtgroupscore;
    this.txtlocalgroup = txtlocalgroup;
    this.txtlocalscore = txtlocalscore;
    this.txtresumen = txtresumen;
    this.txttitulo = txttitulo;
    this.txtvisitorgroup = txtvisitorgroup;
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
  public static MdvistaboarddeportivofinalimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivofinalimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mdvistaboarddeportivofinalimage. With attachToRoot true the card is added
    // to root; otherwise root only supplies layout params.
    return ViewDataBinding.<MdvistaboarddeportivofinalimageBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivofinalimage, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboarddeportivofinalimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivofinalimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card is inflated detached and without layout params from a parent.
    return ViewDataBinding.<MdvistaboarddeportivofinalimageBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivofinalimage, null, false, component);
  }

  public static MdvistaboarddeportivofinalimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboarddeportivofinalimageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so only a view inflated from this layout should be passed.
    return (MdvistaboarddeportivofinalimageBinding)bind(component, view, R.layout.mdvistaboarddeportivofinalimage);
  }
}
