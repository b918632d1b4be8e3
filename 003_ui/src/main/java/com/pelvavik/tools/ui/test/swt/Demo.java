/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.pelvavik.tools.ui.test.swt;

public class Demo {

}
