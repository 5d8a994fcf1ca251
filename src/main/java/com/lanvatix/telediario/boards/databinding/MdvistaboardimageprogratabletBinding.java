/*
 * Declares the views and the two bindable variables of the tablet board layout, plus the static
 * methods that create a binding for it. A subclass supplies every view through the constructor and
 * implements setModules and setViewModel, and the getters here return the protected fields those
 * setters write. The inflate and bind overloads all end in the data binding library with the
 * mdvistaboardimageprogratablet layout, using the default component when none is given.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

/**
 * Holds one final reference per view with an id in the layout, so callers reach views directly;
 * each is annotated non-null.
 */
public abstract class MdvistaboardimageprogratabletBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardprograma;

  @NonNull
  public final ConstraintLayout contraintemedia1;

  @NonNull
  public final ConstraintLayout contraintemedia2;

  @NonNull
  public final ConstraintLayout contraintemedia3;

  @NonNull
  public final ConstraintLayout contraintemedia4;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final ConstraintLayout item2;

  @NonNull
  public final ConstraintLayout item3;

  @NonNull
  public final ConstraintLayout item4;

  @NonNull
  public final ImageView playmedia1;

  @NonNull
  public final ImageView playmedia2;

  @NonNull
  public final ImageView playmedia3;

  @NonNull
  public final ImageView playmedia4;

  @NonNull
  public final LinearLayout rvBulletrow;

  @NonNull
  public final TextView txtbody;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtresumen;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final TextView txttitulo1;

  @NonNull
  public final TextView txttitulo2;

  @NonNull
  public final TextView txttitulo3;

  @NonNull
  public final TextView txttitulo4;

  @Bindable
  protected MDModules mModules;

  /**
   * Stored for the subclass to use; whether it drives any view is up to the subclass.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. The views must arrive
   * in exactly this order, because many share a type and a swapped argument would still compile.
   */
  protected MdvistaboardimageprogratabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardprograma, ConstraintLayout contraintemedia1,
      ConstraintLayout contraintemedia2, ConstraintLayout contraintemedia3,
      ConstraintLayout contraintemedia4, Guideline guideline, ImageView imageView1,
      ConstraintLayout item1, ConstraintLayout item2, ConstraintLayout item3,
      ConstraintLayout item4, ImageView playmedia1, ImageView playmedia2, ImageView playmedia3,
      ImageView playmedia4, LinearLayout rvBulletrow, TextView txtbody, TextView txtfecha,
      TextView txtresumen, TextView txttitulo, TextView txttitulo1, TextView txttitulo2,
      TextView txttitulo3, TextView txttitulo4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardprograma = cardprograma;
    this.contraintemedia1 = contraintemedia1;
    this.contraintemedia2 = contraintemedia2;
    this.contraintemedia3 = contraintemedia3;
    this.contraintemedia4 = contraintemedia4;
    this.guideline = guideline;
    this.imageView1 = imageView1;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.playmedia1 = playmedia1;
    this.playmedia2 = playmedia2;
    this.playmedia3 = playmedia3;
    this.playmedia4 = playmedia4;
    this.rvBulletrow = rvBulletrow;
    this.txtbody = txtbody;
    this.txtfecha = txtfecha;
    this.txtresumen = txtresumen;
    this.txttitulo = txttitulo;
    this.txttitulo1 = txttitulo1;
    this.txttitulo2 = txttitulo2;
    this.txttitulo3 = txttitulo3;
    this.txttitulo4 = txttitulo4;
  }

  /**
   * Implementations decide which dirty bit this sets and whether a rebind follows.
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

  /**
   * attachToRoot follows LayoutInflater: when true the inflated card is added to root.
   */
  @NonNull
  public static MdvistaboardimageprogratabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static MdvistaboardimageprogratabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardimageprogratabletBinding>inflateInternal(inflater, R.layout.mdvistaboardimageprogratablet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a view
   * hierarchy.
   */
  @NonNull
  public static MdvistaboardimageprogratabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardimageprogratabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardimageprogratabletBinding>inflateInternal(inflater, R.layout.mdvistaboardimageprogratablet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static MdvistaboardimageprogratabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardimageprogratabletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the mdvistaboardimageprogratablet layout.
    return (MdvistaboardimageprogratabletBinding)bind(component, view, R.layout.mdvistaboardimageprogratablet);
  }
}
