/*
 * Declares the typed handle for the R.layout.detail view tree. Each final field holds one view or
 * a nested binding, assigned once in the constructor; the nested bindings are the four header
 * variants and the sponsor block. Three bindable variables, a Resources, an Integer header type
 * and a DetailViewModel, sit in protected fields that the getters read back. The setters for them
 * are abstract and left to a subclass. Callers get an instance through the static inflate or bind
 * methods, which all end in the ViewDataBinding helpers with R.layout.detail.
 */
package com.lanvatix.telediario.boards.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;

public abstract class DetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ads;

  @NonNull
  public final RelativeLayout adsBox;

  @NonNull
  public final ImageView backHome;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final ConstraintLayout constTagsrelacionados;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout contenedor;

  @NonNull
  public final ConstraintLayout detailboard;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final FrameLayout header;

  /**
   * Each nested binding is a full binding object of its own type, so its views and variables are
   * reached through that object rather than through fields of this class.
   */
  @NonNull
  public final DetailHeaderDirectBinding headerDirect;

  @NonNull
  public final View headerLine;

  @NonNull
  public final DetailHeaderLiveBinding headerLive;

  @NonNull
  public final DetailHeaderNormalBinding headerNormal;

  @NonNull
  public final DetailHeaderOpinionBinding headerOpinion;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout headerrecomm;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgdisclaimer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView pauseSpeaker;

  @NonNull
  public final RecyclerView recomendlist;

  @NonNull
  public final RecyclerView recyclertags;

  @NonNull
  public final RecyclerView relatedList;

  @NonNull
  public final RecyclerView rvCardAuthor;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView spearker;

  @NonNull
  public final FrameLayout sponsorFrame;

  @NonNull
  public final DetailSponsorBinding sponsorLayout;

  @NonNull
  public final TextView txtAuthor;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtresumendetalle;

  @NonNull
  public final TextView txttagsrelacionas;

  @NonNull
  public final View wbiewdetalle;

  @NonNull
  public final ImageView zoomIn;

  @NonNull
  public final ImageView zoomOut;

  @Bindable
  protected Resources mResource;

  @Bindable
  protected Integer mHeaderType;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed objects. The other
   * arguments are assigned to the same-named fields, so a subclass must pass its views in this
   * parameter order.
   */
  protected DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ads, RelativeLayout adsBox, ImageView backHome, ImageView comment,
      ConstraintLayout constTagsrelacionados, ConstraintLayout constraintLayout10,
      ConstraintLayout contenedor, ConstraintLayout detailboard, ImageView favorite, FrameLayout header,
      DetailHeaderDirectBinding headerDirect, View headerLine, DetailHeaderLiveBinding headerLive,
      DetailHeaderNormalBinding headerNormal, DetailHeaderOpinionBinding headerOpinion,
      TextView headerTitle, ConstraintLayout headerrecomm, ImageView imageView5,
      ImageView imgdisclaimer, LinearLayout linearLayout, ImageView pauseSpeaker,
      RecyclerView recomendlist, RecyclerView recyclertags, RecyclerView relatedList,
      RecyclerView rvCardAuthor, NestedScrollView scrollView2, ImageView share, ImageView spearker,
      FrameLayout sponsorFrame, DetailSponsorBinding sponsorLayout, TextView txtAuthor,
      TextView txtfecha, TextView txtresumendetalle, TextView txttagsrelacionas, View wbiewdetalle,
      ImageView zoomIn, ImageView zoomOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
    this.adsBox = adsBox;
    this.backHome = backHome;
    this.comment = comment;
    this.constTagsrelacionados = constTagsrelacionados;
    this.constraintLayout10 = constraintLayout10;
    this.contenedor = contenedor;
    this.detailboard = detailboard;
    this.favorite = favorite;
    this.header = header;
    this.headerDirect = headerDirect;
    this.headerLine = headerLine;
    this.headerLive = headerLive;
    this.headerNormal = headerNormal;
    this.headerOpinion = headerOpinion;
    this.headerTitle = headerTitle;
    this.headerrecomm = headerrecomm;
    this.imageView5 = imageView5;
    this.imgdisclaimer = imgdisclaimer;
    this.linearLayout = linearLayout;
    this.pauseSpeaker = pauseSpeaker;
    this.recomendlist = recomendlist;
    this.recyclertags = recyclertags;
    this.relatedList = relatedList;
    this.rvCardAuthor = rvCardAuthor;
    this.scrollView2 = scrollView2;
    this.share = share;
    this.spearker = spearker;
    this.sponsorFrame = sponsorFrame;
    this.sponsorLayout = sponsorLayout;
    this.txtAuthor = txtAuthor;
    this.txtfecha = txtfecha;
    this.txtresumendetalle = txtresumendetalle;
    this.txttagsrelacionas = txttagsrelacionas;
    this.wbiewdetalle = wbiewdetalle;
    this.zoomIn = zoomIn;
    this.zoomOut = zoomOut;
  }

  /**
   * getResource reads mResource, so it reflects a call here only if the implementing subclass
   * stores the value in that field.
   */
  public abstract void setResource(@Nullable Resources resource);

  @Nullable
  public Resources getResource() {
    return mResource;
  }

  /**
   * headerType is a boxed Integer and may be null, so code that reads getHeaderType must handle
   * null before unboxing it.
   */
  public abstract void setHeaderType(@Nullable Integer headerType);

  @Nullable
  public Integer getHeaderType() {
    return mHeaderType;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToParent false, the parent only supplies
   * layout parameters and the root is left detached.
   */
  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends either here or in the parentless form below; inflateInternal
    // inflates R.layout.detail and returns its binding typed as DetailBinding.
    return ViewDataBinding.<DetailBinding>inflateInternal(inflater, R.layout.detail, parent, attachToParent, component);
  }

  /**
   * Parentless form: it passes a null parent and false, so the root gets no layout parameters from
   * a parent and the caller must attach it.
   */
  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailBinding>inflateInternal(inflater, R.layout.detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the lookup uses R.layout.detail, so the view is
   * expected to be that layout's root.
   */
  public static DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for R.layout.detail being a DetailBinding.
    return (DetailBinding)bind(component, view, R.layout.detail);
  }
}
