/*
 * Stand-in for the spreadsheet program's COM objects (the program itself cannot be had). Its
 * objects are reached through the COM-bridge stand-in by member name and keep their workbooks
 * in Apache POI; only the members that com.ibm.trinity.spreadsheet.excel calls are answered.
 */
package com.ibm.trinity.stubs.excel;

import com.ibm.accessibility.com.win32.ComService;
import com.ibm.accessibility.com.win32.DispatchException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.poi.Version;

/**
 * The application object: its open workbooks, its add-ins and its settings. It raises the
 * application events SheetSelectionChange and SheetChange (with the worksheet and the range, in
 * that order) while events are enabled.
 */
public class SpreadsheetApplication extends SpreadsheetObject {

	/** The class id of the program's application object. */
	public static final String CLSID = "{00024500-0000-0000-C000-000000000046}";

	/** The application's event interface. */
	static final UUID APP_EVENTS = UUID.fromString("00024413-0000-0000-C000-000000000046");

	static final int SHEET_SELECTION_CHANGE = 0x616;

	static final int SHEET_CHANGE = 0x61c;

	final List<Book> books = new ArrayList<>();

	Book activeBook;

	private final List<AddIn> addIns = new ArrayList<>();

	private boolean enableEvents = true;

	private boolean screenUpdating = true;

	private boolean displayStatusBar = true;

	private int calculation = -4105; // automatic

	private final ItemCollection workbooks = new ItemCollection(() -> books, this::book) {
		@Override
		Object invoke(String member, Object[] args, String name) {
			switch (member) {
			case "open":
				return open((String) arg(args, 0), bool(arg(args, 2)));
			case "close":
				for (Book book : new ArrayList<>(books)) {
					book.close(false, null);
				}
				return null;
			default:
				return super.invoke(member, args, name);
			}
		}
	};

	private final ItemCollection addInCollection = new ItemCollection(() -> addIns, this::addIn) {
		@Override
		Object invoke(String member, Object[] args, String name) {
			if (member.equals("add")) {
				File file = new File((String) arg(args, 0));
				// A relative path is taken from the root, as Windows takes C:/... (007 strips the '/').
				file = file.isAbsolute() ? file : new File(File.separator, file.getPath());
				if (!file.isFile()) {
					throw new DispatchException("Add-in file not found: " + file);
				}
				AddIn addIn = new AddIn(file);
				addIns.add(addIn);
				return addIn;
			}
			return super.invoke(member, args, name);
		}
	};

	@Override
	Object get(String member, Object[] args, String name) {
		switch (member) {
		case "workbooks":
			return arg(args, 0) == null ? workbooks : workbooks.item(arg(args, 0));
		case "activeworkbook":
			return activeBook;
		case "activesheet":
		case "worksheets":
		case "range":
		case "cells":
		case "names":
			if (activeBook == null) {
				throw new DispatchException("No workbook is open");
			}
			return member.equals("activesheet") ? activeBook.activeSheet
					: member.equals("worksheets") || member.equals("names") ? activeBook.get(name, args)
							: activeBook.activeSheet.get(name, args);
		case "addins":
			return addInCollection;
		case "enableevents":
			return enableEvents;
		case "screenupdating":
			return screenUpdating;
		case "displaystatusbar":
			return displayStatusBar;
		case "calculation":
			return calculation;
		case "name":
			// The program that holds the workbooks.
			return Version.getProduct();
		case "version":
			return Version.getVersion();
		default:
			return super.get(member, args, name);
		}
	}

	@Override
	void put(String member, Object value, String name) {
		switch (member) {
		case "enableevents":
			enableEvents = bool(value);
			break;
		case "screenupdating":
			screenUpdating = bool(value);
			break;
		case "displaystatusbar":
			displayStatusBar = bool(value);
			break;
		case "calculation":
			calculation = ((Number) value).intValue();
			break;
		case "statusbar":
		case "visible":
			// Nothing is shown.
			break;
		default:
			super.put(member, value, name);
		}
	}

	@Override
	Object invoke(String member, Object[] args, String name) {
		switch (member) {
		case "run":
			// Macros live in workbooks and add-ins; the stand-in runs only the Trinity add-in's.
			String macro = (String) arg(args, 0);
			for (AddIn addIn : addIns) {
				if (addIn.installed && addIn.file.getName().equalsIgnoreCase(TrinityMacros.FILE)
						&& macro.startsWith(TrinityMacros.PREFIX)) {
					return TrinityMacros.run(macro.substring(TrinityMacros.PREFIX.length()), args);
				}
			}
			throw new DispatchException("The macro '" + macro + "' is not available");
		case "quit":
			workbooks.invoke("Close", new Object[0]);
			return null;
		default:
			return super.invoke(member, args, name);
		}
	}

	Book open(String fileName, boolean readOnly) {
		Book book = new Book(this, new File(fileName).getAbsoluteFile(), readOnly);
		books.add(book);
		activeBook = book;
		return book;
	}

	private Book book(String name) {
		for (Book book : books) {
			if (book.name().equalsIgnoreCase(name)) {
				return book;
			}
		}
		return null;
	}

	private AddIn addIn(String name) {
		for (AddIn addIn : addIns) {
			if (addIn.title().equalsIgnoreCase(name) || addIn.file.getName().equalsIgnoreCase(name)) {
				return addIn;
			}
		}
		return null;
	}

	/**
	 * Raises an application event about a range of a worksheet.
	 */
	void fire(int dispId, Sheet sheet, CellRange target) {
		if (enableEvents) {
			ComService.fireEvent(this, APP_EVENTS, dispId, sheet, target);
		}
	}

	/**
	 * An add-in file known to the application.
	 */
	static class AddIn extends SpreadsheetObject {

		final File file;

		private boolean installed;

		AddIn(File file) {
			this.file = file;
		}

		String title() {
			String name = file.getName();
			int dot = name.lastIndexOf('.');
			return dot < 0 ? name : name.substring(0, dot);
		}

		@Override
		Object get(String member, Object[] args, String name) {
			switch (member) {
			case "fullname":
				return file.getPath();
			case "name":
				return file.getName();
			case "title":
				return title();
			case "installed":
				return installed;
			default:
				return super.get(member, args, name);
			}
		}

		@Override
		void put(String member, Object value, String name) {
			switch (member) {
			case "installed":
				installed = bool(value);
				break;
			case "visible":
				break;
			default:
				super.put(member, value, name);
			}
		}
	}
}
