/*
 * Declares the typed view holder for a module layout with a guideline, two images, and date,
 * section, strap and title text. It is bound to a module and the board view model. A concrete
 * subclass must implement setModules and setViewModel. This class keeps the view references and
 * the protected variable fields and offers static entry points. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to the deprecated overload. That
 * overload asks ViewDataBinding to inflate or bind R.layout.mdvistamoduloamarilloinferior.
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

public abstract class MdvistamoduloamarilloinferiorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtSection;

  @NonNull
  public final TextView txtcintillo;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final View view1;

  /**
   * getModules returns this field as it stands, so it reflects whatever the subclass setter
   * stored.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * getViewModel hands back this field unchanged; it is null until a view model has been stored.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  protected MdvistamoduloamarilloinferiorBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull ConstraintLayout constraintLayout8, @NonNull Guideline guideline,
      @NonNull ImageView imageView, @NonNull ImageView imageView7, @NonNull TextView textView6,
      @NonNull TextView txtSection, @NonNull TextView txtcintillo, @NonNull TextView txtfecha,
      @NonNull TextView txttitulo, @NonNull View view1) {
    // Passes the tracked observable-field count to ViewDataBinding, which sizes its field-listener
    // storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.guideline = guideline;
    this.imageView = imageView;
    this.imageView7 = imageView7;
    this.textView6 = textView6;
    this.txtSection = txtSection;
    this.txtcintillo = txtcintillo;
    this.txtfecha = txtfecha;
    this.txttitulo = txttitulo;
    this.view1 = view1;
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
  public static MdvistamoduloamarilloinferiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistamoduloamarilloinferiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistamoduloamarilloinferiorBinding>inflateInternal(inflater, R.layout.mdvistamoduloamarilloinferior, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistamoduloamarilloinferiorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistamoduloamarilloinferiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistamoduloamarilloinferiorBinding>inflateInternal(inflater, R.layout.mdvistamoduloamarilloinferior, null, false, component);
  }

  @NonNull
  public static MdvistamoduloamarilloinferiorBinding bind(@NonNull View view) {
    // The view must be the root of an inflated R.layout.mdvistamoduloamarilloinferior, whose
    // tagged children are mapped onto the fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistamoduloamarilloinferiorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to a binding of this type.
    return (MdvistamoduloamarilloinferiorBinding)bind(component, view, R.layout.mdvistamoduloamarilloinferior);
  }
}
