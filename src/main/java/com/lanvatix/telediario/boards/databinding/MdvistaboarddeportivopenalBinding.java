/*
 * Declares the typed view fields and bindable variables for the penalty-style sports card, and
 * offers the ways to obtain a binding for that layout. The inflate overloads and bind name the
 * layout resource and hand off to ViewDataBinding, which returns the concrete subclass whose
 * constructor fills these final view fields. The four abstract setters are implemented in that
 * subclass, while the getters here return the protected fields those setters assign.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

/**
 * Callers program against this type, while the subclass holds the dirty tracking and view updates.
 */
public abstract class MdvistaboarddeportivopenalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView divisor;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtSection;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtgroupscore;

  @NonNull
  public final TextView txtlocalgroup;

  @NonNull
  public final TextView txtlocalscore;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final TextView txtvisitorgroup;

  @NonNull
  public final View view1;

  /**
   * These four fields are assigned through the subclass setters, which also mark them dirty and
   * schedule a rebind; each getter returns whatever was last stored, null before any set.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  @Bindable
  protected String mAwayP;

  @Bindable
  protected String mHomeP;

  /**
   * Stores each view exactly as passed; callers supply them in this parameter order, so reordering
   * parameters of the same type would silently assign the wrong views.
   */
  protected MdvistaboarddeportivopenalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, TextView divisor, ImageView imageView,
      ImageView imageView7, TextView textView2, TextView textView4, TextView txtSection,
      TextView txtfecha, TextView txtgroupscore, TextView txtlocalgroup, TextView txtlocalscore,
      TextView txttitulo, TextView txtvisitorgroup, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.divisor = divisor;
    this.imageView = imageView;
    this.imageView7 = imageView7;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.txtSection = txtSection;
    this.txtfecha = txtfecha;
    this.txtgroupscore = txtgroupscore;
    this.txtlocalgroup = txtlocalgroup;
    this.txtlocalscore = txtlocalscore;
    this.txttitulo = txttitulo;
    this.txtvisitorgroup = txtvisitorgroup;
    this.view1 = view1;
  }

  /**
   * Abstract so that storing a value also records it as dirty in the implementing class.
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
   * awayP and homeP are plain strings, independent of the scores carried by the MDModules item.
   */
  public abstract void setAwayP(@Nullable String awayP);

  @Nullable
  public String getAwayP() {
    return mAwayP;
  }

  public abstract void setHomeP(@Nullable String homeP);

  @Nullable
  public String getHomeP() {
    return mHomeP;
  }

  /**
   * Uses the default binding component, so callers need not supply one.
   */
  @NonNull
  public static MdvistaboarddeportivopenalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns its binding; attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static MdvistaboarddeportivopenalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboarddeportivopenalBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivopenal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static MdvistaboarddeportivopenalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboarddeportivopenalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboarddeportivopenalBinding>inflateInternal(inflater, R.layout.mdvistaboarddeportivopenal, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the cast expects that view to come from this layout.
   */
  public static MdvistaboarddeportivopenalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboarddeportivopenalBinding bind(@NonNull View view, @Nullable Object component) {
    return (MdvistaboarddeportivopenalBinding)bind(component, view, R.layout.mdvistaboarddeportivopenal);
  }
}
