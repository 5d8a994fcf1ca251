/*
 * Maps layout resource ids and view tags to concrete binding classes. A static table turns each
 * known layout id into a small local code, and getDataBinder switches on that code, then on the
 * root view's tag string, to pick the implementation, so one layout can have several
 * per-configuration variants. getLayoutId goes the other way, from tag to layout id, and
 * convertBrIdToString turns the property ids kept in BR into names. collectDependencies returns
 * the mappers of two other modules.
 */
package com.lanvatix.telediario.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_LAUCHERACTIVITY = 2;

  /**
   * A missing key reads as 0, so any layout id not put here gives 0 and both getDataBinder methods
   * return null for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.app.R.layout.laucher_activity, LAYOUT_LAUCHERACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Known layouts must carry a tag, because the tag is what chooses the variant below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag, not the layout id, decides the class: the sw600dp tag selects the
          // smallest-width-600dp variant, the plain layout tag the default one.
          if ("layout-sw600dp/activity_main_0".equals(tag)) {
            return new com.lanvatix.telediario.app.databinding.ActivityMainBindingSw600dpImpl(component, view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new com.lanvatix.telediario.app.databinding.ActivityMainBindingImpl(component, view);
          }
          // A known layout whose tag matches neither variant throws rather than returning null.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAUCHERACTIVITY: {
          if ("layout/laucher_activity_0".equals(tag)) {
            return new com.lanvatix.telediario.app.databinding.LaucherActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for laucher_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null; otherwise a known layout still needs a tag on the first
    // view, and every case that does not throw returns null.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base-adapters mapper comes first and the commons module's mapper second; a new instance
    // of each is made per call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lanvatix.telediario.commons.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Both activity_main tags map to the same layout id, so getLayoutId cannot tell the variants
     * apart; only getDataBinder does.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout-sw600dp/activity_main_0", com.lanvatix.telediario.app.R.layout.activity_main);
      sKeys.put("layout/activity_main_0", com.lanvatix.telediario.app.R.layout.activity_main);
      sKeys.put("layout/laucher_activity_0", com.lanvatix.telediario.app.R.layout.laucher_activity);
    }
  }
}
