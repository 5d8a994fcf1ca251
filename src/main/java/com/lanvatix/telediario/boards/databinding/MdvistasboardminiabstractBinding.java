/*
 * Declares the views and the two bindable variables shared by the implementations of the layout
 * mdvistasboardminiabstract, plus static factories that inflate or attach that layout. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated ones that take it, which pass the layout id to ViewDataBinding. Subclasses supply the
 * setters, which must store into mModules and mViewModel for the getters here to return what was
 * set.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistasboardminiabstractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtAbstract;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final View view1;

  /**
   * Protected so subclasses read it directly while binding; it is null until a setter stores an
   * item.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The subclass passes each view after locating it in the inflated layout; _localFieldCount, the
   * number of observed fields, goes unchanged to ViewDataBinding.
   */
  protected MdvistasboardminiabstractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView txtAbstract, TextView txtfecha,
      TextView txttitulo, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.txtAbstract = txtAbstract;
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
  public static MdvistasboardminiabstractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboardminiabstractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MdvistasboardminiabstractBinding>inflateInternal(inflater, R.layout.mdvistasboardminiabstract, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistasboardminiabstractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboardminiabstractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MdvistasboardminiabstractBinding>inflateInternal(inflater, R.layout.mdvistasboardminiabstract, null, false, component);
  }

  public static MdvistasboardminiabstractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistasboardminiabstractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of mdvistasboardminiabstract, whose binding is
    // this type.
    return (MdvistasboardminiabstractBinding)bind(component, view, R.layout.mdvistasboardminiabstract);
  }
}
