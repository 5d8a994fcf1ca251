/*
 * Maps the favorites feature's layout resource ids and view tags to their data-binding classes,
 * and maps binding-variable ids back to names. getDataBinder turns a layout id into a small local
 * code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and constructs the matching
 * binding. getLayoutId does the reverse lookup from tag to layout id. Only four layouts are known
 * here, and no other mappers are consulted.
 */
package com.lanvatix.telediario.favoritelist;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.favoritelist.databinding.FavoriteErrorBindingImpl;
import com.lanvatix.telediario.favoritelist.databinding.FavoriteSmallLoadingBindingImpl;
import com.lanvatix.telediario.favoritelist.databinding.FavvistanotaBindingImpl;
import com.lanvatix.telediario.favoritelist.databinding.ViewFavListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled.
   */
  private static final int LAYOUT_FAVORITEERROR = 1;

  private static final int LAYOUT_FAVORITESMALLLOADING = 2;

  private static final int LAYOUT_FAVVISTANOTA = 3;

  private static final int LAYOUT_VIEWFAVLIST = 4;

  /**
   * A capacity of 4 matches the four layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_error, LAYOUT_FAVORITEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_small_loading, LAYOUT_FAVORITESMALLLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favvistanota, LAYOUT_FAVVISTANOTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fav_list, LAYOUT_VIEWFAVLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.favorite_error maps to 1, while an id absent from the table, such as
    // R.layout.favorite_fragment, maps to 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout whose root has no tag is an error, not a fallback to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FAVORITEERROR: {
          // The tag must match exactly, including the _0 suffix, and any other tag throws
          // IllegalArgumentException naming the layout.
          if ("layout/favorite_error_0".equals(tag)) {
            return new FavoriteErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favorite_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVORITESMALLLOADING: {
          if ("layout/favorite_small_loading_0".equals(tag)) {
            return new FavoriteSmallLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favorite_small_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVVISTANOTA: {
          if ("layout/favvistanota_0".equals(tag)) {
            return new FavvistanotaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favvistanota is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFAVLIST: {
          if ("layout/view_fav_list_0".equals(tag)) {
            return new ViewFavListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fav_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and no case here builds a binding
    // from several roots, so a non-null tag still leads to null.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null or unknown tag gives 0: "layout/favvistanota_0" gives R.layout.favvistanota, while
    // "layout/favvistanota_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not registered in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An empty list means this mapper answers only for its own four layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.module, "module");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, so a tag changed in one
     * place must change in both.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/favorite_error_0", R.layout.favorite_error);
      sKeys.put("layout/favorite_small_loading_0", R.layout.favorite_small_loading);
      sKeys.put("layout/favvistanota_0", R.layout.favvistanota);
      sKeys.put("layout/view_fav_list_0", R.layout.view_fav_list);
    }
  }
}
