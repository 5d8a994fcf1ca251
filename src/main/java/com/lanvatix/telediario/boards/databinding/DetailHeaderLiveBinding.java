/*
 * Declares the typed handle for the detail_header_live layout: public final references to its
 * sixteen views, six @Bindable variables with getters, and static inflate and bind helpers. The
 * setters are abstract, so a subclass supplies how a new value reaches the views, and this class
 * only holds what its constructor and those setters store. Every helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.detail_header_live; the overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.lanvatix.telediario.boards.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;

public abstract class DetailHeaderLiveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnrefreshdetail;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constrainttext;

  @NonNull
  public final ImageView imgAway;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgdetalle;

  @NonNull
  public final TextView period;

  @NonNull
  public final ConstraintLayout score;

  @NonNull
  public final TextView txtautor;

  @NonNull
  public final TextView txtaway;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txthome;

  @NonNull
  public final TextView txtimgdesc;

  @NonNull
  public final TextView txtresumendetalle;

  @NonNull
  public final TextView txtscore;

  @NonNull
  public final TextView txttitulodetalle;

  @Bindable
  protected Resources mResource;

  @Bindable
  protected Integer mScoreMAM;

  @Bindable
  protected DetailViewModel mViewModel;

  @Bindable
  protected String mRedMAM;

  /**
   * Boolean wrappers rather than boolean, so null is possible besides true and false.
   */
  @Bindable
  protected Boolean mTextVis;

  @Bindable
  protected Boolean mIsTablet;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed local
   * fields.
   */
  protected DetailHeaderLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnrefreshdetail, ConstraintLayout constraintLayout15,
      ConstraintLayout constrainttext, ImageView imgAway, ImageView imgHome, ImageView imgdetalle,
      TextView period, ConstraintLayout score, TextView txtautor, TextView txtaway,
      TextView txtfecha, TextView txthome, TextView txtimgdesc, TextView txtresumendetalle,
      TextView txtscore, TextView txttitulodetalle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnrefreshdetail = btnrefreshdetail;
    this.constraintLayout15 = constraintLayout15;
    this.constrainttext = constrainttext;
    this.imgAway = imgAway;
    this.imgHome = imgHome;
    this.imgdetalle = imgdetalle;
    this.period = period;
    this.score = score;
    this.txtautor = txtautor;
    this.txtaway = txtaway;
    this.txtfecha = txtfecha;
    this.txthome = txthome;
    this.txtimgdesc = txtimgdesc;
    this.txtresumendetalle = txtresumendetalle;
    this.txtscore = txtscore;
    this.txttitulodetalle = txttitulodetalle;
  }

  public abstract void setResource(@Nullable Resources resource);

  @Nullable
  public Resources getResource() {
    return mResource;
  }

  public abstract void setScoreMAM(@Nullable Integer ScoreMAM);

  @Nullable
  public Integer getScoreMAM() {
    return mScoreMAM;
  }

  public abstract void setViewModel(@Nullable DetailViewModel ViewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRedMAM(@Nullable String RedMAM);

  @Nullable
  public String getRedMAM() {
    return mRedMAM;
  }

  public abstract void setTextVis(@Nullable Boolean TextVis);

  @Nullable
  public Boolean getTextVis() {
    return mTextVis;
  }

  public abstract void setIsTablet(@Nullable Boolean IsTablet);

  @Nullable
  public Boolean getIsTablet() {
    return mIsTablet;
  }

  /**
   * Inflates detail_header_live under root, attaching it only when attachToRoot is true, and
   * returns the binding for its views.
   */
  @NonNull
  public static DetailHeaderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DetailHeaderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding for the new view tree.
    return ViewDataBinding.<DetailHeaderLiveBinding>inflateInternal(inflater, R.layout.detail_header_live, root, attachToRoot, component);
  }

  @NonNull
  public static DetailHeaderLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DetailHeaderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the view comes back detached and its root layout_
    // attributes get no parent LayoutParams.
    return ViewDataBinding.<DetailHeaderLiveBinding>inflateInternal(inflater, R.layout.detail_header_live, null, false, component);
  }

  /**
   * For a view already inflated from detail_header_live; the result of the overload below is cast
   * to this type.
   */
  public static DetailHeaderLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DetailHeaderLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailHeaderLiveBinding)bind(component, view, R.layout.detail_header_live);
  }
}
