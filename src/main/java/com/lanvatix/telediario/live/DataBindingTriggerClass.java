/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanvatix.telediario.live;

public class DataBindingTriggerClass {
}
