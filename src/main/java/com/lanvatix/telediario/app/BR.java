/*
 * Integer ids for bindable properties; DataBinderMapperImpl maps these same values back to names.
 */
package com.lanvatix.telediario.app;

public class BR {
    public static final int _all = 0;
    public static final int viewModel = 1;
}
