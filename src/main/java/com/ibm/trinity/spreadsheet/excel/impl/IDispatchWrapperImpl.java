/*
 * Base for the spreadsheet COM wrappers. It holds one IDispatch and forwards property reads,
 * writes and method calls to it. IDispatch results are turned into wrappers by deriving the
 * implementation class name from the requested interface. Equality and hashing compare the
 * underlying COM object rather than the wrapper. A static dirty flag, shared by all subclasses, is
 * raised by makeDirty and reset only by clearDirty.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.IUnknown;
import com.ibm.trinity.spreadsheet.excel.IDispatchWrapper;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Wrapper for IDispatch.
 * 
 * Superclass of the MS Excel object wrapper classes.
 */
public class IDispatchWrapperImpl implements IDispatchWrapper {

	/**
	 * This is a compile-time switch; while it is false the tracking list stays null, so manage,
	 * unmanage and the creation trace do nothing.
	 */
	private static final boolean _DEBUG_ = false;

	private static final UUID UUID_IUNKNOWN = UUID
			.fromString("00000000-0000-0000-C000-000000000046");

	protected IDispatch idispatch = null;

	/**
	 * Constructor.
	 * 
	 * @param idispatch
	 *            (IDispatch)
	 */
	protected IDispatchWrapperImpl(IDispatch idispatch) {
		if (idispatch == null) {
			throw new IllegalArgumentException("IDispatch cannot be null");
		}

		this.idispatch = idispatch;
		if (_DEBUG_) {
			// Track the creation point of a new instance of this class
			this._pointCreated = new Throwable("Point of creation for "
					+ this.toString());
			// We use ArrayList to store all the instances of this class, but
			// will it cause a
			// memory leak if ArrayList grows bigger and bigger?
			_allInstances.add(this);
		}
	}
	
	public IDispatch getIDispatch() {
		return idispatch;
	}

	public void unmanage() {
		if (_DEBUG_) {
			if (_allInstances != null) {
				_allInstances.remove(this);
			}
		}
	}

	public void manage() {
		if (_DEBUG_) {
			if (!isManaged()) {
				_allInstances.add(this);
			}
		}
	}

	public void dispose() {
		unmanage();
		// The field is not cleared after release, so it still points at the released interface.
		idispatch.release();
	}

