/*
 * Shows a progress popup whose event loop, inside run, keeps going until the exit flag is set. The
 * first layout is an icon and a message. A worker thread can then call
 * updateShellAndSleepTheMainThread, which queues a second layout with an OK button and blocks
 * until the popup is gone. The OK button, stop() and any disposal of the shell all set exit. After
 * that, run disposes the popup and raises leavingDialogBox. Three volatile flags carry all
 * cross-thread state, and wakeDisplay makes a sleeping loop check them again.
 */
package com.tallezo.maplembse.special.twc.dependency.dialog;

import java.io.IOException;
import java.io.InputStream;

import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;

import org.apache.log4j.Logger;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.openmbee.mpspi.exceptions.MPIllegalStateException;

/**
 * Progress popup on the display of the adapter's dialogs: run() runs the popup's event loop on that
 * display's thread. Other threads talk to it only through stop(), wakeDisplay() and
 * updateShellAndSleepTheMainThread().
 */
public class TwcTaskProgressDialog implements Runnable {

	public Logger	LOGGER						= Logger.getLogger(TwcTaskProgressDialog.class);

	private Shell					shell;
	private Display					display;
	private String					message;

	/**
	 * Null until updateShellAndSleepTheMainThread sets it; it is only passed on to the second
	 * layout.
	 */
	private String					image;

	private volatile boolean		exit						= false;
	/**
	 * Set by the caller's thread and cleared by updateShell on the display thread once the second
	 * layout is built.
	 */
	private volatile boolean		needToUpdate				= false;

	private volatile boolean		leavingDialogBox			= false;

	/**
	 * Kept so updateShell can hide the first layout; it is hidden rather than disposed, so both
	 * composites stay children of the shell.
	 */
	private Composite				mainComposite;

	public TwcTaskProgressDialog(String message) {
		super();
		this.message = message;
	}

	/**
	 * The first call caches the dialog manager's display, as SWT allows one display per process.
	 * Every later call returns that same display from any thread.
	 */
	public synchronized Display getDisplay() {
		if (display != null)
			return display;
		display = TwcAdapter.getDialogManager().getDisplay();
		return display;
	}

