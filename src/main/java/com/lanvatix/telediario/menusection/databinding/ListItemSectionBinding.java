/*
 * Abstract binding for list_item_section. It holds the title text view, guideline and icon image,
 * plus two bindable variables: the MenuViewModel and the MenuItem. Subclasses implement the
 * setters, and ListItemSectionBindingImpl stores the value, marks it dirty and requests a rebind,
 * while the getters return the stored fields. The static inflate and bind helpers all route to
 * ViewDataBinding with R.layout.list_item_section, and the overloads without a component supply
 * DataBindingUtil's default.
 */
package com.lanvatix.telediario.menusection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.menusection.MenuViewModel;
import com.lanvatix.telediario.menusection.R;
import com.lanvatix.telediario.menusection.model.MenuItem;

public abstract class ListItemSectionBinding extends ViewDataBinding {
  public final TextView characterName;

  public final Guideline guideline;

  public final ImageView imgIcon;

  /**
   * Read when the row is clicked; while it is null the click does nothing.
   */
  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * Supplies the title and icon shown in the row and the identifier passed on click.
   */
  @Bindable
  protected MenuItem mMenuItem;

  protected ListItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView characterName, Guideline guideline, ImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.characterName = characterName;
    this.guideline = guideline;
    this.imgIcon = imgIcon;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMenuItem(@Nullable MenuItem menuItem);

  @Nullable
  public MenuItem getMenuItem() {
    return mMenuItem;
  }

  public static ListItemSectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast back is needed because inflateInternal is generic; the concrete type comes from the
    // mapper's entry for list_item_section.
    return (ListItemSectionBinding)ViewDataBinding.<ListItemSectionBinding>inflateInternal(inflater, R.layout.list_item_section, root, attachToRoot, bindingComponent);
  }

  public static ListItemSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSectionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ListItemSectionBinding)ViewDataBinding.<ListItemSectionBinding>inflateInternal(inflater, R.layout.list_item_section, null, false, bindingComponent);
  }

  public static ListItemSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSectionBinding bind(View view, Object bindingComponent) {
    // Goes through the mapper, which requires the view's tag to match list_item_section and throws
    // otherwise.
    return (ListItemSectionBinding)bind(bindingComponent, view, R.layout.list_item_section);
  }
}
