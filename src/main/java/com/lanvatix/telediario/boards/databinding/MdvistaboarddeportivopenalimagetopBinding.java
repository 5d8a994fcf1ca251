/*
 * Gives typed access to the views of the R.layout.mdvistaboarddeportivopenalimagetop layout and to
 * the two variables bound into it, an MDModules item and a BoardViewModel. Callers get an instance
 * through inflate or bind. The short overloads supply DataBindingUtil.getDefaultComponent, and
 * every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The view fields are final and filled once by the constructor. The variables change only through
 * the abstract setters, which MdvistaboarddeportivopenalimagetopBindingImpl implements by storing
 * the value, marking it dirty and requesting a rebind.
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

public abstract class MdvistaboarddeportivopenalimagetopBinding extends ViewDataBinding {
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
  public final TextView textView11;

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
   * Holds the last item passed to setModules and is null until one is set. getModules returns it
   * as is, and the subclass reads it on each binding pass and on a tap.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * Holds the last view model passed to setViewModel and is null until one is set. While it is
   * null, the score line and summary are not computed and taps do nothing.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * Receives the views already located in the inflated hierarchy, in the order the subclass pulls
   * them out of its bindings array. _localFieldCount goes to ViewDataBinding unchanged, and the
   * subclass passes 0 for it.
   */
  protected MdvistaboarddeportivopenalimagetopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout5, View degradado, TextView divisor,
      Guideline guideline, ImageView imageView1, RecyclerView rvPenalmarcadoaway,
      RecyclerView rvPenalmarcadohome, TextView textView11, TextView textView2, TextView txtfecha,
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
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.txtfecha = txtfecha;
    this.txtgroupscore = txtgroupscore;
    this.txtlocalgroup = txtlocalgroup;
    this.txtlocalscore = txtlocalscore;
    this.txtresumen = txtresumen;
    this.txttitulo = txttitulo;
    this.txtvisitorgroup = txtvisitorgroup;
  }

  /**
   * Abstract. The subclass stores the value, sets its dirty bit and requests a rebind, so the new
   * item reaches the views on the next binding pass rather than inside this call.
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
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static MdvistaboarddeportivopenalimagetopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivopenalimagetopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboarddeportivopenalimagetopBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivopenalimagetop, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflater does not apply layout parameters
   * from a container to the root view.
   */
  @NonNull
  public static MdvistaboarddeportivopenalimagetopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivopenalimagetopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboarddeportivopenalimagetopBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivopenalimagetop, null, false, component);
  }

  /**
   * Expects a view already inflated from R.layout.mdvistaboarddeportivopenalimagetop, because the
   * overload below casts the binding it finds for that layout to this type.
   */
  public static MdvistaboarddeportivopenalimagetopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboarddeportivopenalimagetopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MdvistaboarddeportivopenalimagetopBinding)bind(component, view, R.layout.mdvistaboarddeportivopenalimagetop);
  }
}
