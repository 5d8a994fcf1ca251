/*
 * Defines two fixed int constants, _all as 0 and viewModel as 1.
 */
package com.lanvatix.telediario.commons;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
