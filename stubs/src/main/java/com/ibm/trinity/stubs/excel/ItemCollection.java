/*
 * Stand-in for the spreadsheet program's COM objects (the program itself cannot be had). Its
 * objects are reached through the COM-bridge stand-in by member name and keep their workbooks
 * in Apache POI; only the members that com.ibm.trinity.spreadsheet.excel calls are answered.
 */
package com.ibm.trinity.stubs.excel;

import com.ibm.accessibility.com.win32.DispatchException;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A collection object: Count, and Item by 1-based index or by name (as property or method).
 * Other members go to the owner's methods.
 */
class ItemCollection extends SpreadsheetObject {

	private final Supplier<List<? extends SpreadsheetObject>> items;

	private final Function<String, SpreadsheetObject> byName;

	ItemCollection(Supplier<List<? extends SpreadsheetObject>> items, Function<String, SpreadsheetObject> byName) {
		this.items = items;
		this.byName = byName;
	}

	@Override
	Object get(String member, Object[] args, String name) {
		switch (member) {
		case "count":
			return items.get().size();
		case "item":
			return item(arg(args, 0));
		default:
			return super.get(member, args, name);
		}
	}

	@Override
	Object invoke(String member, Object[] args, String name) {
		if (member.equals("item")) {
			return item(arg(args, 0));
		}
		return super.invoke(member, args, name);
	}

	SpreadsheetObject item(Object index) {
		SpreadsheetObject item = null;
		if (index instanceof Number) {
			List<? extends SpreadsheetObject> list = items.get();
			int i = ((Number) index).intValue();
			item = i >= 1 && i <= list.size() ? list.get(i - 1) : null;
		} else if (index instanceof String && byName != null) {
			item = byName.apply((String) index);
		}
		if (item == null) {
			throw new DispatchException("Subscript out of range: " + index);
		}
		return item;
	}
}
