/*
 * Connects layout resource ids and view tags in the search package to their binding classes.
 * getDataBinder maps the resource id to a small local code through INTERNAL_LAYOUT_ID_LOOKUP, then
 * uses the view's tag to choose between a default and an sw600dp binding for that layout.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString turns a
 * variable id back into its name. Both rely on static tables filled when their holder classes
 * load.
 */
package com.lanvatix.telediario.search;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.search.databinding.SearchFragmentBindingImpl;
import com.lanvatix.telediario.search.databinding.SearchFragmentBindingSw600dpImpl;
import com.lanvatix.telediario.search.databinding.SearchItemAdBindingImpl;
import com.lanvatix.telediario.search.databinding.SearchItemEmptyBindingImpl;
import com.lanvatix.telediario.search.databinding.SearchItemHalfBindingImpl;
import com.lanvatix.telediario.search.databinding.SearchItemHalfBindingSw600dpImpl;
import com.lanvatix.telediario.search.databinding.SearchItemLoadMoreBindingImpl;
import com.lanvatix.telediario.search.databinding.SearchNotfoundBindingImpl;
import com.lanvatix.telediario.search.databinding.SearchNotfoundBindingSw600dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_SEARCHFRAGMENT = 1;

  private static final int LAYOUT_SEARCHITEMAD = 2;

  private static final int LAYOUT_SEARCHITEMEMPTY = 3;

  private static final int LAYOUT_SEARCHITEMHALF = 4;

  private static final int LAYOUT_SEARCHITEMLOADMORE = 5;

  private static final int LAYOUT_SEARCHNOTFOUND = 6;

  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is what marks a
   * layout as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // Only six of the layouts in R.layout are registered. search_item_loading and
    // search_small_loading are absent, so getDataBinder returns null for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.search.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.search.R.layout.search_item_ad, LAYOUT_SEARCHITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.search.R.layout.search_item_empty, LAYOUT_SEARCHITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.search.R.layout.search_item_half, LAYOUT_SEARCHITEMHALF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.search.R.layout.search_item_load_more, LAYOUT_SEARCHITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.search.R.layout.search_notfound, LAYOUT_SEARCHNOTFOUND);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag is an error rather than a null result, since the tag is the
      // only way to tell the screen-size variants apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SEARCHFRAGMENT: {
          // Example: a search_fragment view tagged layout-sw600dp/search_fragment_0 gets
          // SearchFragmentBindingSw600dpImpl, and one tagged layout/search_fragment_0 gets
          // SearchFragmentBindingImpl. Any other tag throws IllegalArgumentException.
          if ("layout-sw600dp/search_fragment_0".equals(tag)) {
            return new SearchFragmentBindingSw600dpImpl(component, view);
          }
          if ("layout/search_fragment_0".equals(tag)) {
            return new SearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEMAD: {
          // Layouts with a single variant accept exactly one tag, and anything else throws.
          if ("layout/search_item_ad_0".equals(tag)) {
            return new SearchItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEMEMPTY: {
          if ("layout/search_item_empty_0".equals(tag)) {
            return new SearchItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEMHALF: {
          if ("layout/search_item_half_0".equals(tag)) {
            return new SearchItemHalfBindingImpl(component, view);
          }
          if ("layout-sw600dp/search_item_half_0".equals(tag)) {
            return new SearchItemHalfBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_half is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEMLOADMORE: {
          if ("layout/search_item_load_more_0".equals(tag)) {
            return new SearchItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHNOTFOUND: {
          if ("layout-sw600dp/search_notfound_0".equals(tag)) {
            return new SearchNotfoundBindingSw600dpImpl(component, view);
          }
          if ("layout/search_notfound_0".equals(tag)) {
            return new SearchNotfoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_notfound is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id missing from the lookup table, since those map to 0.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup. For a known layout the first view must
    // carry a tag, yet every path still ends in null because no case builds a binding from several
    // views.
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
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    // Two tags can map to one id: both search_notfound tags return R.layout.search_notfound.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns an empty list, so this mapper names no other mappers to consult.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds the same four ids declared in BR, each paired with its field name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(8781824, "module");
      sKeys.put(8781825, "modules");
      sKeys.put(8781826, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Nine tag strings, one per layout variant. The sw600dp and default tags of a layout share its
     * resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout-sw600dp/search_fragment_0", com.lanvatix.telediario.search.R.layout.search_fragment);
      sKeys.put("layout/search_fragment_0", com.lanvatix.telediario.search.R.layout.search_fragment);
      sKeys.put("layout/search_item_ad_0", com.lanvatix.telediario.search.R.layout.search_item_ad);
      sKeys.put("layout/search_item_empty_0", com.lanvatix.telediario.search.R.layout.search_item_empty);
      sKeys.put("layout/search_item_half_0", com.lanvatix.telediario.search.R.layout.search_item_half);
      sKeys.put("layout-sw600dp/search_item_half_0", com.lanvatix.telediario.search.R.layout.search_item_half);
      sKeys.put("layout/search_item_load_more_0", com.lanvatix.telediario.search.R.layout.search_item_load_more);
      sKeys.put("layout-sw600dp/search_notfound_0", com.lanvatix.telediario.search.R.layout.search_notfound);
      sKeys.put("layout/search_notfound_0", com.lanvatix.telediario.search.R.layout.search_notfound);
    }
  }
}
