/*
 * Declares the view fields and bindable variables shared by the mdvistaboardtv layout variants,
 * and static ways to inflate or bind that layout. Subclasses supply the setters that mark state
 * dirty; the getters only return the stored fields. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * use R.layout.mdvistaboardtv.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public abstract class MdvistaboardtvBinding extends ViewDataBinding {
  /**
   * A subclass may pass null for this field or for guideline. MdvistaboardtvBindingImpl passes
   * null for cardImage, and MdvistaboardtvBindingSw600dpImpl passes null for guideline.
   */
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final TextView currentVid;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txtabstract;

  /**
   * Changed only through the subclass setModules. It is read by the subclass's executeBindings and
   * click callback.
   */
  @Bindable
  protected MDModules mModules;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and both subclasses here pass 0. The view
   * arguments become the public final fields.
   */
  protected MdvistaboardtvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, TextView currentVid, Guideline guideline, ImageView imgVideo,
      TextView textView7, TextView txtabstract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.currentVid = currentVid;
    this.guideline = guideline;
    this.imgVideo = imgVideo;
    this.textView7 = textView7;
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
  public static MdvistaboardtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<MdvistaboardtvBinding>inflateInternal(inflater, R.layout.mdvistaboardtv, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistaboardtvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned unattached.
    return ViewDataBinding.<MdvistaboardtvBinding>inflateInternal(inflater, R.layout.mdvistaboardtv, null, false, component);
  }

  public static MdvistaboardtvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardtvBinding bind(@NonNull View view, @Nullable Object component) {
    return (MdvistaboardtvBinding)bind(component, view, R.layout.mdvistaboardtv);
  }
}
