/*
 * Loads a classpath resource in XML properties format into itself when constructed, and rethrows
 * read failures as unchecked exceptions.
 */
package com.pelvavik.tools.common;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
    public Configuration(final String fileName) {
        try {
            loadFromXML(getClass().getClassLoader().getResourceAsStream(fileName));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
