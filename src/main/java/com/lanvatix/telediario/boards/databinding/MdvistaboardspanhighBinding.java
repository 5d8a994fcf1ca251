/*
 * Holds typed references to the eleven views of the mdvistaboardspanhigh card layout and two
 * bindable variables, an MDModules item and a BoardViewModel, whose abstract setters concrete
 * subclasses implement to push item data into the views. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal and the bind overloads wrap an already inflated view;
 * overloads without a component argument supply DataBindingUtil's default component, so both paths
 * end in the same subclass construction.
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

public abstract class MdvistaboardspanhighBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so code can hold these references
   * for the life of the binding.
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
   * Null until a setModules implementation stores an item; getModules hands it back unchanged.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * Null until setViewModel is called; getViewModel hands it back unchanged.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * Parameters follow the declared field order, not the index order in which the subclass reads
   * its binding array, so each caller's casts must match this order exactly.
   */
  protected MdvistaboardspanhighBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ConstraintLayout constraintLayout2, ConstraintLayout contraintemedia,
      ImageView imageView, ImageView imageView7, ImageView playmedia, TextView txtSection,
      TextView txtfecha, TextView txtmedia, TextView txttitulo, View view1) {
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

  /**
   * Implementations store the item, flag it dirty and request a rebind rather than updating the
   * views inside the call.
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

  @NonNull
  public static MdvistaboardspanhighBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root provide layout parameters without the card being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MdvistaboardspanhighBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardspanhighBinding>inflateInternal(inflater, R.layout.mdvistaboardspanhigh, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardspanhighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MdvistaboardspanhighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view receives no layout parameters until placed in a container.
    return ViewDataBinding.<MdvistaboardspanhighBinding>inflateInternal(inflater, R.layout.mdvistaboardspanhigh, null, false, component);
  }

  public static MdvistaboardspanhighBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardspanhighBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding, hence the cast to this type.
    return (MdvistaboardspanhighBinding)bind(component, view, R.layout.mdvistaboardspanhigh);
  }
}
