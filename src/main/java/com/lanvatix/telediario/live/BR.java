/*
 * Integer ids for bindable names; DataBinderMapperImpl maps these same numbers back to names.
 */
package com.lanvatix.telediario.live;

public class BR {
  public static final int _all = 0;

  public static final int videoItem = 8716288;

  public static final int viewModel = 8716289;

  public static final int viewState = 8716290;
}
