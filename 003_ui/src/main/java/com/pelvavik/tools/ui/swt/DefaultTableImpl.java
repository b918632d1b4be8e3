/*
 * Opens an SWT window of the given size, title and classpath icon, holding one bordered table that
 * fills it, and runs its event loop until the window closes.
 */
package com.pelvavik.tools.ui.swt;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.*;

public class DefaultTableImpl {
    private final Shell shell = new Shell(Display.getDefault());

    public DefaultTableImpl(final int width, final int height, final String title, final String icon) {
        shell.setSize(width, height);
        shell.setText(title);
        shell.setImage(new Image(shell.getDisplay(), getClass().getClassLoader().getResourceAsStream(icon)));
        shell.setLayout(new FillLayout());
        new Table(shell, SWT.BORDER);
    }

    public void start() {
        Display display = shell.getDisplay();
        shell.open();
        // Blocks the caller, which must be the thread that created the display, until the shell is
        // disposed.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        display.dispose();
    }
}