	/**
	 * The popup is a child of a separate shell with style 147473 that is never opened; run
	 * disposes that parent, and the popup goes with it.
	 */
	private Shell createShell(final Display display) {

		Shell shelltemp = new Shell(getDisplay(), 147473);
		this.shell = new Shell(shelltemp);
		InputStream image = getClass().getResourceAsStream("MBSE-Icon-01.png");
		final Image editorImage;
		try {
			editorImage = new Image(getDisplay(), image);
		} finally {
			closeQuietly(image);
		}
		this.shell.setImage(editorImage);
		this.shell.setText("MapleMBSE");
		// However the popup is disposed, this listener ends the event loop and frees its icon.
		this.shell.addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				stop();
				editorImage.dispose();
			}

		});

		return this.shell;
	}

	/**
	 * Creates the shell lazily; run, open, updateShell and the layout builders all reach it
	 * through here.
	 */
	public Shell getShell() {
		if (this.shell == null) {
			createShell(getDisplay());
		}
		return this.shell;
	}

	private void destoryShell() {
		this.shell.dispose();
	}

	@Override
	public void run() {
			// Off the display thread, run calls itself again through syncExec, which blocks the
			// caller until the loop ends and the popup is gone.
			if (getDisplay().getThread() != Thread.currentThread()) {
				display.syncExec(this);
				return;
			}
			// The parent is captured before the loop because getParent cannot be called once the
			// popup has been disposed.
			Composite hiddenParent = getShell().getParent();
			open();
			// Each pass checks for a queued layout change before dispatching events. The wake from
			// wakeDisplay makes sleep return, so a new flag value is seen at once.
			while (!exit) {
				if (needToUpdate) {
					updateShell();
				}
				if (!display.readAndDispatch())
					display.sleep();
			}

			// The display is shared: only the popup's hidden parent is disposed, and the popup with it.
			hiddenParent.dispose();
			// Set only after the popup is disposed; this releases callers blocked in
			// updateShellAndSleepTheMainThread.
			leavingDialogBox = true;
			
	}
	/**
	 * If the image cannot be loaded, the error is logged and the flag is still cleared, so the
	 * loop does not retry on every pass. The resize from 400×80 to 360×115 also makes the
	 * FormLayout place the new composite.
	 */
	private void updateShell() {
			try {
				mainComposite.setVisible(false);
				createSecondComposite(getDisplay(), getShell(), message, image);  
				getShell().setSize(360, 115);
				} catch (MPIllegalStateException e) {
					LOGGER.error(e);
				}
			needToUpdate = false;
	}

	/**
	 * Can be called from any thread: exit is set first, then the display is woken so a sleeping
	 * loop sees it.
	 */
	public void stop() {
		this.exit = true;
		wakeDisplay();
	}

	public boolean isExit() {
		return exit;
	}

	/**
	 * If building the first layout fails, the shell has already been disposed, and its dispose
	 * listener has set exit; the open is then skipped and run's loop ends straight away.
	 */
	private synchronized void open() {
			Shell shell = getShell();	
			singleMessageDialogBoxAutoClose(message, "circle.png");
			if (!shell.isDisposed())
				shell.open();
	}

	public void wakeDisplay() {
		// Only the dialog's own display is woken; none is created on the calling thread.
		Display display = this.display;
		// The field is copied to a local first so the null check and the wake use the same value.
		if (display != null) {
			display.wake();
		}
	}

	/**
	 * First layout: a two-column grid with the icon on the left and the message on the right.
	 */
	private void createComposite(Display display, Shell shell, String message, String imageName)
			throws MPIllegalStateException {

		mainComposite = new Composite(shell, SWT.WRAP);
		mainComposite.setLayout(new GridLayout(2, false));

		Label imageLbl = new Label(mainComposite, SWT.WRAP);
		imageLbl.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1));
		imageLbl.setImage(getImage(display, imageName));

		Label messsageLbl = new Label(mainComposite, SWT.WRAP);
		messsageLbl.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		messsageLbl.setText(message);

	}

	/**
	 * Second layout: a FormData sets the composite 5 px in from the left and right edges, from the
	 * top down to 85 px. Inside, a three-column grid holds the icon, then the message, then filler
	 * labels and the OK button.
	 */
	private void createSecondComposite(Display display, Shell shell, String message, String imageName)
			throws MPIllegalStateException {
		Composite composite = new Composite(shell, SWT.WRAP);
		FormData fd_composite = new FormData();
		fd_composite.top = new FormAttachment(0);
		fd_composite.left = new FormAttachment(0, 5);
		fd_composite.bottom = new FormAttachment(0, 85);
		fd_composite.right = new FormAttachment(100, -5);
		composite.setLayoutData(fd_composite);
		composite.setLayout(new GridLayout(3, false));

		Label imageLbl = new Label(composite, SWT.NONE);
		GridData gd_imageLbl = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_imageLbl.widthHint = 30;
		gd_imageLbl.heightHint = 45;
		imageLbl.setLayoutData(gd_imageLbl);
		imageLbl.setImage(getImage(display, imageName));

		Label messageLbl = new Label(composite, SWT.NONE);
		GridData gd_lblNewLabel_1 = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_lblNewLabel_1.heightHint = 15;
		gd_lblNewLabel_1.widthHint = 150;

		messageLbl.setLayoutData(gd_lblNewLabel_1);
		messageLbl.setText(message);

		// Three fillers: one ends the first row, and two push OK into the third column of the
		// second row.
		new Label(composite, SWT.NONE);
		new Label(composite, SWT.NONE);
		new Label(composite, SWT.NONE);

		Button okButton = new Button(composite, SWT.NONE);
		GridData gd_okButton = new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1);
		// The negative indent lifts the 60 px button 30 px up, beside the message row.
		gd_okButton.verticalIndent = -30;
		gd_okButton.heightHint = 60;
		gd_okButton.widthHint = 129;
		okButton.setLayoutData(gd_okButton);
		okButton.setText("OK");
		okButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Ends the loop; run then disposes the hidden parent and the popup.
				stop();
			}

		});
	}

	/**
	 * Throws MPIllegalStateException when the resource stream is missing; both layout builders
	 * pass that up to callers who catch it.
	 */
	private Image getImage(Display display, String name) throws MPIllegalStateException {
		InputStream url = getClass().getResourceAsStream("circle.png");
		if (url == null) {
			LOGGER.error("Image resource url is null");
			throw new MPIllegalStateException("unable to find the image in the resource");
		}
		final Image loaded;
		try {
			loaded = new Image(display, url);
		} finally {
			closeQuietly(url);
		}
		// Each loaded image is freed when the popup shell is disposed, so it lives as long as the
		// popup.
		getShell().addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				loaded.dispose();
			}

		});
		return loaded;
	}

	/**
	 * Accepts null and logs an IOException instead of throwing it, so a failed close in a finally
	 * block never replaces the original result or exception.
	 */
	private void closeQuietly(InputStream in) {
		if (in == null)
			return;
		try {
			in.close();
		} catch (IOException e) {
			LOGGER.error(e);
		}
	}

	

	/**
	 * getShell runs first, so the shell field used on the next line is already set. Any failure is
	 * logged and the popup is disposed, which calls stop through its dispose listener.
	 */
	public void singleMessageDialogBoxAutoClose(String message, String imageName) {

		try {
			getShell().setSize(400, 80);
			shell.setLayout(new FormLayout());
			createComposite(getDisplay(), getShell(), message, imageName);
		}
		catch (Exception e) {
			LOGGER.error(e);
			destoryShell();
		}
	}

	/**
	 * Plain writes to message and image happen before the volatile write to needToUpdate. Once the
	 * display thread reads needToUpdate as true, it also sees the new message and image. The
	 * caller then checks leavingDialogBox every 100 ms.
	 */
	public void updateShellAndSleepTheMainThread(String message, String imageName, Thread currentThread){
		this.message = message;
		this.image = imageName;
		needToUpdate = true;
		wakeDisplay();
		while(!leavingDialogBox){
			try{
				Thread.sleep(100);
			}catch(InterruptedException ex){
				
			}
		}
	}
	
}
