/*
 * Holds the views and the two bindable variables of the mdvistaboardtvprogramtablet card, and
 * creates bindings for that layout. Every inflate and bind factory ends in ViewDataBinding with
 * the same layout resource; the shorter overloads fill in DataBindingUtil's default component. A
 * subclass must supply setModules and setViewModel, which store into mModules and mViewModel and
 * schedule the view updates that read them.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

/**
 * Each view is public final and set once in the constructor, so callers reach the layout
 * containers and the guideline as well as the text and image views that get bound.
 */
public abstract class MdvistaboardtvprogramtabletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final TextView currentVid;

  @NonNull
  public final Guideline guidelinew7;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtabstract;

  /**
   * Read back through getModules; assigned by the subclass setter so that the dirty bit is set at
   * the same time.
   */
  @Bindable
  protected MDModules mModules;

  /**
   * The view model whose openDetail runs when the card is clicked, exposed through getViewModel.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may track; every view
   * arrives already resolved from the inflated layout.
   */
  protected MdvistaboardtvprogramtabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout16, ConstraintLayout constraintLayout17,
      TextView currentVid, Guideline guidelinew7, ImageView imgVideo, TextView textView6,
      TextView txtabstract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.currentVid = currentVid;
    this.guidelinew7 = guidelinew7;
    this.imgVideo = imgVideo;
    this.textView6 = textView6;
    this.txtabstract = txtabstract;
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
  public static MdvistaboardtvprogramtabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardtvprogramtabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardtvprogramtabletBinding>inflateInternal(inflater, R.layout.mdvistaboardtvprogramtablet, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardtvprogramtabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardtvprogramtabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the card is inflated detached, so the caller must add it to a view group
    // itself.
    return ViewDataBinding.<MdvistaboardtvprogramtabletBinding>inflateInternal(inflater, R.layout.mdvistaboardtvprogramtablet, null, false, component);
  }

  @NonNull
  public static MdvistaboardtvprogramtabletBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from the tablet layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardtvprogramtabletBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MdvistaboardtvprogramtabletBinding)bind(component, view, R.layout.mdvistaboardtvprogramtablet);
  }
}
