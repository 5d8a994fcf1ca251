/*
 * Maps the weather layouts to their binding classes. A layout resource id is first translated into
 * an internal constant. The view's root tag then picks the concrete binding, with the sw600dp tag
 * selecting a separate wide-screen implementation. Two reverse tables turn tag strings back into
 * layout ids and BR ids back into variable names. The module declares no dependent mappers.
 */
package com.lanvatix.telediario.weather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.weather.databinding.WeatherErrorBindingImpl;
import com.lanvatix.telediario.weather.databinding.WeatherScreenBindingImpl;
import com.lanvatix.telediario.weather.databinding.WeatherScreenBindingSw600dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal constants start at 1 because SparseIntArray.get returns 0 for an unknown key, and 0
   * must mean "not ours".
   */
  private static final int LAYOUT_WEATHERERROR = 1;

  private static final int LAYOUT_WEATHERSCREEN = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_error, LAYOUT_WEATHERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_screen, LAYOUT_WEATHERSCREEN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which fails the check below and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag decides the variant: for example, a weather_screen view tagged
      // "layout-sw600dp/weather_screen_0" gets WeatherScreenBindingSw600dpImpl, while any tag
      // other than the two listed throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_WEATHERERROR: {
          if ("layout/weather_error_0".equals(tag)) {
            return new WeatherErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_error is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHERSCREEN: {
          if ("layout/weather_screen_0".equals(tag)) {
            return new WeatherScreenBindingImpl(component, view);
          }
          if ("layout-sw600dp/weather_screen_0".equals(tag)) {
            return new WeatherScreenBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_screen is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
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
    // Apart from the null-tag exception above, this multi-view form always returns null; no layout
    // here is bound through it.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one missing from the table, gives 0, the same "unknown" value used by the
    // lookups above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so unknown BR ids come back as
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Empty list: this mapper relies on no other modules' mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(8519680, "resource");
      sKeys.put(8519681, "viewModel");
      sKeys.put(8519682, "viewModelShared");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/weather_error_0", com.lanvatix.telediario.weather.R.layout.weather_error);
      sKeys.put("layout/weather_screen_0", com.lanvatix.telediario.weather.R.layout.weather_screen);
      // Both screen tags map to the same layout id, because the sw600dp variant is a qualified
      // version of one layout.
      sKeys.put("layout-sw600dp/weather_screen_0", com.lanvatix.telediario.weather.R.layout.weather_screen);
    }
  }
}
