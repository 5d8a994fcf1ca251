/*
 * Declares the binding contract for the mini board card layout. It holds ten view references,
 * fixed at construction: a constraint container, a guideline, three image views, four text views
 * and a plain view. It also carries the same modules item and board view model inputs as the
 * header card binding. The setters are abstract, so a concrete implementation decides how each
 * input reaches the views. All static inflate and bind factories pass R.layout.mdvistasboardmini
 * to the data binding library and return that implementation as this type.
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

public abstract class MdvistasboardminiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contraintemedia;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView playmedia;

  @NonNull
  public final TextView txtSection;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtmedia;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final View view1;

  /**
   * Only a subclass setter writes this field; that setter also schedules the rebind, which is why
   * getModules returns the last value set.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The views arrive already looked up; because the fields are final, the binding stays tied to
   * this one view tree.
   */
  protected MdvistasboardminiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contraintemedia, Guideline guideline, ImageView imageView, ImageView imageView7,
      ImageView playmedia, TextView txtSection, TextView txtfecha, TextView txtmedia,
      TextView txttitulo, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contraintemedia = contraintemedia;
    this.guideline = guideline;
    this.imageView = imageView;
    this.imageView7 = imageView7;
    this.playmedia = playmedia;
    this.txtSection = txtSection;
    this.txtfecha = txtfecha;
    this.txtmedia = txtmedia;
    this.txttitulo = txttitulo;
    this.view1 = view1;
  }

  /**
   * Implementations must store the value in mModules and request a rebind so the views reflect it.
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
  public static MdvistasboardminiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil; the overload that takes an
    // explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboardminiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistasboardminiBinding>inflateInternal(inflater, R.layout.mdvistasboardmini, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistasboardminiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboardminiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root has no parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<MdvistasboardminiBinding>inflateInternal(inflater, R.layout.mdvistasboardmini, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static MdvistasboardminiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistasboardminiBinding bind(@NonNull View view, @Nullable Object component) {
    return (MdvistasboardminiBinding)bind(component, view, R.layout.mdvistasboardmini);
  }
}
