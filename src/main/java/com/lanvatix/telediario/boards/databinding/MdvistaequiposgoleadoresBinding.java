/*
 * Holds typed references to the five views of the mdvistaequiposgoleadores layout and to one
 * nullable Boolean variable, data. The static inflate and bind methods are the entry points. Each
 * plain overload fetches DataBindingUtil's default component and passes it to its deprecated twin,
 * which inflates or binds the layout resource and casts the result to this type. A concrete
 * subclass hands the found views to the protected constructor and decides how setData stores the
 * value and schedules a rebind.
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

import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatix.telediario.boards.R;

/**
 * A scorers row: position, team logo, player picture, name and goals.
 */
public abstract class MdvistaequiposgoleadoresBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPos;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final TextView txtEquipo;

  @NonNull
  public final TextView txtGA;

  /**
   * Written through setData and returned unchanged by getData, so it reads null until a value has
   * been set.
   */
  @Bindable
  protected Boolean mData;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and the shown
   * subclass passes 0.
   */
  protected MdvistaequiposgoleadoresBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtPos, ImageView imgLogo, ImageView imgPlayer, TextView txtEquipo, TextView txtGA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPos = txtPos;
    this.imgLogo = imgLogo;
    this.imgPlayer = imgPlayer;
    this.txtEquipo = txtEquipo;
    this.txtGA = txtGA;
  }

  public abstract void setData(@Nullable Boolean data);

  @Nullable
  public Boolean getData() {
    return mData;
  }

  @NonNull
  public static MdvistaequiposgoleadoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaequiposgoleadoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, which is what the plain overload without a parent passes on. With
    // attachToRoot true and a non-null root, the inflated layout is added to that root.
    return ViewDataBinding.<MdvistaequiposgoleadoresBinding>inflateInternal(inflater, R.layout.mdvistaequiposgoleadores, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaequiposgoleadoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaequiposgoleadoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MdvistaequiposgoleadoresBinding>inflateInternal(inflater, R.layout.mdvistaequiposgoleadores, null, false, component);
  }

  /**
   * The cast expects the view to be the root of an mdvistaequiposgoleadores layout.
   */
  public static MdvistaequiposgoleadoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaequiposgoleadoresBinding bind(@NonNull View view, @Nullable Object component) {
    return (MdvistaequiposgoleadoresBinding)bind(component, view, R.layout.mdvistaequiposgoleadores);
  }
}
