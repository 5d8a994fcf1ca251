/*
 * Declares the typed binding for the mdvistaboardcolorazul layout. It holds six views handed in by
 * a subclass, plus three bindable variables (a module, a view model and the string azul) whose
 * setters each subclass must supply. The inflate overloads all go through inflateInternal with
 * this layout id, and the bind overloads through the base bind. The overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class MdvistaboardcolorazulBinding extends ViewDataBinding {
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
   * Subclass setters write these fields and the getters below return them; each one is null until
   * its setter runs.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  @Bindable
  protected String mAzul;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and the views are stored exactly as
   * the subclass supplies them.
   */
  protected MdvistaboardcolorazulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView7, TextView txtSection, TextView txtfecha,
      TextView txttitulo, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView7 = imageView7;
    this.txtSection = txtSection;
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

  public abstract void setAzul(@Nullable String azul);

  @Nullable
  public String getAzul() {
    return mAzul;
  }

  @NonNull
  public static MdvistaboardcolorazulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardcolorazulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardcolorazulBinding>inflateInternal(inflater, R.layout.mdvistaboardcolorazul, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static MdvistaboardcolorazulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardcolorazulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardcolorazulBinding>inflateInternal(inflater, R.layout.mdvistaboardcolorazul, null, false, component);
  }

  public static MdvistaboardcolorazulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardcolorazulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so a view from a different layout whose binding
    // is not this type would fail here with ClassCastException.
    return (MdvistaboardcolorazulBinding)bind(component, view, R.layout.mdvistaboardcolorazul);
  }
}
