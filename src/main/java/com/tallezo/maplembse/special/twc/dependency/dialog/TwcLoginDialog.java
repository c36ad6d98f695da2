/*
 * Builds a modal SWT login form whose fields each send the whole form to the adapter as a "twc"
 * URI when they lose focus or change selection, and refills itself from the adapter's
 * TwcParameters through the Observer callback update. getUri collects the widget state into a
 * query map (credentials or a single sign-on token, flags, category, branch, revision), and
 * mapToQuery encodes it; which keys appear depends on the widget that triggered the login. One
 * instance is kept in a static field, cleared by OK, Cancel or restart. open must run before
 * update can fill the fields, because update returns early while the widgets are null. The inner
 * InternalBrowser gets a sign-on token from an embedded SWT Browser or a Selenium WebDriver and
 * writes it to the shared token field.
 */
package com.tallezo.maplembse.special.twc.dependency.dialog;

import com.tallezo.maplembse.special.twc.adapter.MessageEnum;
import com.tallezo.maplembse.special.twc.adapter.MessageUtil;
import com.tallezo.maplembse.special.twc.adapter.TwcAdapter;
import com.tallezo.maplembse.special.twc.adapter.TwcParameters;
import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialog;
import com.tallezo.maplembse.special.twc.adapter.dialog.TwcDialogManager;
import com.tallezo.maplembse.special.twc.dependency.TwcDependencyConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.LocationEvent;
import org.eclipse.swt.browser.LocationListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebDriverException;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.edge.EdgeDriver;
import org.openqa.selenium.edge.EdgeDriverService;
import org.openqa.selenium.edge.EdgeOptions;
import org.openqa.selenium.firefox.FirefoxDriver;
import org.openqa.selenium.support.ui.ExpectedCondition;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * The TwcLoginDialog provides a simple dialog that enables the user to log in
 * to a TWC Server.
 */
public class TwcLoginDialog implements TwcDialog, Observer {

	/**
	 * Singleton; OK and Cancel set it back to null, so the next getInstance builds a new dialog
	 * with fresh widgets.
	 */
	private static TwcLoginDialog instance;
	/**
	 * Marker text for the latest revision; getUri never sends it and maps it to revision "-1".
	 */
	private static final String REVISION_HEAD = "--head--";
	public static final Logger LOGGER = Logger.getLogger(TwcLoginDialog.class);
	/**
	 * The shell grid has five columns: TOTALSPAN = 1 + 3 + 1 = 5, so a label (1) and a field (3)
	 * leave one column for a trailing checkbox or button on the same row.
	 */
	private static final int LSPAN = 1, MSPAN = 3, RSPAN = 1, BSPAN = 2, TOTALSPAN = LSPAN + MSPAN + RSPAN;
	private final TwcAdapter adapter;

	private Shell shell;
	private Label hLabel;
	private Text tUsername;
	private Text tPassword;
	private Text tHostPort;
	private Combo cProject;
	private Combo cCategory;
	private Combo cBranch;
	private Text tRevision;
	private Button okButton;
	private Button cancelButton;
	private Button saveSettingCheckbox;
	private Button cacheCheckBox;
	private Button sslCheckbox;
	private Button sso;
	private String currentBranch;
	private String previousBranch;
	/**
	 * Sign-on token written by InternalBrowser.setToken; while it is non-empty, getUri sends it
	 * instead of username and password.
	 */
	private String token;

	private TwcLoginDialog(TwcAdapter adapter) {
		this.adapter = adapter;
	}

	private Combo addComboField(Shell shell, String title, boolean passwordField) {
		addLabel(title);
		int span = passwordField ? TOTALSPAN - LSPAN : MSPAN;
		// setting the layout of the combo on the grid
		GridData gdT = new GridData(SWT.FILL, SWT.CENTER, true, true, span, 1);
		final Combo combo = new Combo(shell, SWT.BORDER | SWT.DROP_DOWN);
		combo.setLayoutData(gdT);

		// The Branch combo records its text on focus-in and, if the text changed by focus-out,
		// resets the revision to head before logging in, so a revision from the old branch is not
		// sent with the new one.
		if ("Branch:".equals(title)) {
			combo.addListener(SWT.FocusIn, event -> previousBranch = cBranch.getText());
			combo.addListener(SWT.FocusOut, (event -> {
				if (!previousBranch.equals(cBranch.getText())) {
					tRevision.setText(REVISION_HEAD);
				}
				tryToLogin(combo);
			}));
		} else {
			combo.addListener(SWT.FocusOut, event -> tryToLogin(combo));
		}

		return combo;
	}

