/*
 * Buffered line reader over standard input, decoded with the platform default charset.
 */
package com.pelvavik.tools.cli;

import java.io.*;

public class InputConsole extends BufferedReader {
    public InputConsole() {
        super(new InputStreamReader(System.in));
    }
}
