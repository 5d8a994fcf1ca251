/*
 * Declares the typed handle for the mdvistaboarddeportivoimage layout. It holds one final view
 * field for each element the subclass takes from its binding slots, plus the bindable variables
 * mModules and mViewModel. Instances come from the inflate or bind factories. The abstract
 * setters, implemented in MdvistaboarddeportivoimageBindingImpl, mark the change and request a
 * rebind, and the getters return the last stored value, or null before any setter has run.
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

public abstract class MdvistaboarddeportivoimageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final View degradado;

  @NonNull
  public final TextView divisor;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView1;

  /**
   * Shows the match period. executeBindings writes periodMatch here, or null when the module or
   * that value is missing.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtgroupscore;

  /**
   * Receives the upper-cased teamAway name from executeBindings.
   */
  @NonNull
  public final TextView txtlocalgroup;

  @NonNull
  public final TextView txtlocalscore;

  @NonNull
  public final TextView txtresumen;

  /**
   * Filled by cintillo from the module's heading, title and headingColorTheme rather than by plain
   * setText.
   */
  @NonNull
  public final TextView txttitulo;

  /**
   * Receives the upper-cased teamHome name.
   */
  @NonNull
  public final TextView txtvisitorgroup;

  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The subclass hands over binding slots in exactly this parameter order, so any change to the
   * list must be mirrored in its casts. The local field count passed here is 0.
   */
  protected MdvistaboarddeportivoimageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout12,
      View degradado, TextView divisor, Guideline guideline, ImageView imageView1,
      TextView textView10, TextView txtfecha, TextView txtgroupscore, TextView txtlocalgroup,
      TextView txtlocalscore, TextView txtresumen, TextView txttitulo, TextView txtvisitorgroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout12 = constraintLayout12;
    this.degradado = degradado;
    this.divisor = divisor;
    this.guideline = guideline;
    this.imageView1 = imageView1;
    this.textView10 = textView10;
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
  public static MdvistaboarddeportivoimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivoimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mdvistaboarddeportivoimage. root is the parent only when attachToRoot is
    // true; otherwise it just supplies layout params.
    return ViewDataBinding.<MdvistaboarddeportivoimageBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivoimage, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboarddeportivoimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivoimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card comes out detached.
    return ViewDataBinding.<MdvistaboarddeportivoimageBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivoimage, null, false, component);
  }

  public static MdvistaboarddeportivoimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboarddeportivoimageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, so pass only a view inflated from this layout.
    return (MdvistaboarddeportivoimageBinding)bind(component, view, R.layout.mdvistaboarddeportivoimage);
  }
}
