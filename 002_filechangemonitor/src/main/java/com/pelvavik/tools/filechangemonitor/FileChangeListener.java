/*
 * Watches one folder for created, modified and deleted entries, and passes each batch of events to
 * a handler on a background thread. Each event's name is resolved against the watched folder to
 * build a FileChangeEntity. The console reader and auto-flushing output writer are shared by every
 * handler call from this listener instance.
 */
package com.pelvavik.tools.filechangemonitor;

import static java.nio.file.StandardWatchEventKinds.*;

import com.pelvavik.tools.cli.InputConsole;

import java.io.*;
import java.nio.file.*;

public class FileChangeListener implements IFileChangeListener {
    private final InputConsole console = new InputConsole();
    private final PrintWriter outChannel = new PrintWriter(System.out, true);

    @Override
    public void addListener(final IFileChangeHandler handler, final File folder) {
        try {
            WatchService watcher = FileSystems.getDefault().newWatchService();
            folder.toPath().register(watcher, ENTRY_CREATE, ENTRY_MODIFY, ENTRY_DELETE);
            // take blocks, so the watch loop runs on a new thread and addListener returns at once.
            new Thread(() -> watch(watcher, handler, folder)).start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void watch(final WatchService watcher, final IFileChangeHandler handler, final File folder) {
        try {
            while (true) {
                WatchKey key = watcher.take();
                handler.handle(key.pollEvents().stream()
                        .map(event -> new FileChangeEntity(new File(folder, event.context().toString()), event.kind()))
                        .toList(), console, outChannel);
                // Without reset, the key is not re-queued and no further events for this folder
                // reach take.
                key.reset();
            }
        } catch (InterruptedException e) {
            // Interrupting the thread while it waits ends the loop, and the interrupt flag is
            // restored before the thread exits.
            Thread.currentThread().interrupt();
        }
    }
}
