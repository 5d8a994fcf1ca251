package com.lanvatix.telediario.topics;

// Empty marker class.
public class DataBindingTriggerClass {
}
