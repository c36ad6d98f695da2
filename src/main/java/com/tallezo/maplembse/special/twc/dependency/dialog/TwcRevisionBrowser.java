/*
 * A modal SWT dialog lists a project's revisions in a sortable, filterable table and returns the
 * Version text of the row the user picks, or "--head--" when nothing is chosen. open() fills the
 * static branch-name map, resets the static sort state and builds the shell, then runs its own
 * event loop until the shell closes. FilterComposite holds the filter inputs: its Filter button
 * rebuilds the viewer's filters from them, and the nested DateRangeDialog writes the chosen days
 * into the shared range array. The column headers share one selection handler, which picks a
 * comparator from a map keyed by column name. The static comparators read the static sortedKind to
 * choose their direction.
 */
package com.tallezo.maplembse.special.twc.dependency.dialog;

import com.tallezo.maplembse.special.twc.dependency.TwcDependencyConstants;
import com.tallezo.maplembse.special.twc.dependency.TwcUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;

public class TwcRevisionBrowser extends Dialog {

    private Shell shell;
    private FilterComposite filterComposite;
    private Button selectButton;
    private Table table;
    private TableViewer tableViewer;
    /**
     * Each column stores its plain name under this key, because the sort handler appends a
     * direction symbol to the header text. Code that needs the plain name reads it from here, not
     * from the header.
     */
    private static final String DATA_NAME = "originalName";
    private static final String C_VERSION = "Version";
    private static final String C_BRANCH = "Branch";
    private static final String C_AUTHOR = "Author";
    private static final String C_DATE = "Date";
    private static final String C_COMMENT = "Comment";
    /**
     * This is what open() returns when the user cancels or closes the window without choosing a
     * row. Otherwise it holds the Version column text of the chosen row.
     */
    private String result = "--head--";
    /**
     * Static because the static comparators must read the sort state. open() and the Reset button
     * set it back to no column and NONE.
     */
    private static TableColumn sortedColumn;
    private static SortedKind sortedKind = SortedKind.NONE;
    /**
     * Holds the from and to instants of the date filter. The DateRangeDialog fills it, and both
     * entries null means no date filter. The Filter button adds a DateFilter only when both
     * entries are set.
     */
    private Date range[] = new Date[2];
    /**
     * dateFormatter formats the Date column cells. rangeFormatter, declared on the next line,
     * shows a range as year/month/day with no time.
     */
    private static final SimpleDateFormat dateFormatter = new SimpleDateFormat("MMMM dd, yyyy hh:mm:ss aa");
    private static final SimpleDateFormat rangeFormatter = new SimpleDateFormat("yyyy/MM/dd");
    /**
     * These are the inclusive bounds RevisionFilter reads. They follow the spinners only when a
     * spinner loses focus or a reset runs, not on every keystroke. highRevision starts as the top
     * row's revision once the table is filled.
     */
    private int lowRevision = 1;
    private int highRevision;
    /**
     * This maps a branch UUID to its display name and is rebuilt by each open(). Branch cells,
     * BranchFilter and branchComparator all look names up here.
     */
    private static Map<UUID, String> branchNames;
    /**
     * This is the initial author list for the author combo. The Author column's label provider
     * adds any other authors it meets while drawing rows.
     */
    private List<String> users;

    /**
     * Builds the filter inputs in a two-column grid of labels and inputs, plus the Filter and
     * Reset buttons that apply or clear them.
     */
    private class FilterComposite extends Composite {
        private Combo branchCombo;
        private Combo authorCombo;
        private Text commentText;
        private Spinner lowSpinner;
        private Spinner highSpinner;
        private Text dateText;

