package com.tallezo.maplembse.special.twc.adapter.dialog;

import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import org.apache.log4j.Logger;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

/**
 * Shows the adapter's dialogs. All managers share one SWT display: the one that the first calling
 * thread already runs (as a workbench's UI thread does), or else one run by a thread of its own. A
 * dialog opened from another thread blocks that thread until the dialog's shell is closed; opened
 * from the display's thread, it runs a nested event loop until then.
 */
public class TwcDialogManager {

    public static final Logger LOGGER = Logger.getLogger(TwcDialogManager.class);

    private static Display display;

    private static Thread uiThread;

    private static volatile boolean shiftPressed = false;

    /**
     * The shared display: the calling thread's own, or else one started on first use.
     */
    public Display getDisplay() {
        synchronized (TwcDialogManager.class) {
            if (display == null || display.isDisposed()) {
                display = Display.getCurrent();
                uiThread = null;
                if (display != null) {
                    watchShift(display);
                    return display;
                }
                CompletableFuture<Display> ready = new CompletableFuture<>();
                uiThread = new Thread(() -> {
                    Display d;
                    try {
                        d = new Display();
                    } catch (Throwable e) {
                        ready.completeExceptionally(e);
                        return;
                    }
                    watchShift(d);
                    ready.complete(d);
                    while (!d.isDisposed()) {
                        try {
                            if (!d.readAndDispatch()) {
                                d.sleep();
                            }
                        } catch (RuntimeException e) {
                            LOGGER.error(e);
                        }
                    }
                }, "TwcDialogManager");
                uiThread.setDaemon(true);
                uiThread.start();
                try {
                    display = ready.get();
                } catch (InterruptedException | ExecutionException e) {
                    throw new IllegalStateException("Failed to start the dialog display", e.getCause());
                }
            }
            return display;
        }
    }

    private static void watchShift(Display d) {
        d.addFilter(SWT.KeyDown, e -> shiftPressed |= e.keyCode == SWT.SHIFT);
        d.addFilter(SWT.KeyUp, e -> shiftPressed &= e.keyCode != SWT.SHIFT);
    }

    /**
     * Opens the dialog and returns when its shell is closed. An Observer dialog observes o while it
     * is open.
     */
    public void open(TwcDialog dialog, Observable o) {
        final Display d = getDisplay();
        final Observer observer = (o != null && dialog instanceof Observer) ? (Observer) dialog : null;
        if (observer != null) {
            o.addObserver(observer);
        }
        try {
            if (d.getThread() == Thread.currentThread()) {
                Shell shell = dialog.open(d, o);
                while (!shell.isDisposed()) {
                    if (!d.readAndDispatch()) {
                        d.sleep();
                    }
                }
            } else {
                CountDownLatch closed = new CountDownLatch(1);
                d.syncExec(() -> {
                    Shell shell = dialog.open(d, o);
                    if (shell.isDisposed()) {
                        closed.countDown();
                    } else {
                        shell.addDisposeListener(e -> closed.countDown());
                    }
                });
                closed.await();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            if (observer != null) {
                o.deleteObserver(observer);
            }
        }
    }

    /**
     * Disposes the shared display and ends its thread; the next dialog starts a new one. A display
     * that its own thread ran before is left to that thread.
     */
    public void stop() {
        Thread thread;
        synchronized (TwcDialogManager.class) {
            if (display == null || display.isDisposed() || uiThread == null) {
                return;
            }
            display.asyncExec(display::dispose);
            thread = uiThread;
            display = null;
            uiThread = null;
        }
        if (thread != Thread.currentThread()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Shows a message box with the SWT style bits (buttons and icon) and returns the SWT id of the
     * button pressed, e.g. SWT.YES.
     */
    public int messageBox(String title, String message, int style) {
        final Display d = getDisplay();
        final int[] answer = new int[1];
        Runnable show = () -> {
            Shell shell = new Shell(d, SWT.ON_TOP);
            try {
                MessageBox box = new MessageBox(shell, style);
                box.setText(title);
                box.setMessage(message);
                answer[0] = box.open();
            } finally {
                shell.dispose();
            }
        };
        if (d.getThread() == Thread.currentThread()) {
            show.run();
        } else {
            d.syncExec(show);
        }
        return answer[0];
    }

    public void messageBoxErr(String message) {
        messageBox("Error", message, SWT.ICON_ERROR | SWT.OK);
    }

    /**
     * Whether Shift is held down in the dialogs' display.
     */
    public boolean isShiftPressed() {
        return shiftPressed;
    }
}
