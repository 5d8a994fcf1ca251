/*
 * An empty public class with no fields or methods.
 */
package com.lanvatix.telediario.menusection;

public class DataBindingTriggerClass {
}