        /**
         * Reads branchNames and users, so open() must set both before createContents builds this
         * composite.
         */
        public FilterComposite(Composite parent, int style) {
            super(parent, style);
            setLayout(new GridLayout(2, false));

            Label versionLabel = new Label(this, SWT.NONE);
            versionLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
            versionLabel.setText(C_VERSION);

            Composite spinnerComposite = new Composite(this, SWT.NONE);
            spinnerComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
            spinnerComposite.setLayout(new GridLayout(4, false));

            Label versionLabel_from = new Label(spinnerComposite, SWT.NONE);
            versionLabel_from.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
            versionLabel_from.setText("from");

            lowSpinner = new Spinner(spinnerComposite, SWT.NONE);
            lowSpinner.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
            // The minimum is 1, so the lowest revision the filter can ask for is 1.
            lowSpinner.setSelection(1);
            lowSpinner.setMinimum(1);
            lowSpinner.setDigits(0);
            lowSpinner.addFocusListener(new FocusAdapter() {
                @Override
                public void focusLost(FocusEvent e) {
                    // Keeps low <= high by raising the high spinner's minimum to the new low. It
                    // also pushes the high value up when it is below, e.g. low set to 12 while
                    // high is 10 moves high to 12.
                    lowRevision = lowSpinner.getSelection();
                    highSpinner.setMinimum(lowRevision);

                    if (highRevision < lowRevision) {
                        highRevision = lowRevision;
                        highSpinner.setSelection(lowRevision);
                    }
                }
            });
            Label versionLabel_to = new Label(spinnerComposite, SWT.NONE);
            versionLabel_to.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
            versionLabel_to.setText("to");

            highSpinner = new Spinner(spinnerComposite, SWT.NONE);
            highSpinner.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
            highSpinner.setMinimum(1);
            highSpinner.setDigits(0);
            highSpinner.addFocusListener(new FocusAdapter() {
                @Override
                public void focusLost(FocusEvent e) {
                    // This mirrors the low spinner. The new high caps the low spinner's maximum,
                    // and a low value above it is pulled down, e.g. high set to 5 while low is 8
                    // makes low 5.
                    highRevision = highSpinner.getSelection();
                    lowSpinner.setMaximum(highRevision);

                    if (lowRevision > highRevision) {
                        lowRevision = highRevision;
                        lowSpinner.setSelection(highRevision);
                    }
                }
            });

            Label branchLabel = new Label(this, SWT.NONE);
            branchLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
            branchLabel.setText(C_BRANCH);

            branchCombo = new Combo(this, SWT.NONE);

            GridData gd_combo = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
            gd_combo.minimumWidth = 100;
            branchCombo.setLayoutData(gd_combo);

            // The combo lists names in the map's iteration order, not sorted. A name is only a
            // filter value; BranchFilter compares names, not UUIDs.
            for (Map.Entry<UUID, String> entry : branchNames.entrySet()) {
                branchCombo.add(entry.getValue());
            }

            Label authorLabel = new Label(this, SWT.NONE);
            authorLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
            authorLabel.setText(C_AUTHOR);

            authorCombo = new Combo(this, SWT.NONE);
            authorCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
            // This seeds the author choices from the caller's list. createContents later copies
            // these items to avoid adding duplicates.
            users.stream().forEach(authorCombo::add);

            Label dateLabel = new Label(this, SWT.NONE);
            dateLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
            dateLabel.setText(C_DATE);

            // The field is read-only so the range can only come from the picker. A click opens the
            // picker, and any outcome other than OK clears both the text and range.
            dateText = new Text(this, SWT.READ_ONLY | SWT.BORDER);
            dateText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
            dateText.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseDown(MouseEvent e) {
                    // The picker fills range itself; the field text is refreshed when the picker
                    // returns true (OK), and the field and range are cleared otherwise.
                    DateRangeDialog dialog = new DateRangeDialog(shell, SWT.APPLICATION_MODAL | SWT.ON_TOP);

                    if (dialog.open()) {
                        FilterComposite.this.dateText.setText(getStringRange(range));
                    } else {
                        resetDateFilter();
                    }
                }
            });

            Label commentLabel = new Label(this, SWT.NONE);
            commentLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
            commentLabel.setText(C_COMMENT);

            commentText = new Text(this, SWT.BORDER);
            commentText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

            // empty cell so the buttons line up with the input column
            new Label(this, SWT.NONE);

            Composite buttonComposite = new Composite(this, SWT.NONE);
            buttonComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
            buttonComposite.setLayout(new FormLayout());

