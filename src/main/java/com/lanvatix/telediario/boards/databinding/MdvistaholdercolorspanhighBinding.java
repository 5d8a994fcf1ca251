/*
 * Declares the typed view holder for a card layout showing an image, a section label, a date and a
 * title. It also declares two bound variables: the module being shown and the board view model. A
 * concrete subclass supplies setModules and setViewModel. This class keeps the view references,
 * exposes getters over the protected variable fields and offers static inflate and bind entry
 * points. The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * ones. Those call into ViewDataBinding to inflate or bind R.layout.mdvistaholdercolorspanhigh.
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

public abstract class MdvistaholdercolorspanhighBinding extends ViewDataBinding {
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
   * getModules returns this field as it stands. It only reflects what the subclass setter stored,
   * and the setter is what schedules a rebind.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  protected MdvistaholdercolorspanhighBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull CardView card,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout contraintemedia,
      @NonNull ImageView imageView, @NonNull ImageView imageView7, @NonNull ImageView playmedia,
      @NonNull TextView txtSection, @NonNull TextView txtfecha, @NonNull TextView txtmedia,
      @NonNull TextView txttitulo, @NonNull View view1) {
    // _localFieldCount is the number of observable fields the binding tracks. ViewDataBinding
    // sizes its field-listener storage from it.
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
    return mModules;
  }

  public abstract void setViewModel(@Nullable BoardViewModel viewModel);

  @Nullable
  public BoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplying DataBindingUtil's default component means any binding adapter that needs a component
   * gets the one registered app-wide.
   */
  @NonNull
  public static MdvistaholdercolorspanhighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaholdercolorspanhighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<MdvistaholdercolorspanhighBinding>inflateInternal(inflater, R.layout.mdvistaholdercolorspanhigh, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaholdercolorspanhighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaholdercolorspanhighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaholdercolorspanhighBinding>inflateInternal(inflater, R.layout.mdvistaholdercolorspanhigh, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.mdvistaholdercolorspanhigh.
   */
  @NonNull
  public static MdvistaholdercolorspanhighBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaholdercolorspanhighBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is built for the view, and the cast relies
    // on it being this type.
    return (MdvistaholdercolorspanhighBinding)bind(component, view, R.layout.mdvistaholdercolorspanhigh);
  }
}
