/*
 * Integer ids for bindable variables, matching the names in InnerBrLookup.
 */
package com.lanvatix.telediario.newsletter;

public class BR {
  public static final int _all = 0;

  public static final int news1 = 8912896;

  public static final int viewModel = 8912897;
}
