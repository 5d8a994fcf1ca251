/*
 * Holds typed references to the five views of the mdvistaboardrowbullet layout and two bindable
 * variables, an MDModules item and a BoardViewModel, whose setters concrete subclasses implement
 * to render the item. Callers get an instance from a static inflate or bind method, all of which
 * end in ViewDataBinding with DataBindingUtil's default component unless one is passed, and then
 * set the item and view model.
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

public abstract class MdvistaboardrowbulletBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass resolved, so
   * it never changes for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout contraint;

  @NonNull
  public final View headerLine;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view1;

  /**
   * Null until a setModules implementation stores a value; getModules returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  protected MdvistaboardrowbulletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contraint, View headerLine, ImageView imageView8, TextView txtTitle,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contraint = contraint;
    this.headerLine = headerLine;
    this.imageView8 = imageView8;
    this.txtTitle = txtTitle;
    this.view1 = view1;
  }

  /**
   * The implementations in this package store the argument, mark it dirty and request a rebind, so
   * the views catch up on the next binding pass rather than inside this call.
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
  public static MdvistaboardrowbulletBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MdvistaboardrowbulletBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardrowbulletBinding>inflateInternal(inflater, R.layout.mdvistaboardrowbullet, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardrowbulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MdvistaboardrowbulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<MdvistaboardrowbulletBinding>inflateInternal(inflater, R.layout.mdvistaboardrowbullet, null, false, component);
  }

  public static MdvistaboardrowbulletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardrowbulletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns a plain ViewDataBinding.
    return (MdvistaboardrowbulletBinding)bind(component, view, R.layout.mdvistaboardrowbullet);
  }
}