	public boolean equalsCOMObject(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof IDispatchWrapperImpl)) {
			return false;
		}
		IDispatch od = ((IDispatchWrapperImpl) o).idispatch;
		if (od == this.idispatch) {
			return true;
		}
		if (od == null) {
			return this.idispatch == null;
		}
		if (this.idispatch == null) {
			return od == null;
		}
		// Two different IDispatch pointers can belong to one object, so the IUnknown pointers from
		// queryInterface are compared next; each one is released in the finally block whatever the
		// result.
		if (od.getPtr() == this.idispatch.getPtr()) {
			return true;
		}

		IUnknown thisIU = this.idispatch.queryInterface(UUID_IUNKNOWN);
		IUnknown otherIU = od.queryInterface(UUID_IUNKNOWN);
		try {
			if (thisIU == null) {
				return otherIU == null;
			}
			if (otherIU == null) {
				return thisIU == null;
			}
			return thisIU.getPtr() == otherIU.getPtr();
		} finally {
			if (thisIU != null) {
				thisIU.release();
			}
			if (otherIU != null) {
				otherIU.release();
			}
		}
	}

	public boolean equals(Object o) {
		return equalsCOMObject(o);
	}

	public int hashCode() {
		IUnknown thisIU = this.idispatch.queryInterface(UUID_IUNKNOWN);
		if (thisIU == null) {
			return 0;
		} else {
			long ptr = thisIU.getPtr();
			thisIU.release();
			// The 64-bit pointer is folded into an int by XORing its high and low halves, e.g.
			// 0x0000000100000010 gives 0x11.
			return (int) (ptr ^ (ptr >> 32));
		}
	}

	public static void dumpAllActiveWrappers(PrintStream out) {
		out.println("------------------------------------------- start");
		if (_DEBUG_) {
			if (_allInstances == null) {
				out.println("ZERO active IDispatchWrapperImpl objects in system");
			} else {
				out
						.println("ACTIVE IDispatchWrapperImpl objects in system: "
								+ _allInstances.size());
				int size = _allInstances.size();
				for (int i = 0; i < size; i++) {
					IDispatchWrapperImpl inst = _allInstances.get(i);
					if (inst != null) {
						out.println("  inst=" + inst + " idispatch"
								+ inst.idispatch);
						out.println("  " + inst._pointCreated.getMessage());
						StackTraceElement[] elements = inst._pointCreated
								.getStackTrace();
						for (int j = 0; j < elements.length; j++) {
							out.println("    " + elements[j]);
						}
					}
				}
			}
		} else {
			out.println("Dump all IDispatchWrapper only works when IDispatchWrapper#_DEBUG_ flag is set.");
		}
		out.println("------------------------------------------- end");
	}

	private Throwable _pointCreated;

	private static final ArrayList<IDispatchWrapperImpl> _allInstances = _DEBUG_ ? new ArrayList<IDispatchWrapperImpl>()
			: null;

	/**
	 * Whether this instance is in the list of tracked instances.
	 * 
	 * @return boolean
	 */
	private boolean isManaged() {
		int size = _allInstances.size();
		for (int i = 0; i < size; i++) {
			if (_allInstances.get(i) == this) {
				return true;
			}
		}
		return false;
	}

	private static boolean dirty = false;

	/**
	 * The flag is one static value for every wrapper. Setters call this before they check their
	 * argument, so the flag is raised even when the setter then throws.
	 */
	protected static void makeDirty() {
		if (!dirty){
			dirty =  true;
		}
	}

	public static void clearDirty() {
		dirty = false;
	}
	
	public <T> T internalInvoke(String methodName, Class<T> clazz, Object... args) {
		// The array is cloned so that swapping wrapper arguments for their raw IDispatch leaves
		// the caller's array unchanged.
		Object[] clone = args.clone();
		for (int i=0;i<clone.length;i++){
			if (clone[i] instanceof IDispatchWrapper){
				clone[i]  = ((IDispatchWrapperImpl) clone[i]).getIDispatch();
			}
		}
		Object o = getIDispatch().invoke(methodName, clone);
		return createWrapper(clazz, o);
	}
	
	public void internalInvoke(String methodName, Object... args) {
		// Object.class is not a wrapper type, so any IDispatch result is released by createWrapper
		// and null comes back.
		internalInvoke(methodName, Object.class, args);
	}
	
	public void internalSetProperty(String prop, Object value) {
		if (value instanceof IDispatchWrapper){
			value  = ((IDispatchWrapperImpl) value).getIDispatch();
		}
		getIDispatch().put(prop , value);
	}

	public <T> T internalGetProperty(String prop, Class<T> clazz,Object... args) {
		Object o = getIDispatch().get(prop,args);
		return createWrapper(clazz, o);
	}
	
	private <T> T createWrapper(Class<T> clazz, Object o) {
		if (clazz != null){
			if (IDispatchWrapper.class.isAssignableFrom(clazz)){
				if (o == null) return null;
				try {
					//create the class name to match the clazz using com.ibm.trinity.spreadsheet.excel.impl
					String baseName = clazz.getCanonicalName();
					int lastIndexOfDot = baseName.lastIndexOf('.');
					// For example, com.ibm.trinity.spreadsheet.excel.Font becomes
					// com.ibm.trinity.spreadsheet.excel.impl.FontImpl.
					String className =  baseName.substring(0, lastIndexOfDot) + ".impl" + baseName.substring(lastIndexOfDot) + "Impl";
					
					//create the class that implements the clazz
					Class<T> implClazz = (Class<T>)Class.forName(className);
					Constructor<T> constructor = implClazz.getDeclaredConstructor(IDispatch.class);
					constructor.setAccessible(true);
					// This needs a constructor that takes an IDispatch; the impl constructors are
					// package-private, hence setAccessible.
					return constructor.newInstance(o);
				} catch (Exception e) {
					// On any failure the trace is printed and control falls through to the release
					// below, so a failed wrapping yields null.
					e.printStackTrace();
				}
			}
			// This is reached for non-wrapper types or after a failed wrapping; an IDispatch
			// result is released instead of being returned raw.
			if (o instanceof IDispatch){
				((IDispatch)o).release();
				return null;
			}
		}
		// With a null clazz or a non-IDispatch result, the value is returned unchanged under an
		// unchecked cast.
		return (T) o;
	}	
}
