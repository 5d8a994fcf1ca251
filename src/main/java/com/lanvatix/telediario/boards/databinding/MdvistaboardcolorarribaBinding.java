/*
 * Declares the abstract binding for the colour-top board layout. It holds non-null references to a
 * card, two constraint layouts, three image views, four text views and one plain view, plus the
 * bindable MDModules item and BoardViewModel. A subclass passes every view into the constructor
 * and implements setModules and setViewModel, while the getters read the protected fields
 * directly. The static inflate and bind methods create a binding or attach one to an existing view
 * through ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default component.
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

public abstract class MdvistaboardcolorarribaBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout contraintemedia;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView playmedia;

  @NonNull
  public final TextView txtSection;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtmedia;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final View view1;

  /**
   * Bindable item; getModules returns whatever value this field holds.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * Bindable view model, read back by getViewModel.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * Stores each view exactly as passed. The caller must supply the arguments in this parameter
   * order.
   */
  protected MdvistaboardcolorarribaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, ConstraintLayout constraintLayout2,
      ConstraintLayout contraintemedia, ImageView imageView, ImageView imageView7,
      ImageView playmedia, TextView txtSection, TextView txtfecha, TextView txtmedia,
      TextView txttitulo, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.constraintLayout2 = constraintLayout2;
    this.contraintemedia = contraintemedia;
    this.imageView = imageView;
    this.imageView7 = imageView7;
    this.playmedia = playmedia;
    this.txtSection = txtSection;
    this.txtfecha = txtfecha;
    this.txtmedia = txtmedia;
    this.txttitulo = txttitulo;
    this.view1 = view1;
  }

  public abstract void setModules(@Nullable MDModules modules);

  @Nullable
  public MDModules getModules() {
    // Returns the field directly, with no rebind.
    return mModules;
  }

  public abstract void setViewModel(@Nullable BoardViewModel viewModel);

  @Nullable
  public BoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MdvistaboardcolorarribaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardcolorarribaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mdvistaboardcolorarriba, optionally attaching it to root.
    return ViewDataBinding.<MdvistaboardcolorarribaBinding>inflateInternal(inflater, R.layout.mdvistaboardcolorarriba, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardcolorarribaBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardcolorarribaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<MdvistaboardcolorarribaBinding>inflateInternal(inflater, R.layout.mdvistaboardcolorarriba, null, false, component);
  }

  public static MdvistaboardcolorarribaBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardcolorarribaBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for the view by this layout's id and casts the result.
    return (MdvistaboardcolorarribaBinding)bind(component, view, R.layout.mdvistaboardcolorarriba);
  }
}
