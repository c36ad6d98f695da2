/*
 * Shows a modal SWT window for committing to Teamwork Cloud, with a commit comment, a new-branch
 * checkbox with branch name and description fields, and a keep-locks checkbox. Nothing is copied
 * out while the user types: the OK handler reads every widget at once into the fields the getters
 * return. Cancel closes without copying, leaving message null because open resets it. The shared
 * flag isOkEnabled is recomputed by listeners on the comment, the branch checkbox, the branch name
 * and the description. Together they require a non-empty comment unless the message is optional,
 * plus a name and description when a new branch is chosen. forceCommitNewBranch, called before
 * open, locks the dialog into new-branch mode.
 */
package com.tallezo.maplembse.special.twc.dependency.dialog;

import com.tallezo.maplembse.special.twc.adapter.MessageEnum;
import com.tallezo.maplembse.special.twc.adapter.MessageUtil;
import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialog;

import java.util.Observable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class TwcCommitDialog implements TwcDialog {
	/**
	 * Heading and tooltip texts are looked up once through MessageUtil when the class is loaded.
	 */
	private static final String HEADING_EMPTY_COMMIT_MESSAGE = MessageUtil
			.msg(MessageEnum.COMMIT_DIALOG_EMPTY_COMMIT_MESSAGE_HEADING);
	private static final String HEADING_NORMAL = MessageUtil.msg(MessageEnum.COMMIT_DIALOG_HEADING);
	private static final String BRANCH_CREATION_NOT_ALLOWED_MESSAGE = MessageUtil
			.msg(MessageEnum.BRANCH_CREATION_NOT_ALLOWED);

	/**
	 * Shared by the listeners in open; it starts equal to isMessageOptional, which matches the
	 * initial OK state, since the comment starts empty.
	 */
	private boolean isOkEnabled;

	/**
	 * Shown in the branch name field while no new branch is chosen and written back when the
	 * checkbox is cleared.
	 */
	private String oldBranchName;
	private String message;
	/**
	 * Both input and output: open reads it to force new-branch mode, and OK overwrites it with the
	 * checkbox state.
	 */
	private boolean isNewBranch = false;
	private String branchName;
	private boolean canCreateBranch;
	private Button branchCheckbox;
	private final boolean isMessageOptional;
	private String branchDescription;
	private boolean keeplocks;

	public TwcCommitDialog(boolean canCreateBranch, String branchName, boolean isMessageOptional) {
		this.canCreateBranch = canCreateBranch;
		this.oldBranchName = branchName;
		this.isMessageOptional = isMessageOptional;
		this.isOkEnabled = isMessageOptional;
	}

	public String getBranchDescription() {
		return branchDescription;
	}

	public String getBranchName() {
		return branchName;
	}

	public String getMessage() {
		return message;
	}

	public boolean isKeeplocks() {
		return keeplocks;
	}

	public boolean isNewBranch() {
		return isNewBranch;
	}

	/**
	 * Takes effect only when called before open, which reads the flag once while building the
	 * widgets.
	 */
	public void forceCommitNewBranch(boolean newBranch) {
		this.isNewBranch = newBranch;
	}

	public Shell open(Display display, Observable o) {
		// Reset so that a cancelled dialog reports a null message; branchName, branchDescription
		// and keeplocks keep whatever an earlier OK stored.
		message = null;
		final Shell shell = new Shell(display, SWT.TITLE | SWT.ON_TOP | SWT.RESIZE | SWT.SYSTEM_MODAL);
		// Two equal columns: the heading, comment and checkbox group span both, and each branch
		// label sits beside its text field.
		GridLayout layout = new GridLayout(2, true);
		layout.verticalSpacing = 15;
		shell.setLayout(layout);
		shell.setText("Commit to Teamwork Cloud");
		final Label heading = new Label(shell, SWT.NONE);
		heading.setText(HEADING_NORMAL);
		GridData gdL1 = new GridData(SWT.CENTER, SWT.FILL, true, false, 2, 1);
		heading.setLayoutData(gdL1);
		final Text commitCommentText = new Text(shell, SWT.MULTI | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		GridData gdText = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
		commitCommentText.setLayoutData(gdText);
		commitCommentText.setFocus();
		Group group = new Group(shell, SWT.NONE);
		group.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
		group.setLayout(new GridLayout(4, false));
		final Label branchCheckboxLabel = new Label(group, SWT.NONE);
		branchCheckboxLabel.setText("Create New Branch");
		branchCheckboxLabel.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, true, false));
		branchCheckbox = new Button(group, SWT.CHECK);
		branchCheckbox.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, true, false));
		final Label keepLocksCheckboxLabel = new Label(group, SWT.NONE);
		keepLocksCheckboxLabel.setText("Keep Locks");
		keepLocksCheckboxLabel.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, true, false));
		final Button keepLockscheckbox = new Button(group, SWT.CHECK);
		keepLockscheckbox.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, true, false));
		Label branchNameLabel = new Label(shell, SWT.NONE);
		branchNameLabel.setText("Branch Name");
		branchNameLabel.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, false));
		final Text branchNameText = new Text(shell, SWT.WRAP | SWT.BORDER);
		branchNameText.setEnabled(false);
		branchNameText.setText(oldBranchName);
		branchNameText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
		Label branchDescriptionLabel = new Label(shell, SWT.NONE);
		branchDescriptionLabel.setText("Branch Description");
		branchDescriptionLabel.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, false));
		final Text branchDescriptionText = new Text(shell, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL);
		branchDescriptionText.setEnabled(false);
		branchDescriptionText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		// Creating a new branch and keeping locks exclude each other: checking the box clears and
		// disables keep locks, and unchecking re-enables it without restoring its old state.
		branchCheckbox.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				boolean b = branchCheckbox.getSelection();
				if (b) {
					keepLockscheckbox.setSelection(false);
					keepLockscheckbox.setEnabled(false);
				} else {
					keepLockscheckbox.setEnabled(true);
				}
			}
		});
		// Copies every widget into the result fields before closing; the name and description are
		// trimmed, but the comment is stored as typed.
		final Button okButton = new Button(shell, SWT.NONE);
		okButton.setText("OK");
		okButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
		okButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				message = commitCommentText.getText();
				isNewBranch = branchCheckbox.getSelection();
				branchName = branchNameText.getText().trim();
				branchDescription = branchDescriptionText.getText().trim();
				keeplocks = keepLockscheckbox.getSelection();
				shell.close();
			}
		});
		// The comment is empty at this point, so OK starts enabled only when the message is
		// optional.
		okButton.setEnabled(isMessageOptional);
		// Example: message required, new branch checked, name "dev", description empty, then
		// typing "fix" gives isOkEnabled = false || (true && false) = false and resets the heading
		// to normal.
		commitCommentText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(final ModifyEvent e) {
				final String mes = commitCommentText.getText().trim();
				if (!isMessageOptional && !mes.isEmpty()) {
					isOkEnabled = !branchCheckbox.getSelection() || (!branchNameText.getText().trim().isEmpty()
							&& !branchDescriptionText.getText().trim().isEmpty());
					heading.setText(HEADING_NORMAL);
					heading.setForeground(display.getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));
				} else {
					isOkEnabled = isMessageOptional && (!branchCheckbox.getSelection()
							|| (!branchNameText.getText().trim().isEmpty()
									&& !branchDescriptionText.getText().trim().isEmpty()));
					heading.setText(isMessageOptional ? HEADING_NORMAL : HEADING_EMPTY_COMMIT_MESSAGE);
					heading.setForeground(display.getSystemColor(isMessageOptional ? SWT.COLOR_WIDGET_FOREGROUND : SWT.COLOR_RED));
				}
				okButton.setEnabled(isOkEnabled);
				// The heading text can change length, so the layout is asked to resize it.
				heading.requestLayout();
			}
		});
		if (!canCreateBranch) {
			branchCheckbox.setEnabled(false);
			branchCheckbox.setToolTipText(BRANCH_CREATION_NOT_ALLOWED_MESSAGE);
		}
		// A second listener on the same checkbox, so both run on each click: this one toggles the
		// branch fields and recomputes OK.
		branchCheckbox.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {

				boolean b = branchCheckbox.getSelection();
				if (b) {
					// keep the newBranchTextFieldEnabled
					branchNameText.setEnabled(b);
					branchDescriptionText.setEnabled(b);
					// Clearing the name fires the name listener, which sets OK false; the
					// recomputation after it is also false, since the name is now empty, so OK
					// waits for a name and description.
					branchNameText.setText("");
					isOkEnabled = (isMessageOptional || !commitCommentText.getText().trim().isEmpty())
							&& !branchNameText.getText().trim().isEmpty()
							&& !branchDescriptionText.getText().trim().isEmpty();
				} else {
					branchNameText.setEnabled(b);
					branchDescriptionText.setEnabled(b);
					// Setting the text fires the name listener first; the assignment below then
					// overrides its result with the comment-only rule.
					branchNameText.setText(oldBranchName);// reset to the
															// original branch
					isOkEnabled = isMessageOptional || !commitCommentText.getText().trim().isEmpty();
				}
				okButton.setEnabled(isOkEnabled);

			}
		});
		// Forced mode checks the box and disables it so it cannot be cleared; SWT does not send
		// selection events for setSelection, so the fields are enabled and keep locks cleared here
		// by hand.
		if (isNewBranch) {
			branchCheckbox.setSelection(isNewBranch);
			branchCheckbox.setEnabled(!isNewBranch);
			keepLockscheckbox.setSelection(false);
			keepLockscheckbox.setEnabled(false);
			branchNameText.setEnabled(true);
			branchDescriptionText.setEnabled(true);
			// The name listener is not attached yet, so this change triggers nothing and OK is
			// disabled directly until a name and description are typed.
			branchNameText.setText("");
			isOkEnabled = false;
			okButton.setEnabled(isOkEnabled);
		}
		// Example: comment "fix" (required), description "d", name typed "x" gives (false || true)
		// && true = true; an empty name gives false.
		branchNameText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				if (!branchNameText.getText().trim().isEmpty()) {
					isOkEnabled = (isMessageOptional || !commitCommentText.getText().trim().isEmpty())
							&& !branchDescriptionText.getText().trim().isEmpty();
				} else {
					isOkEnabled = false;
				}
				okButton.setEnabled(isOkEnabled);
			}
		});
		branchDescriptionText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Mirrors the name listener with the roles of name and description swapped.
				if (branchDescriptionText.getText().trim().length() > 0) {
					isOkEnabled = (isMessageOptional || !commitCommentText.getText().trim().isEmpty())
							&& !branchNameText.getText().trim().isEmpty();
				} else {
					isOkEnabled = false;
				}
				okButton.setEnabled(isOkEnabled);
			}
		});
		// Cancel closes without copying anything, so message stays null from open.
		Button cancelButton = new Button(shell, SWT.NONE);
		cancelButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		cancelButton.setText("Cancel");
		cancelButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				shell.close();
			}
		});
		shell.setSize(400, 350);
		shell.open();
		shell.setActive();
		return shell;
	}

}
