/*
 * Maps layout resource ids and view tags to binding objects for this package's two data-bound
 * layouts. A layout id is first turned into a private constant through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag is then checked against the expected string before the matching BindingImpl
 * is built. Reverse lookups turn a tag into a layout id and a variable id into its name, and the
 * list of dependent mappers is empty.
 */
package com.lanvatix.telediario.menusection;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.menusection.databinding.ListItemErrorBindingImpl;
import com.lanvatix.telediario.menusection.databinding.ListItemSectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LISTITEMERROR = 1;

  private static final int LAYOUT_LISTITEMSECTION = 2;

  /**
   * Keyed by R.layout id. SparseIntArray.get returns 0 for a missing key, which is why both
   * constants start at 1 and callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.menusection.R.layout.list_item_error, LAYOUT_LISTITEMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.menusection.R.layout.list_item_section, LAYOUT_LISTITEMSECTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.list_item_loading is not in the table, so this yields 0, the branch is
    // skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LISTITEMERROR: {
          // The tag must match this exact string; a view with any other tag throws instead of
          // being bound to the wrong fields.
          if ("layout/list_item_error_0".equals(tag)) {
            return new ListItemErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSECTION: {
          if ("layout/list_item_section_0".equals(tag)) {
            return new ListItemSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_section is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Even a known id with a tagged first view falls through to null here, because the switch has
    // no multi-view case.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag maps to 0, the same not-found value the layout table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id not put into InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Nested holder class, so this table is built only when the class is first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(8388608, "menuItem");
      sKeys.put(8388609, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/list_item_error_0", com.lanvatix.telediario.menusection.R.layout.list_item_error);
      sKeys.put("layout/list_item_section_0", com.lanvatix.telediario.menusection.R.layout.list_item_section);
    }
  }
}
