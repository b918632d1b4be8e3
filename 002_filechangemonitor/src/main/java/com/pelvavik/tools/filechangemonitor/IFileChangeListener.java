/*
 * Declares how a change handler is registered for one folder, pairing that directory with the
 * callback given its changes.
 */
package com.pelvavik.tools.filechangemonitor;

import java.io.File;

public interface IFileChangeListener {

    /**
     * This method is used to add the particular handler to a specific folder.
     * @param handler IFileChangeHandler implementation.
     * @param folder Folder for monitoring.
     */
    public void addListener(IFileChangeHandler handler, File folder);
}