            Button filterButton = new Button(buttonComposite, SWT.NONE);
            FormData fd_filterButton = new FormData(65, 25);
            fd_filterButton.right = new FormAttachment(100);
            filterButton.setLayoutData(fd_filterButton);
            filterButton.setText("Filter");
            filterButton.addSelectionListener(new SelectionAdapter() {
                @Override
                public void widgetSelected(SelectionEvent e) {
                    // Each click rebuilds the filter set from scratch, so a cleared input drops
                    // its filter. Only non-empty inputs add a filter, and the viewer keeps a row
                    // only when every added filter keeps it.
                    tableViewer.resetFilters();

                    if (!authorCombo.getText().isEmpty()) {
                        tableViewer.addFilter(new AuthorFilter());
                    }

                    if (!branchCombo.getText().isEmpty()) {
                        tableViewer.addFilter(new BranchFilter());
                    }

                    if (!commentText.getText().isEmpty()) {
                        tableViewer.addFilter(new CommentFilter(commentText.getText()));
                    }

                    // Both ends must be present; the picker's Cancel nulls both, and
                    // resetDateFilter does the same.
                    if (range[0] != null && range[1] != null) {
                        tableViewer.addFilter(new DateFilter());
                    }

                    // The spinners' listeners normally keep high >= low, so the revision filter is
                    // added in that case.
                    if (highRevision >= lowRevision) {
                        tableViewer.addFilter(new RevisionFilter());
                    } else {
                        MessageBox error = new MessageBox(shell, SWT.ICON_ERROR | SWT.OK | SWT.APPLICATION_MODAL);
                        error.setText("Error Version Filter");
                        error.setMessage("Version filter ignored, something went wrong");
                    }

                    // refresh() reapplies filters and the current comparator to the same input,
                    // without reloading data.
                    tableViewer.refresh();

                    // A selected row that the filters hid leaves no selection, so OK is disabled
                    // until a visible row is picked.
                    if (table.getSelectionIndex() == -1) {
                        selectButton.setEnabled(false);
                    }
                }
            });
            Button resetButton = new Button(buttonComposite, SWT.NONE);

