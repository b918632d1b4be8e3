/*
 * Immutable pairing of a changed file with the watch event kind reported for it.
 */
package com.pelvavik.tools.filechangemonitor;

import java.io.File;
import java.nio.file.WatchEvent;

public record FileChangeEntity(File file, WatchEvent.Kind<?> kind) {
}
