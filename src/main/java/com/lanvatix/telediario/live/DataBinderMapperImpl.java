/*
 * Creates the binding object for each of this module's three layouts and answers lookups between
 * layout tags, layout ids and bindable-name ids. getDataBinder turns a layout resource id into a
 * local constant and checks that the root view's tag matches the expected layout tag. It then
 * constructs the matching binding class. getLayoutId and convertBrIdToString read two static
 * tables that must stay in step with R.layout and BR.
 */
package com.lanvatix.telediario.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.live.databinding.ListItemVideoBindingImpl;
import com.lanvatix.telediario.live.databinding.LiveFragmentBindingImpl;
import com.lanvatix.telediario.live.databinding.VideoFragmentLiveBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_LISTITEMVIDEO = 1;

  private static final int LAYOUT_LIVEFRAGMENT = 2;

  private static final int LAYOUT_VIDEOFRAGMENTLIVE = 3;

  /**
   * Maps resource ids to the local constants 1 to 3. SparseIntArray returns 0 for an absent key,
   * so 0 means the layout does not belong to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_video, LAYOUT_LISTITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment, LAYOUT_LIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment_live, LAYOUT_VIDEOFRAGMENTLIVE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.live_fragment maps to 2, the tag must then be "layout/live_fragment_0",
    // and a LiveFragmentBindingImpl is returned. A layout id from elsewhere maps to 0 and falls
    // through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws instead of returning null, unlike an unknown layout id.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LISTITEMVIDEO: {
          if ("layout/list_item_video_0".equals(tag)) {
            return new ListItemVideoBindingImpl(component, view);
          }
          // A tag from another layout or variant is rejected, with the received value in the
          // message.
          throw new IllegalArgumentException("The tag for list_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFRAGMENT: {
          if ("layout/live_fragment_0".equals(tag)) {
            return new LiveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENTLIVE: {
          if ("layout/video_fragment_live_0".equals(tag)) {
            return new VideoFragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment_live is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null. Otherwise only the first view's tag is checked, and since
    // none of these layouts is handled from several root views, every path ends in null or an
    // exception.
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
    // Both a null tag and an unknown tag yield 0, the same not-found value used by the lookup
    // above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Empty: this mapper depends on no other mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(8716288, "videoItem");
      sKeys.put(8716289, "viewModel");
      sKeys.put(8716290, "viewState");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/list_item_video_0", com.lanvatix.telediario.live.R.layout.list_item_video);
      sKeys.put("layout/live_fragment_0", com.lanvatix.telediario.live.R.layout.live_fragment);
      sKeys.put("layout/video_fragment_live_0", com.lanvatix.telediario.live.R.layout.video_fragment_live);
    }
  }
}