            FormData fd_resetButton = new FormData(65, 25);
            fd_resetButton.right = new FormAttachment(filterButton, -5);
            resetButton.setLayoutData(fd_resetButton);
            resetButton.setText("Reset");
            resetButton.addSelectionListener(new SelectionAdapter() {
                @Override
                public void widgetSelected(SelectionEvent e) {
                    // Restores every filter input, drops all filters and the selection, and brings
                    // back the initial sort. That sort is revisionComparator under NONE, which
                    // orders newest first.
                    resetRevisionFilter();
                    branchCombo.setText("");
                    authorCombo.setText("");
                    resetDateFilter();
                    commentText.setText("");
                    tableViewer.resetFilters();
                    table.setSelection(-1);
                    selectButton.setEnabled(false);
                    // The old sorted column's header still carries the direction symbol, so its
                    // plain name is restored from DATA_NAME before the reference is dropped.
                    if (sortedColumn != null) {
                        sortedColumn.setText(sortedColumn.getData(DATA_NAME).toString());
                        sortedColumn = null;
                    }

                    sortedKind = SortedKind.NONE;
                    tableViewer.setComparator(revisionComparator);
                    tableViewer.refresh();
                }
            });
        }

        /**
         * Widens the revision bounds to the full range: the low spinner's minimum (1) and the high
         * spinner's maximum, which createContents set to the top revision. The cross limits are
         * reset so either spinner can again reach the other's end.
         */
        private void resetRevisionFilter() {
            lowRevision = lowSpinner.getMinimum();
            highRevision = highSpinner.getMaximum();

            lowSpinner.setSelection(lowRevision);
            highSpinner.setSelection(highRevision);

            lowSpinner.setMaximum(highRevision);
            highSpinner.setMinimum(lowRevision);
        }

        /**
         * Clearing the range entries is what turns the date filter off; the text is only what the
         * user sees.
         */
        private void resetDateFilter() {
            dateText.setText("");
            range[0] = range[1] = null;
        }
    }

    /**
     * A small modal picker for a day range. It writes straight into the outer range array, and
     * open() reports whether OK closed it.
     */
    private class DateRangeDialog extends Dialog {

        /**
         * Both pickers share this handler, which tells them apart by widget identity. Start days
         * map to 00:00:00 and end days to 23:59:59, and OK is enabled only when from <= to.
         */
        private SelectionAdapter dateSelectionHandler = new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // Any date change clears the flag. Only the OK button sets it, just before
                // closing, so open() reports true only for an OK close.
                valid = false;
                DateTime w = (DateTime) e.widget;
                int index = fromDate == w ? 0 : 1;

                range[index] = getDate(w, index == 0);
                // Comparison is on full instants, so the same day in both pickers is valid: from
                // is that day at 00:00:00, to is the same day at 23:59:59.
                okButton.setEnabled(range[0].compareTo(range[1]) <= 0);

                if (okButton.isEnabled()) {
                    text.setText(getStringRange(range));
                } else {
                    text.setText("Invalid range.");
                }
            }
        };

        private Shell shell;
        private DateTime fromDate;
        private DateTime toDate;
        private Button okButton;
        /**
         * Stays false when the window is closed from its title bar. The caller then treats the
         * close like a Cancel and clears the range.
         */
        private boolean valid;
        private Text text;

        public DateRangeDialog(Shell parent, int style) {
            super(parent, style);
            setText("Pick a range");
        }

        private void createContents() {
            shell = new Shell(getParent(), getStyle() | SWT.DIALOG_TRIM);
            shell.setSize(310, 175);
            shell.setText(getText());
            shell.setLayout(new GridLayout(2, false));

            Label fromLabel = new Label(shell, SWT.CENTER | SWT.SHADOW_ETCHED_IN);
            fromLabel.setText("From:");

            fromDate = new DateTime(shell, SWT.DROP_DOWN);
            fromDate.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
            // The range is filled as soon as the pickers exist, so pressing OK without touching
            // either picker yields the pickers' initial day from start to end.
            range[0] = getDate(fromDate, true);
            fromDate.addSelectionListener(dateSelectionHandler);

            Label toLabel = new Label(shell, SWT.CENTER | SWT.SHADOW_ETCHED_IN);
            toLabel.setText("To:");

            toDate = new DateTime(shell, SWT.DROP_DOWN);
            toDate.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
            range[1] = getDate(toDate, false);
            toDate.addSelectionListener(dateSelectionHandler);

            text = new Text(shell, SWT.BORDER | SWT.RESIZE);
            text.setEnabled(false);
            text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
            text.setText(getStringRange(range));

            Composite composite = new Composite(shell, SWT.RESIZE);
            composite.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, true, false, 2, 1));
            composite.setLayout(new FormLayout());

            Button cancelButton = new Button(composite, SWT.NONE);
            FormData fd_cancelButton = new FormData(65, 25);
            fd_cancelButton.right = new FormAttachment(100);
            cancelButton.setLayoutData(fd_cancelButton);
            cancelButton.addSelectionListener(new SelectionAdapter() {
                @Override
                public void widgetSelected(SelectionEvent e) {
                    // Cancel nulls the range here as well as through the caller's reset, so no
                    // half-set range stays behind.
                    range[0] = range[1] = null;
                    shell.close();
                }
            });
            cancelButton.setText("Cancel");

            okButton = new Button(composite, SWT.NONE);
            FormData fd_okButton = new FormData(65, 25);
            fd_okButton.right = new FormAttachment(100, -70);
            okButton.setLayoutData(fd_okButton);
            okButton.addSelectionListener(new SelectionAdapter() {
                @Override
                public void widgetSelected(SelectionEvent e) {
                    valid = true;
                    shell.close();
                }
            });
            okButton.setText("OK");
        }

        /**
         * One Calendar is reused by every getDate call of this dialog. Each call overwrites the
         * year, month, day and time fields before reading the instant.
         */
        private Calendar calendar = Calendar.getInstance();

        /**
         * DateTime months are zero-based like Calendar's, so the picker's fields pass through
         * unchanged. The flag picks the first second (00:00:00) or last second (23:59:59) of the
         * chosen day.
         */
        private Date getDate(DateTime dateTime, boolean beggingofDay) {
            if (beggingofDay) {
                calendar.set(dateTime.getYear(), dateTime.getMonth(), dateTime.getDay(), 0, 0, 0);
            } else {
                calendar.set(dateTime.getYear(), dateTime.getMonth(), dateTime.getDay(), 23, 59, 59);
            }

            long time = calendar.getTimeInMillis();
            return new Date(time);
        }

        /**
         * Builds the contents, then runs a nested event loop on the parent's display until the
         * shell is disposed. The caller's mouse handler therefore blocks here until OK, Cancel or
         * a title-bar close.
         */
        public boolean open() {
            Display display = getParent().getDisplay();
            createContents();

            shell.open();
            shell.layout();
            while (!shell.isDisposed()) {
                if (!display.readAndDispatch()) {
                    display.sleep();
                }
            }

            return valid;
        }
    }

    /**
     * Keeps rows whose revision lies in the inclusive range lowRevision..highRevision, e.g. bounds
     * 3..5 keep 3, 4 and 5. The Long ID is narrowed to int before comparing.
     */
    private class RevisionFilter extends ViewerFilter {

        @Override
        public boolean select(Viewer viewer, Object parentElement, Object element) {
            Long revision = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getID, element);
            int r = revision.intValue();

            return r <= highRevision && r >= lowRevision;
        }
    }

    /**
     * Both checks are strict, so a commit dated exactly on the from or to instant is excluded.
     * Filter only adds this filter when both range entries are non-null.
     */
    private class DateFilter extends ViewerFilter {

        @Override
        public boolean select(Viewer viewer, Object parentElement, Object element) {
            Date date = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getCreatedDate, element);
            return range[0].before(date) && range[1].after(date);
        }
    }

    /**
     * Matches on the branch display name looked up from branchNames, compared exactly to the combo
     * text, including case.
     */
    private class BranchFilter extends ViewerFilter {

        @Override
        public boolean select(Viewer viewer, Object parentElement, Object element) {
            UUID id = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getBranchID, element);
            return branchNames.get(id).equals(filterComposite.branchCombo.getText());
        }
    }

    /**
     * Keeps rows whose description matches the typed text, taken literally, wrapped in ^.* and .*$,
     * so the text may appear anywhere in it.
     */
    private class CommentFilter extends ViewerFilter {

        Pattern pattern;

        private CommentFilter(String text) {
            // Quoting makes the typed text literal, e.g. "a.b" matches "fix a.b now" but not "fix
            // axb now". Matching is case-sensitive.
            pattern = Pattern.compile("^.*" + Pattern.quote(text) + ".*$");
        }

        @Override
        public boolean select(Viewer viewer, Object parentElement, Object element) {
            String description = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getDescription, element);
            // matches() must cover the whole description. Without DOTALL, '.' does not cross line
            // breaks, so a description with a line break in its middle gives no match.
            return pattern.matcher(description).matches();
        }
    }

    /**
     * Exact match of the combo text with the author's toString(), the same string shown in the
     * Author column.
     */
    private class AuthorFilter extends ViewerFilter {

        @Override
        public boolean select(Viewer viewer, Object parentElement, Object element) {
            Object author = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getAuthor, element);
            return filterComposite.authorCombo.getText().equals(author.toString());
        }
    }

    /**
     * A click on a new column resets its direction to that column's default from defaultValues. A
     * click on the already sorted column flips between DESC and ASC. For example, clicking Date
     * sorts DESC; clicking it again sorts ASC; clicking Author then restores the Date header and
     * sorts Author ASC.
     */
    private SelectionAdapter sortColumnAdapter = new SelectionAdapter() {
        @Override
        public final void widgetSelected(SelectionEvent e) {
            Widget widget = e.widget;

            if (sortedColumn == null) {
                sortedColumn = (TableColumn) widget;
                // The header text is still the plain name here, because no sorted column exists
                // and any earlier one had its name restored. That makes it a valid key for
                // defaultValues.
                sortedKind = defaultValues.get(sortedColumn.getText());
            } else if (sortedColumn != widget) {
                sortedColumn.setText(sortedColumn.getData(DATA_NAME).toString());
                sortedColumn = (TableColumn) widget;
                sortedKind = defaultValues.get(sortedColumn.getText());
            } else {
                // Any kind other than DESC becomes DESC. In practice this branch only runs after a
                // column was set, so the kind is ASC or DESC.
                sortedKind = sortedKind == SortedKind.DESC ? SortedKind.ASC : SortedKind.DESC;
            }

            String name = sortedColumn.getData(DATA_NAME).toString();
            sortedColumn.setText(name + " " + sortedKind.getSymbol());
            // The comparator is found by plain column name, not by the decorated header text.
            tableViewer.setComparator(comparators.get(name));
            tableViewer.refresh();
        }
    };

    /**
     * The sort direction, with the symbol appended to the sorted header. NONE is the state before
     * any column is clicked.
     */
    private enum SortedKind {
        ASC {
            @Override
            char getSymbol() {
                return '\u25B2';
            }
        },
        DESC {
            @Override
            char getSymbol() {
                return '\u25BC';
            }
        },
        NONE {
            @Override
            char getSymbol() {
                return '\000';
            }
        };

        abstract char getSymbol();
    };

    /**
     * The first-click direction per column, keyed by plain column name: Version and Date start
     * descending (newest first), the text columns ascending.
     */
    private static final Map<String, SortedKind> defaultValues = new HashMap<String, SortedKind>() {
        private static final long serialVersionUID = -1401019242675870913L;
        {
            put(C_VERSION, SortedKind.DESC);
            put(C_BRANCH, SortedKind.ASC);
            put(C_AUTHOR, SortedKind.ASC);
            put(C_DATE, SortedKind.DESC);
            put(C_COMMENT, SortedKind.ASC);
        }
    };

    /**
     * Compares authors as strings, reversing the order under DESC. Equal authors fall back to
     * newest revision first, so rows with the same author stay in a stable order.
     */
    private static final ViewerComparator authorComparator = new ViewerComparator() {

        @Override
        public int compare(Viewer viewer, Object e1, Object e2) {
            String a1 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getAuthor, e1);
            String a2 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getAuthor, e2);
            int i = sortedKind == SortedKind.DESC ? a2.compareTo(a1) : a1.compareTo(a2);

            if (i != 0) {
                return i;
            } else {
                return revisionDescendingComparison.apply(e1, e2);
            }
        }

    };

    /**
     * Sorts by branch display name from branchNames, not by UUID. Ties are broken by newest
     * revision first, e.g. two rows on the same branch with revisions 7 and 9 put 9 first in
     * either direction.
     */
    private static final ViewerComparator branchComparator = new ViewerComparator() {

        @Override
        public int compare(Viewer viewer, Object e1, Object e2) {
            UUID id1 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getBranchID, e1);
            UUID id2 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getBranchID, e2);

            String b1 = branchNames.get(id1);
            String b2 = branchNames.get(id2);

            int i = sortedKind == SortedKind.DESC ? b2.compareTo(b1) : b1.compareTo(b2);

            if (i != 0) {
                return i;
            } else {
                return revisionDescendingComparison.apply(e1, e2);
            }
        }

    };

    /**
     * Sorts by description string, with the same DESC reversal and newest-revision tie-break as
     * the other text columns.
     */
    private static final ViewerComparator commentComparator = new ViewerComparator() {

        @Override
        public int compare(Viewer viewer, Object e1, Object e2) {
            String d1 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getDescription, e1);
            String d2 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getDescription, e2);

            int i = sortedKind == SortedKind.DESC ? d2.compareTo(d1) : d1.compareTo(d2);

            if (i != 0) {
                return i;
            } else {
                return revisionDescendingComparison.apply(e1, e2);
            }
        }

    };

    /**
     * Only ASC sorts oldest first; DESC and NONE both sort newest first. Equal dates get no
     * tie-break.
     */
    private static final ViewerComparator dateComparator = new ViewerComparator() {

        @Override
        public int compare(Viewer viewer, Object e1, Object e2) {
            Date d1 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getCreatedDate, e1);
            Date d2 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getCreatedDate, e2);

            return sortedKind == SortedKind.ASC ? d1.compareTo(d2) : d2.compareTo(d1);
        }

    };

    /**
     * Only ASC sorts ascending, so under NONE it sorts newest first. That makes it the initial and
     * post-reset order and puts the highest revision in row 0, which createContents relies on.
     */
    private static final ViewerComparator revisionComparator = new ViewerComparator() {

        @Override
        public int compare(Viewer viewer, Object e1, Object e2) {
            long r1 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getID, e1);
            long r2 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getID, e2);
            return sortedKind == SortedKind.ASC ? Long.compare(r1, r2) : Long.compare(r2, r1);
        }

    };

    /**
     * Keys are the plain column names stored under DATA_NAME. Each column's header name must match
     * one key here and one in defaultValues.
     */
    private static final Map<String, ViewerComparator> comparators = new HashMap<String, ViewerComparator>() {
        private static final long serialVersionUID = 7850652503611645662L;
        {
            put(C_VERSION, revisionComparator);
            put(C_BRANCH, branchComparator);
            put(C_AUTHOR, authorComparator);
            put(C_DATE, dateComparator);
            put(C_COMMENT, commentComparator);
        }
    };

    /**
     * The tie-break used by the text-column comparators. It always puts the higher revision first,
     * whatever sortedKind is.
     */
    private static final BiFunction<Object, Object, Integer> revisionDescendingComparison = (e1, e2) -> {
        long r1 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getID, e1);
        long r2 = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getID, e2);
        return Long.compare(r2, r1);
    };

    public TwcRevisionBrowser(Shell parent, int style) {
        super(parent, style);
    }

    /**
     * Blocks until the dialog closes and returns the chosen Version text as a String, or
     * "--head--". Branch values are turned into names up front, so later lookups need no
     * conversion.
     */
    public Object open(String project, Set<Object> revisions, Map<UUID, Object> branches, List<String> users) {
        branchNames = new HashMap<>();

        for (Map.Entry<UUID, Object> entry : branches.entrySet()) {
            branchNames.put(entry.getKey(), TwcUtils.invoke(TwcDependencyConstants.BranchInfo$getName, entry.getValue()));
        }

        // The sort state is static and may remain from an earlier dialog, so it is cleared before
        // the comparators are used again.
        sortedColumn = null;
        sortedKind = SortedKind.NONE;
        this.users = users;
        // branchNames and users must be set before this call, because FilterComposite's
        // constructor reads both.
        createContents(revisions, project);
        shell.open();
        shell.layout();
        Display display = getParent().getDisplay();

        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }

        return result;
    }

    /**
     * Builds the message, the filter inputs and a five-column table inside the project group, then
     * the OK and Cancel footer. After the input is set, it sizes the revision spinners from the
     * first, highest row.
     */
    private void createContents(Set<Object> revisions, String project) {
        shell = new Shell(getParent().getDisplay(), getStyle() | SWT.DIALOG_TRIM);
        shell.setSize(650, 650);
        shell.setText("Revision Browser");
        shell.setLayout(new GridLayout(1, false));

        Label messageLabel = new Label(shell, SWT.NONE);
        messageLabel.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
        messageLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        messageLabel.setText("Please select a revision from " + project);

        Group grpProject = new Group(shell, SWT.NONE);
        grpProject.setText(project);
        grpProject.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
        grpProject.setLayout(new GridLayout(1, false));

        filterComposite = new FilterComposite(grpProject, SWT.BORDER);
        filterComposite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));

        Composite tableComposite = new Composite(grpProject, SWT.BORDER);
        tableComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

        TableColumnLayout tableLayout = new TableColumnLayout();
        tableComposite.setLayout(tableLayout);

        tableViewer = new TableViewer(tableComposite, SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
        table = tableViewer.getTable();
        table.setHeaderVisible(true);
        table.setLinesVisible(true);
        // A double-click or Enter on a row picks it at once: the result is that row's Version text
        // and the dialog closes.
        table.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
                if (TwcRevisionBrowser.this.table.getSelectionIndex() == -1) {
                    return;
                }
                result = TwcRevisionBrowser.this.table.getItem(TwcRevisionBrowser.this.table.getSelectionIndex()).getText(0);
                shell.close();
            }
        });

        TableViewerColumn tableViewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn tblclmnNewColumn = tableViewerColumn.getColumn();
        tblclmnNewColumn.addSelectionListener(sortColumnAdapter);
        tblclmnNewColumn.setText(C_VERSION);
        tblclmnNewColumn.setData(DATA_NAME, C_VERSION);
        tableLayout.setColumnData(tblclmnNewColumn, new ColumnWeightData(1, 65, false));
        tableViewerColumn.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                // The revision ID is shown as its decimal string. This text is what the dialog
                // returns and what createContents parses as the top revision.
                Object id = String.valueOf((Object) TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getID, element));
                return id.toString();
            }
        });

        TableViewerColumn tableViewerColumn_1 = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn tblclmnNewColumn_1 = tableViewerColumn_1.getColumn();
        tblclmnNewColumn_1.addSelectionListener(sortColumnAdapter);
        tblclmnNewColumn_1.setText(C_BRANCH);
        tblclmnNewColumn_1.setData(DATA_NAME, C_BRANCH);
        tableLayout.setColumnData(tblclmnNewColumn_1, new ColumnWeightData(2, 100, false));
        tableViewerColumn_1.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                UUID id = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getBranchID, element);
                // The cell shows the name from branchNames, the same string BranchFilter and
                // branchComparator use.
                return branchNames.get(id);
            }
        });
        // A copy of the author combo's items, used to add each new author from the rows to the
        // combo only once.
        List<String> usertmp = new ArrayList<String>();
        usertmp.addAll(Arrays.asList(filterComposite.authorCombo.getItems()));
        TableViewerColumn tableViewerColumn_2 = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn tblclmnNewColumn_2 = tableViewerColumn_2.getColumn();
        tblclmnNewColumn_2.addSelectionListener(sortColumnAdapter);
        tblclmnNewColumn_2.setText(C_AUTHOR);
        tblclmnNewColumn_2.setData(DATA_NAME, C_AUTHOR);
        tableLayout.setColumnData(tblclmnNewColumn_2, new ColumnWeightData(2, 85, false));
        tableViewerColumn_2.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Object ss = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getAuthor, element);
                // The provider runs as rows are drawn, so authors that are not in the caller's
                // list join the combo as their rows are labeled. An author already listed or
                // already seen is not added again.
                if (!usertmp.contains(ss.toString())) {
                    filterComposite.authorCombo.add(ss.toString());
                    usertmp.add(ss.toString());
                }
                return ss.toString();
            }
        });
        TableViewerColumn tableViewerColumn_3 = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn tblclmnNewColumn_3 = tableViewerColumn_3.getColumn();
        tblclmnNewColumn_3.addSelectionListener(sortColumnAdapter);
        tblclmnNewColumn_3.setText(C_DATE);
        tblclmnNewColumn_3.setData(DATA_NAME, C_DATE);
        tableLayout.setColumnData(tblclmnNewColumn_3, new ColumnWeightData(3, 150, false));
        tableViewerColumn_3.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Date date = TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getCreatedDate, element);
                // Dates use a long month name and 12-hour time with AM/PM, in the default locale.
                return dateFormatter.format(date);
            }
        });

        TableViewerColumn tableViewerColumn_4 = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn tblclmnNewColumn_4 = tableViewerColumn_4.getColumn();
        tblclmnNewColumn_4.addSelectionListener(sortColumnAdapter);
        tblclmnNewColumn_4.setText(C_COMMENT);
        tblclmnNewColumn_4.setData(DATA_NAME, C_COMMENT);
        // Only the Comment column may be resized by the user; the other four have fixed
        // proportions.
        tableLayout.setColumnData(tblclmnNewColumn_4, new ColumnWeightData(3, 150, true));
        tableViewerColumn_4.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                return TwcUtils.invoke(TwcDependencyConstants.CommitInfo$getDescription, element);
            }
        });

        tableViewer.setContentProvider(new ArrayContentProvider());
        // The initial sort is revisionComparator under NONE, which is newest first.
        tableViewer.setComparator(revisionComparator);

        tableViewer.setInput(revisions);
        
        // With the newest-first sort, row 0 holds the highest revision, which becomes the top of
        // both spinners. This relies on the table holding at least one row.
        highRevision = Integer.valueOf(table.getItem(0).getText(0));
        // A Spinner clamps its selection to its current maximum, so the maximum is raised before
        // the selection is set to the top revision.
        filterComposite.highSpinner.setMaximum(highRevision);
        filterComposite.lowSpinner.setMaximum(highRevision);
        filterComposite.highSpinner.setSelection(highRevision);

        Composite footer = new Composite(shell, SWT.NONE);
        footer.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        footer.setLayout(new FormLayout());

        selectButton = new Button(footer, SWT.NONE);
        Button cancelButton = new Button(footer, SWT.NONE);

        FormData fd_selectButton = new FormData(65, 25);
        // The OK button sits to the left of Cancel, 5 pixels apart, so it is attached to Cancel's
        // left edge.
        fd_selectButton.right = new FormAttachment(cancelButton, -5);
        selectButton.setLayoutData(fd_selectButton);
        selectButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {

                // Without a selection, the result stays "--head--" and the dialog stays open. OK
                // is disabled in that state anyway.
                int index = table.getSelectionIndex();
                if (index != -1) {
                    TableItem item = table.getItem(index);
                    result = item.getText(0);
                    shell.close();
                } else {
                    result = "--head--";
                }
            }
        });
        selectButton.setText("OK");
        selectButton.setEnabled(false);
        // Any row selection enables OK. The Filter and Reset buttons disable it again when the
        // selection goes away.
        table.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                selectButton.setEnabled(true);
            }
        });

        FormData fd_cancelButton = new FormData(65, 25);
        fd_cancelButton.right = new FormAttachment(100, -5);
        cancelButton.setLayoutData(fd_cancelButton);
        // Closing leaves result unchanged, so open() returns "--head--" after Cancel.
        cancelButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                shell.close();
            }
        });
        cancelButton.setText("Cancel");
    }

    /**
     * Formats a two-element range as "from: <first>, to: <second>", each date as year/month/day.
     * Any other array length throws.
     */
    private String getStringRange(Date range[]) {
        if (range.length != 2) {
            throw new IllegalArgumentException("Range should have 2 dates");
        }
        return String.format("from: %s, to: %s", rangeFormatter.format(range[0]), rangeFormatter.format(range[1]));
    }
}
