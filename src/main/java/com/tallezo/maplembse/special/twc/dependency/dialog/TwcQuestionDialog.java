/*
 * Asks a question in a warning MessageBox with OK and Cancel and keeps the pressed button as the
 * answer. open blocks until the box is dismissed, then closes the parent shell and returns it.
 */
package com.tallezo.maplembse.special.twc.dependency.dialog;

import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialog;

import java.util.Observable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

public class TwcQuestionDialog implements TwcDialog {
	private int answer;
	private Shell shell;
	private MessageBox dialog;
	private final String header;
	private final String message;

	public TwcQuestionDialog(String header, String message) {
		this.header = header;
		this.message = message;
	}

	public int getAnswer() {
		return answer;
	}

	@Override
	public Shell open(Display display, Observable o) {
		shell = new Shell(display, SWT.TITLE | SWT.ON_TOP | SWT.RESIZE | SWT.SYSTEM_MODAL);
		dialog = new MessageBox(shell, SWT.ICON_WARNING | SWT.OK | SWT.CANCEL);
		dialog.setText(header);
		dialog.setMessage(message);
		// MessageBox.open blocks and returns the SWT constant of the pressed button, SWT.OK or
		// SWT.CANCEL.
		answer = dialog.open();
		shell.close();
		return shell;
	}

}
