/*
 * Declares the views and bindable variables of the mdvistaboardtvprogram layout, and static ways
 * to inflate or bind it. Subclasses implement setModules and setViewModel, while the getters only
 * return the stored fields. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads use
 * R.layout.mdvistaboardtvprogram.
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

public abstract class MdvistaboardtvprogramBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentVid;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtabstract;

  /**
   * Written only through a subclass setModules. The getter below returns it without side effects.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments become the public final
   * fields and are not checked for null here.
   */
  protected MdvistaboardtvprogramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentVid, ImageView imgVideo, TextView textView6,
      TextView txtabstract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentVid = currentVid;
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
  public static MdvistaboardtvprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardtvprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<MdvistaboardtvprogramBinding>inflateInternal(inflater, R.layout.mdvistaboardtvprogram, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardtvprogramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardtvprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned unattached.
    return ViewDataBinding.<MdvistaboardtvprogramBinding>inflateInternal(inflater, R.layout.mdvistaboardtvprogram, null, false, component);
  }

  public static MdvistaboardtvprogramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardtvprogramBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from the mdvistaboardtvprogram
    // layout.
    return (MdvistaboardtvprogramBinding)bind(component, view, R.layout.mdvistaboardtvprogram);
  }
}