	private void addLabel(final String title) {
		// A null or blank title adds no label, so the field then starts in the label column.
		if (title != null && !title.trim().equals("")) {
			// setting a Label
			Label label = new Label(shell, SWT.NONE);
			label.setText(title);
			GridData gdL = new GridData(SWT.LEFT, SWT.CENTER, false, false, LSPAN, 1);
			label.setLayoutData(gdL);
		}
	}

	private Text addTextField(String title, boolean passwordField) {
		addLabel(title);
		// setting the layout of the textField on the grid according to the used span
		int span = passwordField ? TOTALSPAN - LSPAN : MSPAN;
		GridData gdT = new GridData(SWT.FILL, SWT.CENTER, true, true, span, 1);
		final Text text = new Text(shell, SWT.BORDER);
		text.setLayoutData(gdT);
		// try to log in whenever the field loses focus
		text.addListener(SWT.FocusOut, event -> tryToLogin(text));
		return text;
	}

	/**
	 * Builds the login URI from the current widget state; the widget argument decides which
	 * optional keys (category, branch, revision, loaded) are set.
	 */
	private URI getUri(Widget widget) {
		Map<String, String> map = new HashMap<>();
		String[] segments = {URI.encodeSegment(cProject.getText(), false)};

		// Credentials are sent unless the trigger is the SSO button or a token exists; an empty
		// token is turned into null here.
		if (!widget.equals(sso) && (token == null || token.isEmpty())) {
			map.put("username", tUsername.getText());
			map.put("password", tPassword.getText());
			token = null;
		} else {
			map.put("token", token);
		}
		map.put("settings_saved", String.valueOf(saveSettingCheckbox.getSelection()));
		map.put("cache", String.valueOf(cacheCheckBox.getSelection()));
		// SSL is sent as "cert" when checked and as an empty value otherwise.
		map.put("ssl", sslCheckbox.getSelection() ? "cert" : "");

		// "UNSPECIFIED" is the branch text for which update shows the missing-revision message.
		boolean unspecified = "UNSPECIFIED".equals(cBranch.getText());
		// Category is only included when the category combo or the OK button triggered the login.
		if (cCategory.equals(widget)) {
			final String category = cCategory.getText();
			map.put("category", category);
		}
		if (okButton.equals(widget)) {
			final String category = cCategory.getText();
		map.put("category", category);
		}

		// Changing the project while the branch is UNSPECIFIED sends an empty branch.
		if (cProject.equals(widget) && unspecified) {
			map.put("branch", "");
		}

		String revision = "-1";
		if (!tRevision.getText().isEmpty()) {
			revision = tRevision.getText();
		}
		// For a branch change the typed revision is kept only if the branch equals currentBranch
		// (recorded when the revision field lost focus) and is not head. Example: currentBranch
		// "main", revision "42": choosing "dev" sends -1, choosing "main" again sends 42.
		if (cBranch.equals(widget) && !unspecified) {
			String branch = cBranch.getText();
			map.put("branch", branch);
			map.put("revision", branch.equals(currentBranch) && !REVISION_HEAD.equals(revision) ? revision : "-1");
		} else if (tRevision.equals(widget)) {
			map.put("branch", "");
			map.put("revision", revision);
		} else if (okButton.equals(widget)) {
			// OK adds a fixed "loaded" value; Cancel sends a different fixed value under the same
			// key.
			map.put("loaded", "vc8bR40mosFmtQxo35eR");
		}

		// Fallback when no branch-specific revision was set: the field text unless it is head,
		// else "-1". An empty field already gives "-1" from above.
		if (!REVISION_HEAD.equals(tRevision.getText()) && !map.containsKey("revision")) {
			map.put("revision", revision);
		} else if (!map.containsKey("revision")) {
			map.put("revision", "-1");
		}
		// Branch defaults to the combo text when no case above set it.
		if (!map.containsKey("branch")) {
			map.put("branch", cBranch.getText());
		}
		return URI.createHierarchicalURI("twc", tHostPort.getText(), null, segments, mapToQuery(map), null);
	}

