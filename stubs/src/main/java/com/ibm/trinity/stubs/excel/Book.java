/*
 * Stand-in for the spreadsheet program's COM objects (the program itself cannot be had). Its
 * objects are reached through the COM-bridge stand-in by member name and keep their workbooks
 * in Apache POI; only the members that com.ibm.trinity.spreadsheet.excel calls are answered.
 */
package com.ibm.trinity.stubs.excel;

import com.ibm.accessibility.com.win32.DispatchException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFName;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * A workbook, read from and written to an .xlsx file.
 */
class Book extends SpreadsheetObject {

	final SpreadsheetApplication app;

	final XSSFWorkbook workbook;

	private File file;

	private final boolean readOnly;

	private final Map<XSSFSheet, Sheet> sheets = new IdentityHashMap<>();

	Sheet activeSheet;

	private final ItemCollection worksheets = new ItemCollection(this::sheets, this::sheet) {
		@Override
		Object invoke(String member, Object[] args, String name) {
			if (member.equals("add")) {
				// New sheets go to the end of the workbook, and the Before, After, Count and Type
				// arguments are ignored, unlike Excel, which inserts the new sheet before the
				// active sheet when Before and After are omitted.
				activeSheet = sheet(workbook.createSheet());
				return activeSheet;
			}
			return super.invoke(member, args, name);
		}
	};

	private final ItemCollection names = new ItemCollection(this::names, this::name);

	Book(SpreadsheetApplication app, File file, boolean readOnly) {
		this.app = app;
		this.file = file;
		this.readOnly = readOnly;
		try (InputStream in = new FileInputStream(file)) {
			workbook = new XSSFWorkbook(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		activeSheet = sheet(workbook.getSheetAt(workbook.getActiveSheetIndex()));
	}

	String name() {
		return file.getName();
	}

	List<Sheet> sheets() {
		List<Sheet> result = new ArrayList<>();
		for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
			result.add(sheet(workbook.getSheetAt(i)));
		}
		return result;
	}

	Sheet sheet(XSSFSheet sheet) {
		return sheets.computeIfAbsent(sheet, s -> new Sheet(this, s));
	}

	Sheet sheet(String name) {
		XSSFSheet sheet = workbook.getSheet(name);
		return sheet == null ? null : sheet(sheet);
	}

	private List<DefinedName> names() {
		List<DefinedName> result = new ArrayList<>();
		for (XSSFName name : workbook.getAllNames()) {
			result.add(new DefinedName(this, name));
		}
		return result;
	}

	/**
	 * The name as the program shows it: sheet-local names carry their sheet, "Sheet1!Local".
	 */
	DefinedName name(String name) {
		for (DefinedName definedName : names()) {
			if (definedName.fullName().equalsIgnoreCase(name)) {
				return definedName;
			}
		}
		return null;
	}

	@Override
	Object get(String member, Object[] args, String name) {
		switch (member) {
		case "application":
			return app;
		case "activesheet":
			return activeSheet;
		case "name":
			return name();
		case "fullname":
			return file.getPath();
		case "worksheets":
			return arg(args, 0) == null ? worksheets : worksheets.item(arg(args, 0));
		case "names":
			return arg(args, 0) == null ? names : names.item(arg(args, 0));
		case "range":
			return ((DefinedName) arg(args, 0)).range();
		default:
			return super.get(member, args, name);
		}
	}

	@Override
	Object invoke(String member, Object[] args, String name) {
		switch (member) {
		case "save":
			if (readOnly) {
				throw new DispatchException(name() + " is read-only");
			}
			write(file);
			return null;
		case "saveas":
			// Always writes .xlsx content and ignores every argument after the file name, unlike
			// Excel, where the FileFormat argument chooses the format of the saved file.
			file = new File((String) arg(args, 0)).getAbsoluteFile();
			write(file);
			return null;
		case "savecopyas":
			write(new File((String) arg(args, 0)).getAbsoluteFile());
			return null;
		case "activate":
			app.activeBook = this;
			return null;
		case "close":
			close(bool(arg(args, 0)), (String) arg(args, 1));
			return null;
		default:
			return super.invoke(member, args, name);
		}
	}

	void close(boolean saveChanges, String fileName) {
		if (saveChanges) {
			invoke(fileName == null ? "Save" : "SaveAs", new Object[] { fileName });
		}
		app.books.remove(this);
		if (app.activeBook == this) {
			app.activeBook = app.books.isEmpty() ? null : app.books.get(app.books.size() - 1);
		}
		try {
			workbook.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void write(File target) {
		// The program recalculates the formulas when it opens the file.
		workbook.setForceFormulaRecalculation(true);
		try (OutputStream out = new FileOutputStream(target)) {
			workbook.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
