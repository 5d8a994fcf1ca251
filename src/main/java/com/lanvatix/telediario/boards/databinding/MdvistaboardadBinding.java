/*
 * Declares the single container view of the mdvistaboardad layout and the bindable MDModules
 * stored for it, with the same inflate and bind entry points as the other layout bindings. The
 * concrete subclass decides what setting the module does, and getModule returns the stored value.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistaboardadBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainer;

  /**
   * Written only through the subclass's setModule; here, nothing other than getModule reads it.
   */
  @Bindable
  protected MDModules mModule;

  /**
   * adContainer arrives already cast from slot 0 of the subclass's binding array.
   */
  protected MdvistaboardadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setModule(@Nullable MDModules module);

  @Nullable
  public MDModules getModule() {
    return mModule;
  }

  @NonNull
  public static MdvistaboardadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplies R.layout.mdvistaboardad, so the inflated tree must have its RelativeLayout at
    // binding slot 0 for the subclass cast to succeed.
    return ViewDataBinding.<MdvistaboardadBinding>inflateInternal(inflater, R.layout.mdvistaboardad, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardadBinding>inflateInternal(inflater, R.layout.mdvistaboardad, null, false, component);
  }

  public static MdvistaboardadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardadBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from mdvistaboardad; the cast assumes the
    // lookup matched that layout.
    return (MdvistaboardadBinding)bind(component, view, R.layout.mdvistaboardad);
  }
}
