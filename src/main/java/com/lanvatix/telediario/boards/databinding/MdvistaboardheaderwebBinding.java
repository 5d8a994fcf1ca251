/*
 * Exposes the FrameLayout and WebViewCustom of R.layout.mdvistaboardheaderweb together with five
 * bindable variables: a float size, a BoardViewModel, an MDModules item and two nullable tablet
 * flags. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent. Getters return the protected fields directly, and only the
 * abstract setters implemented in MdvistaboardheaderwebBindingImpl change them.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.commons.ui.WebViewCustom;

public abstract class MdvistaboardheaderwebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameWeb;

  @NonNull
  public final WebViewCustom webView;

  /**
   * A primitive float, so it reads 0 until set, while the object variables read null.
   */
  @Bindable
  protected float mSize;

  @Bindable
  protected BoardViewModel mViewmodel;

  @Bindable
  protected MDModules mModules;

  /**
   * A boxed flag, so null is a third state besides true and false. The subclass unboxes null to
   * false when it binds the web view.
   */
  @Bindable
  protected Boolean mIsTablet;

  @Bindable
  protected Boolean mIsTabletExtended;

  /**
   * Keeps the two located views for the life of the binding. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected MdvistaboardheaderwebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameWeb, WebViewCustom webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameWeb = frameWeb;
    this.webView = webView;
  }

  public abstract void setSize(float size);

  public float getSize() {
    return mSize;
  }

  public abstract void setViewmodel(@Nullable BoardViewModel viewmodel);

  @Nullable
  public BoardViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setModules(@Nullable MDModules modules);

  @Nullable
  public MDModules getModules() {
    return mModules;
  }

  public abstract void setIsTablet(@Nullable Boolean isTablet);

  @Nullable
  public Boolean getIsTablet() {
    return mIsTablet;
  }

  public abstract void setIsTabletExtended(@Nullable Boolean isTabletExtended);

  @Nullable
  public Boolean getIsTabletExtended() {
    return mIsTabletExtended;
  }

  /**
   * With attachToRoot false, the caller adds the returned root view itself, and root only supplies
   * layout parameters.
   */
  @NonNull
  public static MdvistaboardheaderwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardheaderwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardheaderwebBinding>inflateInternal(inflater, R.layout.mdvistaboardheaderweb, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static MdvistaboardheaderwebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistaboardheaderwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MdvistaboardheaderwebBinding>inflateInternal(inflater, R.layout.mdvistaboardheaderweb, null, false, component);
  }

  /**
   * Expects a view already inflated from R.layout.mdvistaboardheaderweb, because the overload
   * below casts the binding for that layout to this type.
   */
  public static MdvistaboardheaderwebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistaboardheaderwebBinding bind(@NonNull View view, @Nullable Object component) {
    return (MdvistaboardheaderwebBinding)bind(component, view, R.layout.mdvistaboardheaderweb);
  }
}
