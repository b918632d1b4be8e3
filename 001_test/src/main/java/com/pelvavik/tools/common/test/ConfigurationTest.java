/*
 * Manual check that builds a Configuration from toolsContent.xml and asserts nothing.
 */
package com.pelvavik.tools.common.test;

import com.pelvavik.tools.common.Configuration;

/**
 * Loads a configuration from a tools content file.
 *
 */
public class ConfigurationTest {
    /**
     * The main test method.
     * @param args args.
     */
    public static void main(final String[] args) {
        // The object is discarded; only an exception thrown here signals failure.
        new Configuration("toolsContent.xml");
    }
}
