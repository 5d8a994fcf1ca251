/*
 * Holds the views and the two bindable variables, mModules and mViewModel, for one board card
 * layout, and provides the entry points that create a binding for it. Every static inflate and
 * bind method resolves to the same layout resource. It either inflates that layout or attaches to
 * a view already inflated from it, and the concrete binding returned fills the public view fields
 * through the protected constructor. Callers then supply data through setModules and setViewModel.
 * Subclasses implement these to store the value and schedule a rebind, and the getters read the
 * stored fields back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistaboarddeportivopenalimageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final View degradado;

  @NonNull
  public final TextView divisor;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final RecyclerView rvPenalmarcadoaway;

  @NonNull
  public final RecyclerView rvPenalmarcadohome;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtgroupscore;

  @NonNull
  public final TextView txtlocalgroup;

  @NonNull
  public final TextView txtlocalscore;

  @NonNull
  public final TextView txtresumen;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final TextView txtvisitorgroup;

  /**
   * Written only by the subclass setter. It stays null until setModules is called, and getModules
   * returns it unchanged.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * Also written only by the subclass setter, and null until setViewModel runs. Click handling in
   * the subclasses does nothing while it is null.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. Each view is passed by position, so the
   * argument order must match the subclass super call exactly. Swapping two arguments of the same
   * type, such as the two RecyclerViews or any pair of the TextViews, would compile and silently
   * assign the wrong view to a field.
   */
  protected MdvistaboarddeportivopenalimageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout5, View degradado, TextView divisor,
      Guideline guideline, ImageView imageView1, RecyclerView rvPenalmarcadoaway,
      RecyclerView rvPenalmarcadohome, TextView textView2, TextView txtfecha,
      TextView txtgroupscore, TextView txtlocalgroup, TextView txtlocalscore, TextView txtresumen,
      TextView txttitulo, TextView txtvisitorgroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.degradado = degradado;
    this.divisor = divisor;
    this.guideline = guideline;
    this.imageView1 = imageView1;
    this.rvPenalmarcadoaway = rvPenalmarcadoaway;
    this.rvPenalmarcadohome = rvPenalmarcadohome;
    this.textView2 = textView2;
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

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters, and the inflated view is returned unattached.
   */
  @NonNull
  public static MdvistaboarddeportivopenalimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as the three-argument form, but the caller chooses the binding component passed
   * on to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static MdvistaboarddeportivopenalimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboarddeportivopenalimageBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivopenalimage, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the view gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static MdvistaboarddeportivopenalimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MdvistaboarddeportivopenalimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboarddeportivopenalimageBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivopenalimage, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static MdvistaboarddeportivopenalimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboarddeportivopenalimageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout resource, because that layout id is what
    // bind is asked to resolve.
    return (MdvistaboarddeportivopenalimageBinding)bind(component, view, R.layout.mdvistaboarddeportivopenalimage);
  }
}