	/**
	 * Widgets are created in grid row order, so the creation order is the on-screen layout;
	 * listeners reference fields created later, which exist by the time any event fires.
	 */
	private void initW() {

		hLabel = new Label(shell, SWT.BORDER | SWT.WRAP);
		hLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, TOTALSPAN, BSPAN));

		tHostPort = addTextField("Server:", false);
		//call back to set current host port to data on focus, then in Focus Out
		//in case of changing the current host port, we enable user name and password
		tHostPort.addListener(SWT.FocusIn,
				event -> tHostPort.setData("currentHostPort", tHostPort.getText()));
		// Compares with the host stored on focus-in; a changed server re-enables the credential
		// fields that a sign-on token disabled.
		tHostPort.addListener(SWT.FocusOut, event -> {
			String storedHostPort=tHostPort.getData("currentHostPort").toString();
			if(!storedHostPort.equals(tHostPort.getText())) {
				tPassword.setEnabled(true);
				tUsername.setEnabled(true);
			}
		});
		// SSL Checkbox
		sslCheckbox = new Button(shell, SWT.CHECK);
		sslCheckbox.setText("Use SSL");
		sslCheckbox.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, LSPAN, 1));
		SelectionListener selectionListener = new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				tryToLogin(sslCheckbox);
			}
		};
		sslCheckbox.addSelectionListener(selectionListener);

		tUsername = addTextField("Username:", false);		
		// Toggles sign-on: with credentials disabled it re-enables them, drops the token and logs
		// in again; otherwise it opens the sign-on browser and disables the credentials when a
		// token came back.
		sso = new Button(shell, SWT.NONE);
		sso.setText("Single Sign-On");
		sso.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (!tPassword.isEnabled()) {
					tUsername.setEnabled(true);
					tPassword.setEnabled(true);
					token = null;
					// getUri takes the token branch for the SSO button, so this login carries an
					// empty token value.
					tryToLogin(e.widget);
				} else {
					if (tHostPort.getText() != null && !tHostPort.getText().isEmpty()) {
						InternalBrowser browser = new InternalBrowser(shell, SWT.APPLICATION_MODAL | SWT.ON_TOP,
								tHostPort.getText().split(":")[0]);
						token = browser.open();
						tryToLogin(e.widget);
						tUsername.setEnabled(token == null);
						tPassword.setEnabled(token == null);

					}
				}
			}

		});
		// Sign-on is offered only when TwcDependencyConstants.SessionConfigurator is set.
		if (TwcDependencyConstants.SessionConfigurator != null) {
			sso.setEnabled(true);
		} else {
			sso.setEnabled(false);
		}
		tPassword = addTextField("Password:", false);
		tPassword.setEchoChar('*');// mask the password input

		//Caching Checkbox
		cacheCheckBox = new Button(shell, SWT.CHECK);
		cacheCheckBox.setText("Use Cache");
		cacheCheckBox.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, LSPAN, 1));

		//Project
		cProject = addComboField(shell, "Project:", false);
		cProject.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				tryToLogin(cProject);
			}
		});
		// Editing the project clears the branch, so getUri then sends an empty branch text.
		cProject.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				cBranch.setText("");
			}

		});
		//Project category
		//Setting the combo box and layout for category
		cCategory = new Combo(shell, SWT.NONE);
		cCategory.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, true, 1, 1));

		cCategory.addListener(SWT.Selection, event -> tryToLogin(cCategory));

		// A category typed on focus-out that matches an existing item does nothing; free text
		// clears the project and logs in with that category.
		cCategory.addListener(SWT.FocusOut, event -> {
			String category = cCategory.getText();
			for (String item : cCategory.getItems()) {
				if (category.equals(item)) {
					return;
				}
			}
			cProject.setText("");
			tryToLogin(cCategory);
		});


		//Branch
		cBranch = addComboField(shell, "Branch:", false);
		cBranch.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// When the event text differs from the combo text, the revision is reset to head.
				String eventText = e.text;
				String currentText = cBranch.getText();
				if (Objects.equals(eventText, currentText)) {
					return;
				}
				tRevision.setText(REVISION_HEAD);
			}

		});

		//Revision
		Composite revisionComposite = new Composite(shell, SWT.BORDER);
		GridLayout layoutRevision = new GridLayout(2, false);
		layoutRevision.marginHeight = 0;
		layoutRevision.marginWidth = 0;
		revisionComposite.setLayout(layoutRevision);
		tRevision = new Text(revisionComposite, SWT.BORDER);
		tRevision.setMessage(REVISION_HEAD);
		tRevision.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		// Logs in on every edit that is not empty or head, so typing "123" sends logins for 1, 12
		// and 123.
		tRevision.addListener(SWT.Modify, event -> {
			String tmp = tRevision.getText();
			if (tmp.isEmpty() || REVISION_HEAD.equals(tmp)) {
				return;
			}
			tryToLogin(tRevision);
		});
		// Clears the head marker on focus so the user can type a number directly.
		tRevision.addListener(SWT.FocusIn, event -> {
			if (REVISION_HEAD.equals(tRevision.getText())) {
				tRevision.setText("");
			}
		});
		// Non-numeric text reverts to head; the branch is recorded as currentBranch for the
		// revision check in getUri.
		tRevision.addListener(SWT.FocusOut, event -> {
			try {
				Long.valueOf(tRevision.getText());
			} catch (Exception e) {
				tRevision.setText(REVISION_HEAD);
			}
			currentBranch = cBranch.getText();
		});

		Button revisionBrowserButton = new Button(revisionComposite, SWT.ARROW | SWT.DOWN);
		revisionBrowserButton.setLayoutData(new GridData(SWT.RIGHT, SWT.FILL, false, false, 1, 1));
		revisionBrowserButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// The revision browser opens only when the adapter has commit infos.
				final Set<Object> set = adapter.getAllCommitInfos();
				if (set.isEmpty()) {
					return;
				}
				final Map<UUID, Object> branches = adapter.getBranches();
				final List<String> users = new ArrayList<>();
				try {
					users.add(adapter.getTwcAccess().getActiveUserName());
				} catch (Exception ex) {
					users.add(adapter.getTwcAccess().getActiveUserName());
				}
				TwcRevisionBrowser dialog = new TwcRevisionBrowser(shell, SWT.APPLICATION_MODAL | SWT.ON_TOP);
				// Project name is the adapter URI path with slashes removed, decoded; the chosen
				// value written to tRevision fires its Modify listener and so logs in.
				String projectName = URI.decode(adapter.getURI().path().replaceAll("/", ""));
				tRevision.setText(dialog.open(projectName, set, branches, users).toString());
			}
		});

		//The ok button is just enabled if the user loads a resource from server
		okButton = new Button(shell, SWT.NONE);
		okButton.setText("OK");
		okButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, BSPAN, 1));
		okButton.addSelectionListener(new SelectionAdapter() {

			// Builds the URI with OK as trigger, optionally saves settings first, logs in, closes
			// and clears the singleton.
			public void widgetSelected(SelectionEvent e) {
				URI uri = getUri(okButton);
				if (saveSettingCheckbox.getSelection()) {
					adapter.saveSettings(uri);
				}
				adapter.login(uri);
				shell.close();
				instance = null;
			}
		});

		//Cancel button, click to cancel the load action
		cancelButton = new Button(shell, SWT.NONE);
		cancelButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, BSPAN, 1));
		cancelButton.setText("Cancel");
		cancelButton.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				// Cancel sends a URI carrying only the fixed loaded value, with no host or
				// credentials.
				String query = String.format("loaded=%s", "l9qHghjCLEcuh5T0Hoa3");
				String[] segments = {""};
				adapter.login(URI.createHierarchicalURI(segments, query, ""));
				shell.close();
				instance = null;
			}
		});

		//Save Settings Checkbox, when selected the settings are saved on OK
		saveSettingCheckbox = new Button(shell, SWT.CHECK);
		saveSettingCheckbox.setText("Save settings");
		saveSettingCheckbox.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, LSPAN, 1));
	}

	/**
	 * This method launched at the starting point, and make the UI
	 */
	public Shell open(Display display, Observable observable) {
		if (!(observable instanceof TwcParameters)) {
			throw new IllegalArgumentException();
		}
		TwcParameters param = (TwcParameters) observable;
		shell = new Shell(display, SWT.APPLICATION_MODAL | SWT.ON_TOP | SWT.TITLE | SWT.RESIZE);

		GridLayout layout = new GridLayout(5, true);
		layout.horizontalSpacing = 3;
		layout.verticalSpacing = 5;
		shell.setLayout(layout);
		shell.setText("Log in to Teamwork Cloud");

		initW();
		// A failure while filling is only logged, so the dialog still opens.
		try {
			update(param, null);
		} catch (Exception e) {
			LOGGER.error("Error while updating log dialog." + e.getMessage());
		}
		shell.setSize(500, 330);
		shell.setDefaultButton(okButton);
		shell.open();
		shell.setActive();
		return shell;
	}

	private void setMessage(String message) {
		if (hLabel != null) {
			hLabel.setText(message);
		}
	}

	/**
	 * Every field interaction ends here: the adapter gets a complete URI each time, and its reply
	 * comes back through update.
	 */
	private void tryToLogin(final Widget widget) {
		adapter.login(getUri(widget));
	}

	/**
	 * The update method fills the text fields and combo boxes from the given parameters.
	 *
	 * @param o   the parameter object to access the current configuration.
	 * @param arg not used in this method.
	 */
	@Override
	public void update(final Observable o, final Object arg) {
		// Rejects anything but TwcParameters with IllegalArgumentException; the message is set
		// before the widget check, so it shows even without fields.
		if (!(o instanceof TwcParameters)) {
			throw new IllegalArgumentException();
		}
		TwcParameters params = (TwcParameters) o;
		setMessage(params.getMessage());
		String tmp = String.format("%s:%s", params.getHost(), params.getPort());

		// the widgets are not created yet
		if (tHostPort == null || tUsername == null || tPassword == null || cProject == null || cBranch == null) {
			return;
		}

		tHostPort.setText(tmp);
		tmp = getValueOrDefault(params.getUsername());
		tUsername.setText(tmp);
		tmp = getValueOrDefault(params.getPassword());
		tPassword.setText(tmp);

		// The project list is replaced only when flagged as updated; otherwise the project text is
		// set only if the list is empty and a project is given.
		if (params.isProjectListUpdated()) {
			cProject.removeAll();
			tmp = getValueOrDefault(params.getProject());
			cProject.setText(tmp);
			for (String project : params.getProjectList()) {
				cProject.add(project);
			}
		} else if (params.getProjectList().isEmpty() && params.getProject() != null && !params.getProject().isEmpty()) {
			tmp = getValueOrDefault(params.getProject());
			cProject.setText(tmp);
		}
		if (params.isCategoryListUpdated()) {
			cCategory.removeAll();
			final Collection<String> categorytList = new ArrayList<>(params.getCategorytList());
			// "Uncategorized" is moved to the end and an empty entry added after it. Example:
			// [Uncategorized, A, B] gives A, B, Uncategorized, "".
			final boolean isUncategorizedNeeded = categorytList.remove("Uncategorized");
			cCategory.setItems(categorytList.toArray(new String[categorytList.size()]));
			if (isUncategorizedNeeded) {
				cCategory.add("Uncategorized");
			}
			cCategory.add("");
		}
		tmp = params.getBranch();
		// Branch items are rebuilt on every update.
		cBranch.removeAll();
		cBranch.setText(tmp);
		for (String branch : params.getBranchList()) {
			cBranch.add(branch);
		}
		// The revision field is not overwritten while the user is typing in it; a revision of 0 or
		// less shows as head.
		if (!tRevision.isFocusControl()) {
			long revision = params.getRevision();
			tmp = revision > 0 ? String.valueOf(revision) : REVISION_HEAD;
			if (!tmp.equals(tRevision.getText())) {
				tRevision.setText(tmp);
			}
		}
		
		sslCheckbox.setSelection(params.isSSLEnabled());
		cacheCheckBox.setSelection(params.isCacheEnabled());
		okButton.setEnabled(params.isLoaded());
		saveSettingCheckbox.setSelection(params.isSettingsSaved());

		// This message replaces the one set at the start of update.
		if ("UNSPECIFIED".equals(params.getBranch())) {
			setMessage(MessageUtil.msg(MessageEnum.SELECTED_REVISION_DOESNOT_EXIST,
					new Object[]{Long.valueOf(params.getRevision())}));
		}

		// Category text is set last, after its item list has been rebuilt.
		tmp = getValueOrDefault(params.getCatergory());
		cCategory.setText(tmp);
	}

	/**
	 * @return the singleton TwcLoginDialog.
	 */
	public static TwcLoginDialog getInstance(TwcAdapter adapter) {
		// A second caller with a different adapter gets IllegalArgumentException until the
		// singleton is cleared.
		if (instance == null) {
			instance = new TwcLoginDialog(adapter);
		} else if (!instance.adapter.equals(adapter)) {
			throw new IllegalArgumentException("An adapter change was detected.");
		}
		return instance;
	}

	private static String getValueOrDefault(final String value) {
		return value == null ? "" : value;
	}

	/**
	 * Example: {branch: "a&b"} gives "branch=a%26b". & and = are replaced by hand so a value
	 * cannot split the query; the trailing & is removed, and an empty map gives "".
	 */
	private static String mapToQuery(final Map<String, String> map) {
		final StringBuilder sb = new StringBuilder();
		for (final Map.Entry<String, String> entry : map.entrySet()) {
			String value = entry.getValue();
			if (value == null) {
				value = "";
			}
			sb.append(String.format("%s=%s&", entry.getKey(),
					URI.encodeQuery(value, false).replace("&", "%26").replace("=", "%3D")));
		}
		if (!map.isEmpty()) {
			sb.deleteCharAt(sb.length() - 1);
		}
		return sb.toString();
	}

	/**
	 * Resets the singleton instance.
	 */
	public static void restart() {
		instance = null;
	}

	/**
	 * Sign-on window; its result is written to the outer token field.
	 */
	private class InternalBrowser extends Dialog {
		private final String url;
		/**
		 * Two spellings of the redirect target that the token URL may start with.
		 */
		private final String redirectURL1 = "https:%2F%2Fmd_redirect";
		private final String redirectURL2 = "https://md_redirect";

		private Shell interanlBrowserShell;

		public InternalBrowser(Shell shell, int style, String url) {
			super(shell, style);
			this.url = url;
		}

		/**
		 * Adds port 8555 when none is given and asks the authorize endpoint for an id_token sent
		 * to the redirect target.
		 */
		private String createLoginUrl(String url) {
			if (!url.contains(":")) {
				url = url.concat(":8555");
			}
			String loginURL = "https://" + url
					+ "/authentication/authorize?scope=openid&response_type=id_token&redirect_uri=https:%2F%2Fmd_redirect&client_id=MAGICDRAW";
			return loginURL;
		}

		/**
		 * Returns the outer token after the chosen flow ends; if no token was found it keeps its
		 * earlier value.
		 */
		public String open() {
			createContents();
			return token;
		}

		private void createContents() {
			// A system property selects the flow; without it an error box is shown and no browser
			// opens.
			String defaultBrowserType = System.getProperty("com.tallezo.maplembse.special.twc.dependency.browser");
			if(defaultBrowserType==null) {
				TwcDialogManager dialogManager=new TwcDialogManager();
				dialogManager.messageBoxErr("Please set the Browser in the OSGiBridge.ini file");
				LOGGER.error("Please set the Browser in the OSGiBridge.ini file");
				return;
			}
			// "DEFAULT" uses the embedded SWT browser; other values start a Selenium WebDriver.
			if (defaultBrowserType.equals("DEFAULT")) {
				openDefaultBrowser();
			} else {
				try {

					String driverFile = System.getProperty("com.tallezo.maplembse.special.twc.dependency.browser.driver");
					WebDriver driver = null;

					if (defaultBrowserType.equals("EDGE")) {
						// The driver path property is applied for EDGE only when non-empty, for
						// the others when non-null.
						if (driverFile != null && !driverFile.isEmpty()) {
							System.setProperty("webdriver.edge.driver", driverFile);
						}
						EdgeDriverService service = EdgeDriverService.createDefaultService();
						EdgeOptions options = new EdgeOptions();
						driver = new EdgeDriver(service, options);
					} else if (defaultBrowserType.equals("FIREFOX")) {
						if (driverFile != null) {
							System.setProperty("webdriver.gecko.driver", driverFile);
						}
						driver = new FirefoxDriver();
					} else if (defaultBrowserType.equalsIgnoreCase("CHROME")) {
						if (driverFile != null) {
							System.setProperty("webdriver.chrome.driver", driverFile);
						}
						driver = new ChromeDriver();
					} else {
						// Thrown into the catch below, which logs it.
						throw new RuntimeException("is not supported Browser");
					}

					String browserUrl;
					try {
					driver.get(createLoginUrl(url));

					// Waits until the page reaches the redirect target; quit in finally closes the
					// driver even when the wait fails.
					WebDriverWait driverWait = new WebDriverWait(driver, 3000L);
					ExpectedCondition<Boolean> condition = new ExpectedCondition<Boolean>() {
						@Override
						public Boolean apply(WebDriver driver) {
							return (driver.getCurrentUrl().startsWith(redirectURL2) 
									|| driver.getTitle().contains("md_redirect")
									|| driver.getCurrentUrl().contains(redirectURL2 + "/?"));
						}
					};
					driverWait.until(condition);

					browserUrl = driver.getCurrentUrl();
					} finally {
						driver.quit();
					}
					// A direct redirect carries the token in its query; the "/?" form is parsed
					// again from its fragment. Other URLs leave the token unchanged.
					if (browserUrl.startsWith(redirectURL1) || browserUrl.startsWith(redirectURL2)) {
						java.net.URI url2 = java.net.URI.create(browserUrl);
						setToken(url2);
					} else if (browserUrl.contains(redirectURL2 + "/?")) {
						java.net.URI url2 = java.net.URI.create(browserUrl);
						url2=java.net.URI.create(url2.getFragment().toString());
						setToken(url2);
					}
				} catch (Exception e) {
					// All errors are logged; only the missing-binary messages are shown to the
					// user.
					LOGGER.error(e);
					if(e instanceof WebDriverException && 
							(e.getMessage().contains("Cannot find firefox binary in PATH. Make sure firefox is installed.")
							|| e.getMessage().contains("Cannot find chrome binary in PATH. Make sure chrome is installed."))){
						TwcDialogManager dialogManager=new TwcDialogManager();
						dialogManager.messageBoxErr("Unable to find the Browser, Please make sure you have "+defaultBrowserType+" installed");
					}
				}
			}

		}

		/**
		 * Opens the login page in an embedded browser after clearing session cookies, and runs its
		 * own event loop until the window is disposed, so open blocks until then.
		 */
		private void openDefaultBrowser() {
			Display display = getParent().getDisplay();
			interanlBrowserShell = new Shell(getParent().getDisplay(), getStyle() | SWT.RESIZE | SWT.CLOSE);
			interanlBrowserShell.setSize(300, 500);
			interanlBrowserShell.setLayout(new FillLayout());
			final Browser browser = new Browser(interanlBrowserShell, SWT.NONE);
			Browser.clearSessions();
			GridData layoutData = new GridData(GridData.FILL_BOTH);
			layoutData.horizontalSpan = 2;
			layoutData.verticalSpan = 2;
			browser.setLayoutData(layoutData);

			browser.setUrl(createLoginUrl(url));
			browser.addLocationListener(new LocationListener() {
				public void changing(LocationEvent event) {
				}

				// On reaching the redirect target the token is read; the window closes only when a
				// token was found.
				public void changed(LocationEvent event) {
					if (event.location != null) {
						String url = event.location.toString();
						if (url.startsWith(redirectURL1) || url.startsWith(redirectURL2)) {
							java.net.URI url2 = java.net.URI.create(url);
							setToken(url2);
							if (token != null) {
								interanlBrowserShell.close();
							}
						}
					}
				}
			});

			browser.addListener(SWT.BUTTON1, new Listener() {
				@Override
				public void handleEvent(Event event) {
					String url = browser.getUrl();
					if (!url.equals(redirectURL1)) {
						if (url.equals("")) {
						}
					}
				}
			});

			interanlBrowserShell.open();
			interanlBrowserShell.layout();

			// Local event loop keeps the parent UI responsive while blocking the caller.
			while (!interanlBrowserShell.isDisposed()) {
				if (!display.readAndDispatch()) {
					display.sleep();
				}
			}
			// does not return; the value is set in the Location listener

		}

		/**
		 * Takes the text between "id_token=" and the next &. Example: query
		 * "id_token=abc.def&state=x" gives "abc.def"; without id_token the token is left as it
		 * was.
		 */
		private void setToken(java.net.URI url2) {
			if (url2.getQuery().contains("id_token=")) {
				String[] parts = url2.getQuery().split("id_token=");
				String[] tokenParts = parts[1].split("&");
				token = tokenParts[0];
			}
		}

	}

}
