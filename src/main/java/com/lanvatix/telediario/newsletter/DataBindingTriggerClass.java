/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanvatix.telediario.newsletter;

public class DataBindingTriggerClass {
}
