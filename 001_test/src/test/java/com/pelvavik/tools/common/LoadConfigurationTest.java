/*
 * Checks that a Configuration built from the toolsContent.xml resource returns "tools" for the
 * name key.
 */
package com.pelvavik.tools.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoadConfigurationTest {
    @Test
    public void readsEntry() {
        assertEquals("tools", new Configuration("toolsContent.xml").getProperty("name"));
    }
}
