/*
 * An empty public class that declares no fields or methods.
 */
package com.lanvatix.telediario.section;

public class DataBindingTriggerClass {}
