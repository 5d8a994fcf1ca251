/*
 * Binding-variable ids that DataBinderMapperImpl maps back to their names.
 */
package com.lanvatix.telediario.favoritelist;

public class BR {
  public static final int _all = 0;

  public static final int module = 8847360;

  public static final int viewModel = 8847361;
}
