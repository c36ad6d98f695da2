/*
 * Shows a modal SWT window for picking one NoMagicRoot from a list. The choice is read through
 * getResult after the shell closes. The constructor maps each root's toString label to the root,
 * and the list widget shows the same labels, so a selected string leads back to its root.
 * Selecting a row enables OK, and OK or a default selection stores that row and closes. Cancel
 * stores the previous root instead. A previous root found in the list is preselected and OK starts
 * enabled; with no previous root a first-time prompt is shown.
 */
package com.tallezo.maplembse.special.twc.dependency.dialog;

import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialog;
import com.tallezo.maplembse.special.twc.dependency.NoMagicRoot;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class NoMagicRootDialog implements TwcDialog {

	/**
	 * Spans passed to GridData; TOTALSPAN is also the column count of the shell's GridLayout, so a
	 * span of TOTALSPAN fills a whole row and LSPAN/RSPAN place one widget per column.
	 */
	private static final int MESSAGE_HEIGHT = 2;
	private static final int LIST_HEIGHT = 5;
	private static final int DIRDIALOG_HEIGHT = 1;
	private static final int OKCANCEL_HEIGHT = 1;
	private static final int TOTALSPAN = 2;
	private static final int LSPAN = 1;
	private static final int RSPAN = 1;

	private static final String UPDATE_MESSAGE = "You recently used a version of the No Magic libraries "
			+ "different to the one MapleMBSE  is configured to use. Would you like to change the No Magic "
			+ "libraries used by MapleMBSE?";
	private static final String FIRST_TIME_MESSAGE = "Please select the No Magic installation in the list.";

	/**
	 * Items are added in noMagicRoots order, so an index in this widget is the same index in
	 * noMagicRoots, which the preselection in initW relies on.
	 */
	private org.eclipse.swt.widgets.List wList;
	private final List<NoMagicRoot> noMagicRoots;
	/**
	 * Lookup from a displayed label to its root; two roots with the same toString label end up as
	 * one entry, the later one winning, so both rows resolve to it.
	 */
	private final Map<String, NoMagicRoot> noMagicRootMap;
	private Shell shell;
	private final NoMagicRoot prevNoMagicRoot;
	/**
	 * Set on every list selection as well as by OK, default selection and Cancel, so closing the
	 * window any other way leaves the last list selection, or null.
	 */
	private NoMagicRoot selected;
	private Button dirSelectButton;
	private Label hLabel;
	private Button okButton;

	/**
	 * Keeps the caller's list reference and builds the label map from it.
	 */
	public NoMagicRootDialog(NoMagicRoot prev, List<NoMagicRoot> noMagicRoots) {
		this.prevNoMagicRoot = prev;
		this.noMagicRoots = noMagicRoots;
		this.noMagicRootMap = new HashMap<String, NoMagicRoot>(noMagicRoots.size());
		for (NoMagicRoot nmr : noMagicRoots) {
			noMagicRootMap.put(nmr.toString(), nmr);
		}
	}

	/**
	 * Meaningful only once the shell has been closed.
	 */
	public NoMagicRoot getResult() {
		return selected;
	}

	/**
	 * initW must run before setDefaultButton because it creates okButton; the shell is returned
	 * right after opening, before the user has chosen anything.
	 */
	public Shell open(Display display, Observable o) {
		shell = new Shell(display, SWT.TITLE | SWT.ON_TOP | SWT.RESIZE | SWT.SYSTEM_MODAL);
		GridLayout layout = new GridLayout(TOTALSPAN, true);
		layout.horizontalSpacing = 3;
		layout.verticalSpacing = 5;

		shell.setLayout(layout);

		shell.setText("Select No Magic Library location");

		initW();

		shell.setSize(500,400);

		shell.setDefaultButton(okButton);

		shell.open();
		shell.setActive();
		return shell;
	}

	@SuppressWarnings("unused")
	private void addDir(String path) {
		File d = new File(path);
		if (!d.isDirectory()) {
			return;
		}
		NoMagicRoot nmr = new NoMagicRoot(d, "");
		String label = nmr.toString();
		int idx = noMagicRoots.indexOf(nmr);
		if (idx >= 0) {
			wList.select(idx);
		} else {
			noMagicRootMap.put(label, nmr);
			noMagicRoots.add(0, nmr);
			wList.add(label, 0);
			wList.select(0);
		}
		selectItem();
	}

	/**
	 * With SWT.SINGLE there is at most one selected label; an empty selection yields null, which
	 * keeps OK disabled and stops the dialog from closing.
	 */
	private NoMagicRoot getCurrentSelection() {
		String[] ss = wList.getSelection();
		if (ss.length < 1) {
			return null;
		}
		return noMagicRootMap.get(ss[0]);
	}

	private void initW() {
		// The message label spans both columns and two rows above the list.
		hLabel = new Label(shell, SWT.BORDER | SWT.WRAP);
		hLabel.setLayoutData(
				new GridData(SWT.FILL, SWT.FILL, true, false, TOTALSPAN + 0, MESSAGE_HEIGHT));

		wList = new org.eclipse.swt.widgets.List(shell, SWT.SINGLE | SWT.BORDER);
		wList.setLayoutData(
				new GridData(SWT.FILL, SWT.FILL, true, true, TOTALSPAN, LIST_HEIGHT));
		for (NoMagicRoot nmr : noMagicRoots) {
			wList.add(nmr.toString());
		}
		// Default selection (such as double-click or Enter) closes only when a row is selected,
		// while a plain selection just refreshes the OK state.
		wList.addSelectionListener(new SelectionAdapter() {
			public void widgetDefaultSelected(SelectionEvent e) {
				selected = getCurrentSelection();
				if (selected != null) {
					shell.close();
				}
			}

			public void widgetSelected(SelectionEvent e) {
				selectItem();
			}
		});

		okButton = new Button(shell, SWT.NONE);
		okButton.setText("OK");
		// OK starts disabled and is enabled by a selection or by finding the previous root below.
		okButton.setEnabled(false);
		okButton.setLayoutData(
				new GridData(SWT.FILL, SWT.CENTER, false, false, RSPAN, OKCANCEL_HEIGHT));
		okButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				selected = getCurrentSelection();
				if (selected != null) {
					shell.close();
				}
			}
		});
        Button cancelButton = new Button(shell, SWT.NONE);
		cancelButton.setLayoutData(
				new GridData(SWT.FILL, SWT.CENTER, false, false, RSPAN, OKCANCEL_HEIGHT));
		cancelButton.setText("Cancel");
		cancelButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Cancel hands back the previous root, which is null on first use.
				selected = prevNoMagicRoot;
				shell.close();
			}
		});

		if (prevNoMagicRoot == null) {
			hLabel.setText(FIRST_TIME_MESSAGE);
		} else {
			hLabel.setText(UPDATE_MESSAGE);
			// indexOf relies on NoMagicRoot equality; if the previous root is not in the list,
			// nothing is preselected and OK stays disabled.
			int idx = noMagicRoots.indexOf(prevNoMagicRoot);
			if (idx >= 0) {
				wList.select(idx);
				okButton.setEnabled(true);
			}
		}
	}

	/**
	 * OK is enabled exactly when a row maps to a root.
	 */
	private void selectItem() {
		selected = getCurrentSelection();
		boolean flag = (selected != null);
		okButton.setEnabled(flag);
	}

}
