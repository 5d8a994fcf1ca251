/*
 * Maps layout resources and view tags to the data binding classes of the newsletter screen.
 * getDataBinder turns a layout id into a small local id, then uses the root view's tag to choose
 * the default or the sw600dp binding. getLayoutId goes the other way, from tag to layout id, and
 * convertBrIdToString turns variable ids into names. All lookup tables are static and are filled
 * once, during class initialization.
 */
package com.lanvatix.telediario.newsletter;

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
  private static final int LAYOUT_NEWSLETTERFRAGMENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.newsletter.R.layout.newsletter_fragment, LAYOUT_NEWSLETTERFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout outside this module gives 0
    // and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NEWSLETTERFRAGMENT: {
          // The tag selects the variant: a view inflated from the plain layout folder gets the
          // default implementation, and one from layout-sw600dp gets the sw600dp implementation;
          // any other tag throws.
          if ("layout/newsletter_fragment_0".equals(tag)) {
            return new com.lanvatix.telediario.newsletter.databinding.NewsletterFragmentBindingImpl(component, view);
          }
          if ("layout-sw600dp/newsletter_fragment_0".equals(tag)) {
            return new com.lanvatix.telediario.newsletter.databinding.NewsletterFragmentBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsletter_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null; for a known layout only the first view's tag is checked,
    // and null is returned even when the tag is present.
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
    if (tag == null) {
      return 0;
    }
    // Both tag variants map to the same newsletter_fragment id; a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id other than 0, 8912896 or 8912897.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is empty, so no other mapper is consulted through this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Kept in nested classes so each table is built only when first read, under Java's class
   * initialization rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(8912896, "news1");
      sKeys.put(8912897, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/newsletter_fragment_0", com.lanvatix.telediario.newsletter.R.layout.newsletter_fragment);
      sKeys.put("layout-sw600dp/newsletter_fragment_0", com.lanvatix.telediario.newsletter.R.layout.newsletter_fragment);
    }
  }
}
