/*
 * Declares the views and the two bindable variables for the layout mdvistasboarminicintillo, plus
 * static factories that inflate or attach that layout and return it as this type. Overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated ones
 * that take it. The setters are abstract, so a subclass must store into mModules and mViewModel
 * for the getters to see the values. Unlike MdvistasboardminiabstractBinding it has no abstract
 * text view and adds card, guideline, imageView7, txtSection and viewfor.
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

public abstract class MdvistasboarminicintilloBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView txtSection;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewfor;

  /**
   * Null until a subclass setter stores an item; getModules returns it unchanged.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The subclass passes every view after locating it in the inflated layout; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected MdvistasboarminicintilloBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, Guideline guideline, ImageView imageView,
      ImageView imageView7, TextView txtSection, TextView txtfecha, TextView txttitulo, View view1,
      View viewfor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.guideline = guideline;
    this.imageView = imageView;
    this.imageView7 = imageView7;
    this.txtSection = txtSection;
    this.txtfecha = txtfecha;
    this.txttitulo = txttitulo;
    this.view1 = view1;
    this.viewfor = viewfor;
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
  public static MdvistasboarminicintilloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboarminicintilloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MdvistasboarminicintilloBinding>inflateInternal(inflater, R.layout.mdvistasboarminicintillo, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistasboarminicintilloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboarminicintilloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<MdvistasboarminicintilloBinding>inflateInternal(inflater, R.layout.mdvistasboarminicintillo, null, false, component);
  }

  public static MdvistasboarminicintilloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistasboarminicintilloBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of mdvistasboarminicintillo.
    return (MdvistasboarminicintilloBinding)bind(component, view, R.layout.mdvistasboarminicintillo);
  }
}
