/*
 * Ids for binding variables, which InnerBrLookup in DataBinderMapperImpl maps back to names.
 */
package com.lanvatix.telediario.search;

public class BR {
  public static final int _all = 0;

  public static final int module = 8781824;

  public static final int modules = 8781825;

  public static final int viewModel = 8781826;
}
