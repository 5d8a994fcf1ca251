/*
 * Declares the view references of the mdvistaboarddeportivofinal layout, including the score,
 * section and second image views, plus two bindable inputs, an MDModules item and a
 * BoardViewModel. Instances come from inflate or bind, which go through ViewDataBinding with this
 * layout's id. The concrete subclass implements setModules and setViewModel so that each stores
 * its value and schedules a rebind. The getters only return the last value set, null before any
 * call.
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

public abstract class MdvistaboarddeportivofinalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView divisor;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView txtInicio;

  @NonNull
  public final TextView txtSection;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtgroupscore;

  @NonNull
  public final TextView txtlocalgroup;

  @NonNull
  public final TextView txtlocalscore;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final TextView txtvisitorgroup;

  @NonNull
  public final View view1;

  /**
   * Last item given to setModules; the subclass reads scores, teams, premium and text fields from
   * it while binding and passes it on when the card is tapped.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * Last view model given to setViewModel; while null, the subclass skips juntar and ignores taps.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * Receives views already located by the subclass and stores them in final fields, fixed for the
   * binding's lifetime.
   */
  protected MdvistaboarddeportivofinalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout9,
      TextView divisor, ImageView imageView, ImageView imageView7, TextView txtInicio,
      TextView txtSection, TextView txtfecha, TextView txtgroupscore, TextView txtlocalgroup,
      TextView txtlocalscore, TextView txttitulo, TextView txtvisitorgroup, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout9 = constraintLayout9;
    this.divisor = divisor;
    this.imageView = imageView;
    this.imageView7 = imageView7;
    this.txtInicio = txtInicio;
    this.txtSection = txtSection;
    this.txtfecha = txtfecha;
    this.txtgroupscore = txtgroupscore;
    this.txtlocalgroup = txtlocalgroup;
    this.txtlocalscore = txtlocalscore;
    this.txttitulo = txttitulo;
    this.txtvisitorgroup = txtvisitorgroup;
    this.view1 = view1;
  }

  /**
   * Abstract so that setting also marks the binding dirty; assigning mModules alone would not
   * update the card.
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
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static MdvistaboarddeportivofinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivofinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboarddeportivofinalBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivofinal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the views stay unattached.
   */
  @NonNull
  public static MdvistaboarddeportivofinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivofinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboarddeportivofinalBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivofinal, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  @NonNull
  public static MdvistaboarddeportivofinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view belongs to this layout.
   */
  @NonNull
  @Deprecated
  public static MdvistaboarddeportivofinalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MdvistaboarddeportivofinalBinding)bind(component, view, R.layout.mdvistaboarddeportivofinal);
  }
}
