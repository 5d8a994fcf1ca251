/*
 * Declares the binding type for the mdvistaboardcolorgrisinferior layout. It holds the layout's
 * views as final fields, including constraintLayout8, plus bindable azul, modules and viewModel
 * values for a subclass whose setters refresh the views. The static inflate and bind methods pass
 * R.layout.mdvistaboardcolorgrisinferior to ViewDataBinding. The shorter overloads fill in
 * DataBindingUtil's default component.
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

public abstract class MdvistaboardcolorgrisinferiorBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These fields keep the last values set; each getter returns its field as stored, and only the
   * subclass setters trigger a view update.
   */
  @Bindable
  protected String mAzul;

  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  @NonNull
  public final ConstraintLayout constraintLayout8;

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

  /**
   * A subclass must supply the views in this parameter order; the count is the number of observed
   * fields.
   */
  protected MdvistaboardcolorgrisinferiorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout8, ImageView imageView,
      ImageView imageView7, TextView txtSection, TextView txtfecha, TextView txttitulo, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.imageView = imageView;
    this.imageView7 = imageView7;
    this.txtSection = txtSection;
    this.txtfecha = txtfecha;
    this.txttitulo = txttitulo;
    this.view1 = view1;
  }

  /**
   * The setter is abstract so the concrete binding can record the change and request a rebind.
   */
  public abstract void setAzul(@Nullable String Azul);

  public String getAzul() {
    return mAzul;
  }

  public abstract void setModules(@Nullable MDModules Modules);

  public MDModules getModules() {
    return mModules;
  }

  public abstract void setViewModel(@Nullable BoardViewModel ViewModel);

  public BoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MdvistaboardcolorgrisinferiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardcolorgrisinferiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardcolorgrisinferiorBinding>inflateInternal(inflater, R.layout.mdvistaboardcolorgrisinferior, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardcolorgrisinferiorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardcolorgrisinferiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() into a view tree.
    return ViewDataBinding.<MdvistaboardcolorgrisinferiorBinding>inflateInternal(inflater, R.layout.mdvistaboardcolorgrisinferior, null, false, component);
  }

  public static MdvistaboardcolorgrisinferiorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardcolorgrisinferiorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (MdvistaboardcolorgrisinferiorBinding)bind(component, view, R.layout.mdvistaboardcolorgrisinferior);
  }
}
