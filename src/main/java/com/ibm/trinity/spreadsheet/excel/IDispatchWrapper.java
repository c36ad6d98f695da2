package com.ibm.trinity.spreadsheet.excel;

import com.ibm.accessibility.com.win32.IDispatch;

/**
 * An IDispatchWrapper represents a wrapper for an IDispatch COM object. It provides standard methods for interaction and management of the underlying COM object.
 */
public interface IDispatchWrapper {
	void unmanage();

	void manage();

	void dispose();

	boolean equalsCOMObject(Object obj);

	IDispatch getIDispatch();

	/**
	 * A Class passed right after the method name binds to the returnValueType overload, not to the
	 * parameters.
	 */
	void internalInvoke(String method, Object... parameters);

	<T> T internalInvoke(String method, Class<T> returnValueType, Object... parameters);

	void internalSetProperty(String property, Object value);

	<T> T internalGetProperty(String property, Class<T> returnValueType, Object... parameters);

}
