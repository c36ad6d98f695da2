package com.tallezo.maplembse.special.twc.adapter.dialog;

import java.util.Observable;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * A dialog of the team-server adapter. open builds and opens its shell on the display and returns
 * it; the dialog's answer is read once that shell is closed.
 */
public interface TwcDialog {

    Shell open(Display display, Observable o);
}
