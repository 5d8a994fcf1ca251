/*
 * Holds typed references to the views of R.layout.mdvistaboardimage and to two bindable variables,
 * an MDModules item and a BoardViewModel. Instances come from the static inflate and bind methods.
 * The short overloads add DataBindingUtil.getDefaultComponent and then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and bind casts the
 * result to this type. View fields are final and set once in the constructor. The variables are
 * read through getters and changed only through the abstract setters of a concrete subclass.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistaboardimageBinding extends ViewDataBinding {
  @NonNull
  public final View blueLine;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout contraint;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RecyclerView rvBulletrow;

  @NonNull
  public final TextView txtSection;

  @NonNull
  public final TextView txtabstract;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final View view1;

  /**
   * Null until setModules stores an item. getModules returns the field as is, without a copy.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * Null until setViewModel stores one. getViewModel returns the stored reference.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * Takes the located views in declaration order and keeps each reference for the life of the
   * binding. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected MdvistaboardimageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blueLine, CardView card, ConstraintLayout contraint, Guideline guideline,
      ImageView imageView, ImageView imageView7, RecyclerView rvBulletrow, TextView txtSection,
      TextView txtabstract, TextView txtfecha, TextView txttitulo, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueLine = blueLine;
    this.card = card;
    this.contraint = contraint;
    this.guideline = guideline;
    this.imageView = imageView;
    this.imageView7 = imageView7;
    this.rvBulletrow = rvBulletrow;
    this.txtSection = txtSection;
    this.txtabstract = txtabstract;
    this.txtfecha = txtfecha;
    this.txttitulo = txttitulo;
    this.view1 = view1;
  }

  /**
   * Abstract, so the concrete subclass decides whether and when a new item reaches the views.
   */
  public abstract void setModules(@Nullable MDModules modules);

  @Nullable
  public MDModules getModules() {
    return mModules;
  }

  /**
   * Abstract, with the same rule as setModules for how the view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable BoardViewModel viewModel);

  @Nullable
  public BoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the caller adds the returned root view itself, and root only supplies
   * layout parameters.
   */
  @NonNull
  public static MdvistaboardimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardimageBinding>inflateInternal(inflater, R.layout.mdvistaboardimage, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no container layout parameters are
   * applied to the root.
   */
  @NonNull
  public static MdvistaboardimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardimageBinding>inflateInternal(inflater, R.layout.mdvistaboardimage, null, false, component);
  }

  /**
   * Expects a view already inflated from R.layout.mdvistaboardimage, because the overload below
   * casts the binding for that layout to this type.
   */
  public static MdvistaboardimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardimageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MdvistaboardimageBinding)bind(component, view, R.layout.mdvistaboardimage);
  }
}
