/*
 * Integer ids for bindable variables; DataBinderMapperImpl's BR lookup turns these same ids back
 * into their names.
 */
package com.lanvatix.telediario.menusection;

public class BR {
  public static final int _all = 0;

  public static final int menuItem = 8388608;

  public static final int viewModel = 8388609;
}
