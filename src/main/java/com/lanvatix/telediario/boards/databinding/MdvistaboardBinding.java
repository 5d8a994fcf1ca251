/*
 * Holds the eight views of the mdvistaboard layout and the two bindable values, an MDModules item
 * and a BoardViewModel, that fill them. Callers get an instance through inflate or bind, then call
 * setModules and setViewModel. The concrete subclass reacts to those setters by scheduling a
 * rebind that copies module data into the views. The view fields are assigned once in the
 * constructor, while mModules and mViewModel are written by the subclass setters and read back by
 * the getters here.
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

public abstract class MdvistaboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout13;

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
   * Written by the subclass's setModules; null is accepted and getModules returns it unchanged.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The subclass passes each view already cast from its mapped binding array, so the parameter
   * order here must match the array indices it reads.
   */
  protected MdvistaboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintLayout13, ImageView imageView,
      ImageView imageView7, TextView txtSection, TextView txtfecha, TextView txttitulo,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout13 = constraintLayout13;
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

  /**
   * Uses the default binding component; when root is non-null and attachToRoot is true, the
   * inflated layout is also added to root.
   */
  @NonNull
  public static MdvistaboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardBinding>inflateInternal(inflater, R.layout.mdvistaboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static MdvistaboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardBinding>inflateInternal(inflater, R.layout.mdvistaboard, null, false, component);
  }

  public static MdvistaboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library's bind lookup for R.layout.mdvistaboard, so the view passed
   * must be the root of that layout.
   */
  @Deprecated
  public static MdvistaboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (MdvistaboardBinding)bind(component, view, R.layout.mdvistaboard);
  }
}
