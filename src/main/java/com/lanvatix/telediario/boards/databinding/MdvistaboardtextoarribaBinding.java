/*
 * Holds typed references to the five views of the mdvistaboardtextoarriba layout and two bindable
 * variables, an MDModules item and a BoardViewModel, that concrete subclasses render through their
 * setter implementations. Instances come from the static inflate overloads, which inflate the
 * layout via ViewDataBinding.inflateInternal, or from the bind overloads for a view already
 * inflated; either way the default binding component is used when none is given.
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

public abstract class MdvistaboardtextoarribaBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so these references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final View degradado;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView txtSection;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txttitulo;

  /**
   * Null until setModules stores an item; getModules returns the field unchanged.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * Null until setViewModel stores one; getViewModel returns the field unchanged.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  protected MdvistaboardtextoarribaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View degradado, ImageView imageView1, TextView txtSection,
      TextView txtfecha, TextView txttitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.degradado = degradado;
    this.imageView1 = imageView1;
    this.txtSection = txtSection;
    this.txtfecha = txtfecha;
    this.txttitulo = txttitulo;
  }

  /**
   * Subclasses decide how the item reaches the views; null is accepted.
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
  public static MdvistaboardtextoarribaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MdvistaboardtextoarribaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardtextoarribaBinding>inflateInternal(inflater, R.layout.mdvistaboardtextoarriba, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardtextoarribaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MdvistaboardtextoarribaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view has no layout parameters until it is added to a container.
    return ViewDataBinding.<MdvistaboardtextoarribaBinding>inflateInternal(inflater, R.layout.mdvistaboardtextoarriba, null, false, component);
  }

  public static MdvistaboardtextoarribaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardtextoarribaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns a plain ViewDataBinding.
    return (MdvistaboardtextoarribaBinding)bind(component, view, R.layout.mdvistaboardtextoarriba);
  }
}
