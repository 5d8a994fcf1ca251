/*
 * Exposes the profile_fragment layout's views as fields and holds the ProfileViewModel variable,
 * with static factories that inflate the layout or attach to a view already inflated from it.
 * Every inflate and bind overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. That twin hands R.layout.profile_fragment to ViewDataBinding. The
 * concrete subclass supplies setViewModel.
 */
package com.lanvatix.telediario.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.lanvatix.telediario.profile.ProfileViewModel;

import com.lanvatix.telediario.profile.R;

/**
 * Binding of the profile_fragment layout: the user's form and its actions.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final LinearLayout formularioRegistro;

  @NonNull
  public final TextView lblCambiarContrase;

  @NonNull
  public final TextView lblCerrarSesion;

  @NonNull
  public final TextView lblEliminarCuenta;

  @NonNull
  public final TextInputEditText mdpDateBirthday;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutboard;

  /**
   * Written only by the subclass's setViewModel. getViewModel reads it back and returns null until
   * it has been set.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass. _localFieldCount goes to
   * ViewDataBinding unchanged, and the subclass passes 0.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUpdate, LinearLayout formularioRegistro, TextView lblCambiarContrase, TextView lblCerrarSesion, TextView lblEliminarCuenta, TextInputEditText mdpDateBirthday, ShimmerFrameLayout shimmerLayoutboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.formularioRegistro = formularioRegistro;
    this.lblCambiarContrase = lblCambiarContrase;
    this.lblCerrarSesion = lblCerrarSesion;
    this.lblEliminarCuenta = lblEliminarCuenta;
    this.mdpDateBirthday = mdpDateBirthday;
    this.shimmerLayoutboard = shimmerLayoutboard;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root's layout params are not applied until the
   * view is added.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from profile_fragment with its layout tag intact, because the mapper throws
   * on a missing or mismatched tag.
   */
  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
