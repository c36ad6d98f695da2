/*
 * Drives the adapter's SWT dialogs from a test thread as a user would. Every widget access runs
 * synchronously on the display that the dialog manager owns, so values come back to the caller.
 * shell polls until a dialog with the given title is open, all and button find widgets within it,
 * and send and check fire the events a user's action would.
 */
package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Widget;

/** Drives the adapter's dialogs on their display, as a user would. */
public final class Ui {

    private Ui() {
    }

    public static Display display() {
        return TwcAdapter.getDialogManager().getDisplay();
    }

    /**
     * syncExec blocks until the supplier has run on the display thread; the AtomicReference
     * carries the value back, since a lambda cannot assign a local.
     */
    public static <T> T get(Supplier<T> supplier) {
        AtomicReference<T> result = new AtomicReference<>();
        display().syncExec(() -> result.set(supplier.get()));
        return result.get();
    }

    public static void run(Runnable runnable) {
        display().syncExec(runnable);
    }

    /** Waits for the open shell with that title. */
    public static Shell shell(String title) throws InterruptedException {
        // Polls up to 200 times, 50 ms apart, about ten seconds in all, then fails with an
        // AssertionError; each look runs on the display thread, but the sleep runs on the caller's
        // thread, so the display keeps dispatching between looks.
        for (int i = 0; i < 200; i++) {
            Shell shell = get(() -> {
                for (Shell s : display().getShells()) {
                    if (!s.isDisposed() && s.isVisible() && title.equals(s.getText())) {
                        return s;
                    }
                }
                return null;
            });
            if (shell != null) {
                return shell;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("No dialog " + title);
    }

    /** The widgets of a type in the composite, in the order they were created. */
    public static <T extends Widget> List<T> all(Composite composite, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (Control c : composite.getChildren()) {
            if (type.isInstance(c)) {
                result.add(type.cast(c));
            }
            if (c instanceof Composite) {
                result.addAll(all((Composite) c, type));
            }
        }
        return result;
    }

    /**
     * Matches the text exactly and case-sensitively, so "OK" does not find a button labelled "Ok".
     */
    public static Button button(Composite composite, String text) {
        return all(composite, Button.class).stream().filter(b -> text.equals(b.getText())).findFirst()
            .orElseThrow(() -> new AssertionError("No button " + text));
    }

    /** Sends the event as the widget would. */
    public static void send(Widget widget, int eventType) {
        // The listeners are called directly with a blank Event, and the widget's own state is left
        // unchanged, which is why check sets the selection first.
        widget.notifyListeners(eventType, new Event());
    }

    /** Ticks or unticks a check box and tells its listeners. */
    public static void check(Button box, boolean selected) {
        box.setSelection(selected);
        send(box, SWT.Selection);
    }
}
