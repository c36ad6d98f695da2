/*
 * Shows a small system-modal SWT dialog asking whether to reload or update, with the constructor
 * flag choosing the wording and layout. Update mode shows "Update model with local changes" plus a
 * "Save current work" checkbox; reload mode shows only "Apply local saved changes". open returns
 * the shell as soon as it is shown. The choice is written to fields only when Ok or Cancel closes
 * the shell, and the getters read those fields afterwards.
 */
package com.tallezo.maplembse.special.twc.dependency.dialog;

import com.tallezo.maplembse.special.twc.adapter.MessageEnum;
import com.tallezo.maplembse.special.twc.adapter.MessageUtil;
import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialog;

import java.util.Observable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class TwcReloadDialog implements TwcDialog {
    private static final int    LSPAN   = 1;
    private static final int    MSPAN   = 3;
    /**
     * Ok and Cancel each span two of the shell's four equal-width columns, so together they fill
     * one row.
     */
    private static final int    BSPAN   = 2;
    private final boolean       update;
    /**
     * Starts true and is changed only by Ok, so after Cancel it still reads true; isCancel tells
     * the two cases apart.
     */
    private boolean             applyChanges            = true;
    private boolean             cancel                  = false;
    private boolean             localSave               = false;
    /**
     * Stays null in reload mode, and the Ok handler skips it, so localSave stays false there.
     */
    private Button              localSaveCheckBox       = null;
    private Button              okButton;
    private Shell               shell;
    private String              shellTitle;

    public TwcReloadDialog(boolean update) {
        this.update = update;
    }

    public boolean isApplyChanges() {
        return applyChanges;
    }

    public boolean isCancel() {
        return cancel;
    }

    public boolean isLocalSave() {
        return localSave;
    }

    @Override
    public Shell open(Display display, Observable o) {
        shell = new org.eclipse.swt.widgets.Shell(display, SWT.SYSTEM_MODAL | SWT.ON_TOP | SWT.TITLE | SWT.RESIZE);
        // Four equal columns: the message label and the option group span all four, and each
        // button spans two.
        GridLayout layout = new GridLayout(4, true);
        layout.horizontalSpacing = 3;
        layout.verticalSpacing = 5;
        shell.setLayout(layout);
        shell.setText(update ? "Update" : "Reload");
        // Order matters here: initW needs the shell field already set, and it assigns okButton,
        // which setDefaultButton reads next.
        initW();
        shell.setSize(305, 195);
        // Pressing Enter triggers Ok.
        shell.setDefaultButton(okButton);
        shell.open();
        shell.setActive();
        return shell;
    }

    private void initW() {
        org.eclipse.swt.widgets.Label label = new org.eclipse.swt.widgets.Label(shell, SWT.WRAP);
        label.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, true, 4, 1));
        Group group = new Group(shell, SWT.NONE);
        group.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 4, 1));
        Button mergeOrSnapshot = new Button(group, SWT.CHECK);
        label.setText(MessageUtil.msg(update ? MessageEnum.UPDATE : MessageEnum.RELOAD_SNAP));
        // Update mode uses one column so its two checkboxes stack; reload mode uses two columns,
        // and its only checkbox is centred by its own layout data.
        group.setLayout(new GridLayout(update ? 1 : 2, update));
        mergeOrSnapshot.setText(update ? "Update model with local changes" : "Apply local saved changes");
        if (update) {
            localSaveCheckBox = new Button(group, SWT.CHECK);
            localSaveCheckBox.setText("Save current work");
            localSaveCheckBox.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, true));
        } else
            mergeOrSnapshot.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, true));
        // Checked by default, so pressing Ok without touching it gives applyChanges = true.
        mergeOrSnapshot.setSelection(true);
        okButton = new Button(shell, SWT.NONE);
        okButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, BSPAN, 1));
        okButton.setText("Ok");
        okButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // The checkbox state is read at click time, not when the dialog was built.
                applyChanges = mergeOrSnapshot.getSelection();
                if (localSaveCheckBox != null)
                    localSave = localSaveCheckBox.getSelection();
                shell.close();
            }
        });
        Button cancelButton = new Button(shell, SWT.NONE);
        cancelButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // Only cancel changes; applyChanges and localSave keep the values they had before.
                cancel = true;
                shell.close();
            }
        });
        cancelButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, BSPAN, 1));
        cancelButton.setText("Cancel");
    }
}
