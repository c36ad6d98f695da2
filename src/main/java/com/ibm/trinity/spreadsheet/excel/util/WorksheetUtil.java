/*
 * Static helpers that act on a Worksheet at one cell or range: naming a range local to the sheet,
 * building name strings, reading, writing and clearing cell comments, reading and writing a cell
 * ID, and clearing a range. Each gets a Range from the sheet by its A1 text and disposes it in a
 * finally block. Each Comment it fetches is disposed the same way, so nothing stays held when a
 * call throws.
 */
package com.ibm.trinity.spreadsheet.excel.util;

import com.ibm.trinity.spreadsheet.excel.Comment;
import com.ibm.trinity.spreadsheet.excel.Range;
import com.ibm.trinity.spreadsheet.excel.Worksheet;

/**
 * Miscellaneous utility functions for use in making changes at the Excel
 * worksheet level.
 * 
 */
public class WorksheetUtil {

    /**
     * Set a name on a worksheet, this is a special case of the named range
     * construct, in that the name is local to the worksheet.
     * 
     * @param sheet
     *            The worksheet to set the name on
     * @param ra
     *            The range to name
     * @param rangeName
     *            The name to assign
     */
    public static void setNamedRange(Worksheet sheet, RangeAddress ra,
            String rangeName) {
        StringBuffer sb = new StringBuffer();
        // The quoted sheet name followed by '!' scopes the name to this sheet, as in
        // 'Data'!Totals.
        sb.append('\'');
        sb.append(sheet.getName());
        sb.append("'!");
        sb.append(rangeName);
        String sheetRangeName = sb.toString();
        // The range spans from the top-left cell to the bottom-right cell, both in A1 form.
        Range range = sheet.getRange(ra.getTopLeft().toA1(), ra
                .getBottomRight().toA1());
        try {
            range.setName(sheetRangeName);
        } finally {
            range.dispose();
        }
    }

    public static String getNamedRangeName(String... items) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0)
                sb.append('_');
            String item = items[i];
            sb.append(item);
        }
        // Joins the items with '_' and then drops every character other than ASCII letters, digits
        // and '_'. For example, ("Total Cost", "Q-1") gives TotalCost_Q1.
        return sb.toString().replaceAll("[^a-zA-Z0-9_]", "");
    }

    public static boolean hasComment(Worksheet sheet, CellAddress cell,
            String prefix) {
        Range range = sheet.getRange(cell.toA1());
        try {
            Comment comment = range.getComment();
            if (comment == null)
                return false;
            try {
                String c = comment.getText(null);
                // A null prefix accepts any comment; otherwise the text must start with the
                // prefix.
                if ((prefix == null) || (c != null && c.startsWith(prefix)))
                    return true;
            } finally {
                comment.dispose();
            }
        } finally {
            range.dispose();
        }
        return false;
    }

    public static void clearComment(Worksheet sheet, CellAddress cell,
            String prefix) {
        Range range = sheet.getRange(cell.toA1());
        try {
            Comment comment = range.getComment();
            if (comment == null)
                return;
            // The decision is made before the comment is disposed, and only afterwards does the
            // range clear its comments.
            boolean delete = false;
            try {
                String c = comment.getText(null);
                if ((prefix == null) || (c != null && c.startsWith(prefix)))
                    delete = true;
            } finally {
                comment.dispose();
            }
            if (delete)
                range.clearComments();
        } finally {
            range.dispose();
        }
    }

    public static void setComment(Worksheet sheet, CellAddress cell,
            String prefix, String message, boolean append) {
        Range range = sheet.getRange(cell.toA1());
        try {
            Comment comment = range.getComment();
            try {
                boolean isNew = false;
                if (comment == null) {
                    comment = range.addComment();
                    isNew = true;
                }

                // The comment is kept hidden whether it is new or already existed.
                comment.setVisible(false);
                // Appending adds a newline and a new prefix header after the old text; otherwise
                // the text becomes the prefix, a colon, a newline and the message. The text is
                // written by passing it in getText's argument array, while getText(null) reads it.
                if (append && !isNew) {
                    String old = comment.getText(null);
                    comment.getText(new Object[] { old + '\n' + prefix + ": \n"
                            + message });
                } else {
                    comment.getText(new Object[] { prefix + ": \n" + message });
                }
            } finally {
                // comment is null here only if addComment threw.
                if (comment != null)
                    comment.dispose();
            }
        } finally {
            range.dispose();
        }
    }

    public static void setID(Worksheet sheet, CellAddress cell, String idValue) {
        Range range = sheet.getRange(cell.toA1());
        try {
            range.setID(idValue);
        } finally {
            range.dispose();
        }

    }

    public static String getID(Worksheet sheet, CellAddress cell) {
        Range range = sheet.getRange(cell.toA1());
        try {
            return range.getID();
        } finally {
            range.dispose();
        }
    }

    public static void clearWorksheetRange(Worksheet sheet, RangeAddress ra) {
        Range range = sheet.getRange(ra.getTopLeft().toA1(), ra
                .getBottomRight().toA1());
        try {
            range.clear();
        } finally {
            range.dispose();
        }
    }
}
