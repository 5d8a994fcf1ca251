/*
 * Exposes the four views of the mdvistaboardautor layout (an image and title, email and biography
 * texts) together with the bindable MDModules and BoardViewModel that a concrete subclass applies
 * to them. Callers create it with inflate or bind, then call setModules and setViewmodel. The
 * getters return whatever those setters stored, including null.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistaboardautorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoticia;

  @NonNull
  public final TextView txtBiography;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected MDModules mModules;

  /**
   * The accessors are named setViewmodel and getViewmodel, unlike setViewModel in
   * MdvistaboardBinding, so callers must use this spelling.
   */
  @Bindable
  protected BoardViewModel mViewmodel;

  /**
   * The parameter order must match the subclass's casts: the image first, then the biography,
   * email and title texts.
   */
  protected MdvistaboardautorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNoticia, TextView txtBiography, TextView txtEmail, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoticia = imgNoticia;
    this.txtBiography = txtBiography;
    this.txtEmail = txtEmail;
    this.txtTitle = txtTitle;
  }

  public abstract void setModules(@Nullable MDModules modules);

  @Nullable
  public MDModules getModules() {
    return mModules;
  }

  public abstract void setViewmodel(@Nullable BoardViewModel viewmodel);

  @Nullable
  public BoardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MdvistaboardautorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; a non-null root with attachToRoot false only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardautorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.mdvistaboardautor, so the inflated tree must hold the four views in the slots
    // the subclass expects.
    return ViewDataBinding.<MdvistaboardautorBinding>inflateInternal(inflater, R.layout.mdvistaboardautor, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardautorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardautorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<MdvistaboardautorBinding>inflateInternal(inflater, R.layout.mdvistaboardautor, null, false, component);
  }

  public static MdvistaboardautorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardautorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, so the view must be the root of an mdvistaboardautor layout.
    return (MdvistaboardautorBinding)bind(component, view, R.layout.mdvistaboardautor);
  }
}
