/*
 * Integer ids for data-binding variable names, mirrored as keys in DataBinderMapperImpl's reverse
 * table.
 */
package com.lanvatix.telediario.weather;

public class BR {
  public static final int _all = 0;

  public static final int resource = 8519680;

  public static final int viewModel = 8519681;

  public static final int viewModelShared = 8519682;
}
