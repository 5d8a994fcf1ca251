/*
 * Declares the binding contract for the header-center-top card layout. It holds six view
 * references, fixed at construction, and two bindable inputs: a modules item and a board view
 * model. Subclasses assign those inputs in their setters. The static inflate and bind factories
 * all pass R.layout.mdvistasboardheadercentertop to the data binding library, which returns the
 * concrete binding for the layout variant that was inflated, so callers only ever hold this
 * abstract type.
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

public abstract class MdvistasboardheadercentertopBinding extends ViewDataBinding {
  @NonNull
  public final View degradado;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtSection;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txttitulo;

  /**
   * Only a subclass setter assigns this field and schedules the rebind, so writing the field
   * directly from outside that path would leave the views unchanged.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The subclass looks up the views and passes them in here; because the fields are final, a
   * binding stays tied to one view tree for its whole life.
   */
  protected MdvistasboardheadercentertopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View degradado, ImageView imageView1, TextView txtHeading,
      TextView txtSection, TextView txtfecha, TextView txttitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.degradado = degradado;
    this.imageView1 = imageView1;
    this.txtHeading = txtHeading;
    this.txtSection = txtSection;
    this.txtfecha = txtfecha;
    this.txttitulo = txttitulo;
  }

  /**
   * Implementations must store the value in mModules and request a rebind, so that getModules and
   * the views stay consistent.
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
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static MdvistasboardheadercentertopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboardheadercentertopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistasboardheadercentertopBinding>inflateInternal(inflater, R.layout.mdvistasboardheadercentertop, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistasboardheadercentertopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistasboardheadercentertopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<MdvistasboardheadercentertopBinding>inflateInternal(inflater, R.layout.mdvistasboardheadercentertop, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static MdvistasboardheadercentertopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistasboardheadercentertopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MdvistasboardheadercentertopBinding)bind(component, view, R.layout.mdvistasboardheadercentertop);
  }
}
