/*
 * Holds typed references to the views of the mdvistaboardnoimage layout, plus two bindable
 * variables: an MDModules item and a BoardViewModel. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.mdvistaboardnoimage, which returns the
 * concrete subclass chosen for the current configuration. That subclass implements setModules and
 * setViewModel and writes the protected fields that the getters here read.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistaboardnoimageBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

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
   * Written only by the subclass setModules; getModules returns it as stored, null until a first
   * set.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The subclass resolves these views and casts them from its bindings array before calling here;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected MdvistaboardnoimageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView imageView7, RecyclerView rvBulletrow, TextView txtSection,
      TextView txtabstract, TextView txtfecha, TextView txttitulo, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imageView7 = imageView7;
    this.rvBulletrow = rvBulletrow;
    this.txtSection = txtSection;
    this.txtabstract = txtabstract;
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

  @NonNull
  public static MdvistaboardnoimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so no custom binding component applies unless
    // one was set as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardnoimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<MdvistaboardnoimageBinding>inflateInternal(inflater, R.layout.mdvistaboardnoimage, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardnoimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardnoimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<MdvistaboardnoimageBinding>inflateInternal(inflater, R.layout.mdvistaboardnoimage, null, false, component);
  }

  public static MdvistaboardnoimageBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardnoimageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from mdvistaboardnoimage for the layout lookup to yield this type and the
    // cast to hold.
    return (MdvistaboardnoimageBinding)bind(component, view, R.layout.mdvistaboardnoimage);
  }
}
