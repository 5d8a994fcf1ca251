/*
 * Declares the views and bound variables of the mdvistaboardcolorinferior card, along with the
 * static ways to obtain a binding for it. inflate builds the layout through inflateInternal, and
 * bind attaches to an existing root view. Both yield a concrete subclass, which implements
 * setModules and setViewModel and fills the view fields through the constructor.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistaboardcolorinferiorBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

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

  /**
   * MdvistaboardcolorinferiorBindingSw600dpImpl passes null for this view, so code reached through
   * either implementation must not assume it exists.
   */
  @NonNull
  public final View view1;

  /**
   * Written by the subclass setters and read by their executeBindings and click handlers; the
   * getters return the last value set, and null until a setter runs.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * MdvistaboardcolorinferiorBindingImpl and MdvistaboardcolorinferiorBindingSw600dpImpl both pass
   * 0.
   */
  protected MdvistaboardcolorinferiorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout constraintLayout8,
      ImageView imageView, ImageView imageView7, TextView txtSection, TextView txtfecha,
      TextView txttitulo, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout8 = constraintLayout8;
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

  @NonNull
  public static MdvistaboardcolorinferiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil holds, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardcolorinferiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardcolorinferiorBinding>inflateInternal(inflater, R.layout.mdvistaboardcolorinferior, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardcolorinferiorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false, so the caller must add the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardcolorinferiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardcolorinferiorBinding>inflateInternal(inflater, R.layout.mdvistaboardcolorinferior, null, false, component);
  }

  public static MdvistaboardcolorinferiorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardcolorinferiorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated mdvistaboardcolorinferior layout, because the
    // binding is looked up for that layout id.
    return (MdvistaboardcolorinferiorBinding)bind(component, view, R.layout.mdvistaboardcolorinferior);
  }
}
