/*
 * Stand-in for the spreadsheet program's COM objects (the program itself cannot be had). Its
 * objects are reached through the COM-bridge stand-in by member name and keep their workbooks
 * in Apache POI; only the members that com.ibm.trinity.spreadsheet.excel calls are answered.
 */
package com.ibm.trinity.stubs.excel;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.accessibility.com.win32.Dispatchable;
import com.ibm.accessibility.com.win32.Missing;

import java.util.Locale;

/**
 * Base of the stand-in's objects: member names are matched without regard to case, and an
 * unknown member raises DispatchException.
 */
abstract class SpreadsheetObject implements Dispatchable {

	@Override
	public final Object get(String name, Object[] args) {
		return get(name.toLowerCase(Locale.ROOT), args, name);
	}

	@Override
	public final void put(String name, Object value) {
		put(name.toLowerCase(Locale.ROOT), value, name);
	}

	@Override
	public final Object invoke(String name, Object[] args) {
		return invoke(name.toLowerCase(Locale.ROOT), args, name);
	}

	/**
	 * @param member the lower-case member name
	 * @param name the name as called
	 */
	Object get(String member, Object[] args, String name) {
		throw unknown(name);
	}

	void put(String member, Object value, String name) {
		throw unknown(name);
	}

	Object invoke(String member, Object[] args, String name) {
		throw unknown(name);
	}

	static DispatchException unknown(String name) {
		return new DispatchException("Unknown name: " + name);
	}

	/**
	 * The argument at the index; null when it is omitted.
	 */
	static Object arg(Object[] args, int i) {
		if (args == null || i >= args.length || args[i] == Missing.VALUE) {
			return null;
		}
		return args[i];
	}

	static boolean bool(Object value) {
		return value instanceof Number ? ((Number) value).intValue() != 0 : Boolean.TRUE.equals(value);
	}
}
