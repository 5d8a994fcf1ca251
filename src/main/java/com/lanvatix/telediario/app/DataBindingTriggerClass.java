/*
 * An empty public class with no members or behavior.
 */
package com.lanvatix.telediario.app;

public class DataBindingTriggerClass {}
