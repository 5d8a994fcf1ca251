/*
 * Holds the six views of the mdvistacabeceraestadisticamodulo layout and two variables, an
 * MDModules and a BoardViewModel, and offers static ways to inflate that layout or wrap an
 * existing view of it. Each overload without a component passes DataBindingUtil's default
 * component to the one that takes it, and those call the ViewDataBinding base with
 * R.layout.mdvistacabeceraestadisticamodulo. The setters are abstract;
 * MdvistacabeceraestadisticamoduloBindingImpl stores each variable under its own dirty bit and
 * schedules a rebind. Callers fill the round name, the list and the button through the public
 * fields.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;

import com.lanvatix.telediario.boards.R;

/**
 * A statistics module of a board: its round, the header of its table kind, its rows and the button to the full table.
 */
public abstract class MdvistacabeceraestadisticamoduloBinding extends ViewDataBinding {
  /**
   * Filled from the view with id txtRoundName; not null after construction.
   */
  @NonNull
  public final TextView txtRoundName;

  /**
   * cabecera, cnstCabecera and cnstCabeceraGoleador are three separate ConstraintLayouts, each
   * found by its own id.
   */
  @NonNull
  public final ConstraintLayout cabecera;

  @NonNull
  public final ConstraintLayout cnstCabecera;

  @NonNull
  public final ConstraintLayout cnstCabeceraGoleador;

  /**
   * The rows' list; its adapter is not set by this binding.
   */
  @NonNull
  public final RecyclerView rvestadisticas;

  /**
   * Filled from the view with id btnVerCompleto; no click listener is set here.
   */
  @NonNull
  public final Button btnVerCompleto;

  @Bindable
  protected MDModules mModules;

  /**
   * Written only by the concrete setViewModel; kept apart from mModules so each can change alone.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The six views come in the order of their slots 1 to 6 in the subclass; _localFieldCount is
   * zero there.
   */
  protected MdvistacabeceraestadisticamoduloBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtRoundName, ConstraintLayout cabecera, ConstraintLayout cnstCabecera, ConstraintLayout cnstCabeceraGoleador, RecyclerView rvestadisticas, Button btnVerCompleto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRoundName = txtRoundName;
    this.cabecera = cabecera;
    this.cnstCabecera = cnstCabecera;
    this.cnstCabeceraGoleador = cnstCabeceraGoleador;
    this.rvestadisticas = rvestadisticas;
    this.btnVerCompleto = btnVerCompleto;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setModules(@Nullable MDModules modules);

  @Nullable
  public MDModules getModules() {
    return mModules;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x2 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BoardViewModel viewModel);

  @Nullable
  public BoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static MdvistacabeceraestadisticamoduloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the component as a plain Object and pass it on unchanged.
   */
  @NonNull
  @Deprecated
  public static MdvistacabeceraestadisticamoduloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistacabeceraestadisticamoduloBinding>inflateInternal(inflater, R.layout.mdvistacabeceraestadisticamodulo, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistacabeceraestadisticamoduloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistacabeceraestadisticamoduloBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MdvistacabeceraestadisticamoduloBinding>inflateInternal(inflater, R.layout.mdvistacabeceraestadisticamodulo, null, false, component);
  }

  /**
   * Wraps a view already inflated from mdvistacabeceraestadisticamodulo instead of inflating a new
   * one.
   */
  public static MdvistacabeceraestadisticamoduloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistacabeceraestadisticamoduloBinding bind(@NonNull View view, @Nullable Object component) {
    return (MdvistacabeceraestadisticamoduloBinding)bind(component, view, R.layout.mdvistacabeceraestadisticamodulo);
  }
}
