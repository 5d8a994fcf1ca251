package com.lanvatix.telediario.favoritelist;

/**
 * Databinding trigger class.
 */
public class DataBindingTriggerClass {
}
