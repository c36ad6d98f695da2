/*
 * Shows a modal SWT window listing the given names and reports the one picked through getFileName
 * after the shell closes. OK and a default selection in the list both go through getSelection,
 * which stores the chosen name and closes the shell. Cancel sets the result to null and closes.
 * The first name is preselected, and an empty array leaves OK disabled.
 */
package com.tallezo.maplembse.special.twc.dependency.dialog;

import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialog;

import java.util.Observable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;

public class TwcFileAttachmentSelection implements TwcDialog {

	private Shell shell;
	/**
	 * setItems keeps array order, so a list index is also an index into this array.
	 */
	private String[] names;
	/**
	 * Null means no choice: the initial state or Cancel.
	 */
	private String fileName = null;

	public String getFileName() {
		return fileName;
	}

	public TwcFileAttachmentSelection(String[] names) {
		this.names = names;
	}

	public Shell open(Display display, Observable o) {
		shell = new Shell(display, SWT.TITLE | SWT.ON_TOP | SWT.RESIZE | SWT.SYSTEM_MODAL);
		shell.setLayout(new GridLayout(2, true));
		Label messageLabel = new Label(shell, SWT.NONE);
		messageLabel.setText("Unable to find the file please select from the list");
		messageLabel.setLayoutData(new GridData(SWT.CENTER, SWT.FILL, true, false, 2, 1));
		ScrolledComposite scrolledComposite = new ScrolledComposite(shell, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		scrolledComposite.setExpandHorizontal(true);
		scrolledComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
		// A ScrolledComposite does not size its content, so the list gets a fixed size; horizontal
		// expansion then stretches its width to the viewport.
		final org.eclipse.swt.widgets.List list = new org.eclipse.swt.widgets.List(scrolledComposite, SWT.BORDER | SWT.V_SCROLL);
		scrolledComposite.setContent(list);
		list.setSize(400, 230);
		list.setItems(names);
		list.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {

			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				getSelection(list);
			}
		});
		Button okButton = new Button(shell, SWT.PUSH);
		okButton.setText("Ok");
		okButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		Button cancelButton = new Button(shell, SWT.PUSH);
		cancelButton.setText("Cancel");
		cancelButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 2));
		// An empty array disables OK; otherwise the first row is preselected, so OK works without
		// the user clicking a row.
		if (names.length == 0) {
			okButton.setEnabled(false);
		} else {
			list.setSelection(0);
		}
        okButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				getSelection(list);
			}
		});
		cancelButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				fileName = null;
				shell.close();
			}
		});
		shell.setSize(400, 350);
		shell.open();
		shell.setActive();
		return shell;
	}

	/**
	 * Without a selected row it returns and leaves the shell open; otherwise the row index picks
	 * the name from names.
	 */
	private void getSelection(org.eclipse.swt.widgets.List list) {
		int selection = list.getSelectionIndex();
		if (selection < 0) {
			return;
		}
		fileName = names[selection];
		shell.close();
	}
}
