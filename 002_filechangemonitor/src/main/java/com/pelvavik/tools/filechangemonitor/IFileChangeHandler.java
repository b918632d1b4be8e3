/*
 * Declares the callback that receives one batch of detected file changes, along with a console for
 * reading input and a writer for sending messages back out.
 */
package com.pelvavik.tools.filechangemonitor;

import com.pelvavik.tools.cli.InputConsole;

import java.io.PrintWriter;
import java.util.List;

/**
 * Implementations get the whole list in a single call rather than one change at a time.
 */
public interface IFileChangeHandler {

    /**
     * This method is to be called when the file change is detected.
     * @param fileChangeEntities list of detected file changes.
     * @param console console object to read inputs.
     * @param outChannel channel to write out messages.
     */
    public void handle(List<FileChangeEntity> fileChangeEntities, InputConsole console, PrintWriter outChannel);

}
