/*
 * Maps layout ids and view tags to binding objects for the two bound layouts, topics_fragment and
 * topics_items. A layout id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected tag string
 * before the matching binding class is built. getLayoutId runs the reverse path, from tag to
 * layout id, and convertBrIdToString turns BR ids back into their names.
 */
package com.lanvatix.telediario.topics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout handled here".
   */
  private static final int LAYOUT_TOPICSFRAGMENT = 1;

  private static final int LAYOUT_TOPICSITEMS = 2;

  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.topics.R.layout.topics_fragment, LAYOUT_TOPICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.topics.R.layout.topics_items, LAYOUT_TOPICSITEMS);
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int internalId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    // Zero means the layout is not one of the two handled here, so the method falls through and
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TOPICSFRAGMENT: {
          if ("layout/topics_fragment_0".equals(tag)) {
            return new com.lanvatix.telediario.topics.databinding.TopicsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topics_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICSITEMS: {
          if ("layout/topics_items_0".equals(tag)) {
            return new com.lanvatix.telediario.topics.databinding.TopicsItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topics_items is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int internalId) {
    // After the tag check no binding is built on this path, so it returns null, or throws when the
    // first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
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
    // Unknown tags yield 0, the same no-layout value the lookups above use.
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
  public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // No other mappers are chained, so the list is empty.
    java.util.ArrayList<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(0);
    return result;
  }

  /**
   * Nested holder classes, so each table is filled only when its class is first used.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(8978432, "modules");
      sKeys.put(8978433, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/topics_fragment_0", com.lanvatix.telediario.topics.R.layout.topics_fragment);
      sKeys.put("layout/topics_items_0", com.lanvatix.telediario.topics.R.layout.topics_items);
    }
  }
}
