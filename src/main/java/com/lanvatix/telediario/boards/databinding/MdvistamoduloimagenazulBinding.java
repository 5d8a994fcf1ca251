/*
 * Declares the views and bindable variables of the mdvistamoduloimagenazul layout, plus the static
 * methods that inflate or bind it. Subclasses implement setModule and setViewModel. The inflate
 * and bind methods go through ViewDataBinding with R.layout.mdvistamoduloimagenazul, and the data
 * binding library picks the concrete binding class for that layout.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistamoduloimagenazulBinding extends ViewDataBinding {

  @NonNull
  public final CardView card;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView txtSecti2;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtresumen;

  @NonNull
  public final TextView txttitulo;

  /**
   * Protected so that the implementing subclass can store it; getModule returns whatever the last
   * setModule stored.
   */
  @Bindable
  protected MDModules mModule;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * Receives the views the subclass has already located; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected MdvistamoduloimagenazulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, Guideline guideline, ImageView image2, ImageView imageView1, TextView txtSecti2,
      TextView txtfecha, TextView txtresumen, TextView txttitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.guideline = guideline;
    this.image2 = image2;
    this.imageView1 = imageView1;
    this.txtSecti2 = txtSecti2;
    this.txtfecha = txtfecha;
    this.txtresumen = txtresumen;
    this.txttitulo = txttitulo;
  }

  public abstract void setModule(@Nullable MDModules module);

  @Nullable
  public MDModules getModule() {
    return mModule;
  }

  public abstract void setViewModel(@Nullable BoardViewModel viewModel);

  @Nullable
  public BoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static MdvistamoduloimagenazulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistamoduloimagenazulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistamoduloimagenazulBinding>inflateInternal(inflater, R.layout.mdvistamoduloimagenazul, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached to any view group.
   */
  @NonNull
  public static MdvistamoduloimagenazulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistamoduloimagenazulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistamoduloimagenazulBinding>inflateInternal(inflater, R.layout.mdvistamoduloimagenazul, null, false, component);
  }

  /**
   * The view should be the root of an mdvistamoduloimagenazul layout; the result is cast to this
   * type.
   */
  public static MdvistamoduloimagenazulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistamoduloimagenazulBinding bind(@NonNull View view, @Nullable Object component) {
    return (MdvistamoduloimagenazulBinding)bind(component, view, R.layout.mdvistamoduloimagenazul);
  }
}
