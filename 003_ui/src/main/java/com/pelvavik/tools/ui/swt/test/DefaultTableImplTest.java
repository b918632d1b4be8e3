/*
 * Runs by hand from main, which builds a DefaultTableImpl from two ints and two strings, one
 * naming a gif file, then calls start on it.
 */
package com.pelvavik.tools.ui.swt.test;

import com.pelvavik.tools.ui.swt.DefaultTableImpl;

/**
 * 测试用例.
 */
public class DefaultTableImplTest {

    public static void main(
            final String[] args) {

        DefaultTableImpl defaultTableImpl = new DefaultTableImpl(500, 300,
                "DefaultTableImplTest", "defaultTableImpl.gif");

        defaultTableImpl.start();
    }
}
