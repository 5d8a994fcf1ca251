/*
 * Holds typed references to the ConstraintLayout, TabLayout and RecyclerView of the mdvistatabbed
 * layout and declares no binding variables. The inflate and bind overloads come in pairs. The
 * plain one fetches DataBindingUtil's default component and hands it to the deprecated one, which
 * works on R.layout.mdvistatabbed and casts the result to this type. A subclass finds the three
 * views and passes them through the protected constructor.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

import com.lanvatix.telediario.boards.R;

/**
 * A module whose child modules are shown one tab at a time.
 */
public abstract class MdvistatabbedBinding extends ViewDataBinding {
  /**
   * This is a container inside the layout, separate from the root ConstraintLayout that the
   * subclass keeps in its own field.
   */
  @NonNull
  public final ConstraintLayout contraintTabs;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView recyclerTV;

  protected MdvistatabbedBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contraintTabs, TabLayout tabLayout, RecyclerView recyclerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contraintTabs = contraintTabs;
    this.tabLayout = tabLayout;
    this.recyclerTV = recyclerTV;
  }

  @NonNull
  public static MdvistatabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistatabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true and a non-null root, the inflated layout is added
    // to that root.
    return ViewDataBinding.<MdvistatabbedBinding>inflateInternal(inflater, R.layout.mdvistatabbed, root, attachToRoot, component);
  }

  @NonNull
  public static MdvistatabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdvistatabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays detached until the caller
    // adds it to a container.
    return ViewDataBinding.<MdvistatabbedBinding>inflateInternal(inflater, R.layout.mdvistatabbed, null, false, component);
  }

  public static MdvistatabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MdvistatabbedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an mdvistatabbed layout.
    return (MdvistatabbedBinding)bind(component, view, R.layout.mdvistatabbed);
  }
}
