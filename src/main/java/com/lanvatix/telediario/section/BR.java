/*
 * Holds binding ids; the only one, _all, is zero.
 */
package com.lanvatix.telediario.section;

public class BR {
  public static final int _all = 0;
}
