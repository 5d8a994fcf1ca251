/*
 * Declares an empty public class in the search package, with no fields or methods.
 */
package com.lanvatix.telediario.search;

public class DataBindingTriggerClass {
}
