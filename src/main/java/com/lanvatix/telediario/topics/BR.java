/*
 * Integer ids for bindable variables, matched by binding setVariable calls.
 */
package com.lanvatix.telediario.topics;

public class BR {
    public static final int _all = 0;

    public static final int modules = 8978432;

    public static final int viewModel = 8978433;
}
