package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Set;

/**
 * Base class supporting some Excel COM set behavior.
 */
public abstract class SetImpl extends IDispatchWrapperImpl implements Set
{


  SetImpl(IDispatch idispatch)
  {
    super(idispatch);
  } // ctor


  /**
   * Return count of members in a particular set.
   */
  public int getCount()
  {
    return (Integer)(idispatch.get("Count"));
  } // getCount


  /** Add entry to set. */
  protected IDispatch add0() {
    // The set is marked dirty before Add, even if the call then fails.
    makeDirty();
    Object o = idispatch.invoke0("Add");
      return (IDispatch)o;
  } // add
  
  /**
   * The invocation sometimes causes exception if too many of these operations
   * occur.
   * 
   * @return null if overrun
   */
  protected IDispatch _invokeItemMethod(int i) {
    // Item indices are 1-based, so 0 and negative values are rejected before calling Excel.
    if (i < 1)
      throw new IllegalArgumentException("Illegal index: " + i);
    try {
      // Only DispatchException is turned into null, and other exceptions propagate, so callers
      // must check for null.
      Object o = idispatch.invoke("Item", new Integer[] { i });
      return (IDispatch) o;
    } catch (DispatchException e) {
      return null;
    }
  }


  /**
   * The property getter sometimes causes exception internally if too many of these operations occur.
   * @return null if exception
   */
  protected IDispatch _getItemProperty(int i) {
    // Index rules are the same as in _invokeItemMethod: 1-based, and a DispatchException gives
    // null.
    if (i < 1)
      throw new IllegalArgumentException("Illegal index: " + i);

    try {
      Object o = idispatch.get("Item", new Integer[] { i });
      return (IDispatch) o;
    } catch (DispatchException e) {
      return null;
    }
  }


  /**
   * The invocation sometimes causes exception if too many of these operations
   * occur.
   * 
   * @return null if overrun
   */
  protected IDispatch _invokeItemMethod(String name) {
    if (name == null)
      throw new IllegalArgumentException("Null");
    try {
      Object o = idispatch.invoke("Item",
          new String[] { name });
      return (IDispatch) o;
    } catch (DispatchException e) {
      return null;
    }
  } // _invokeItemMethod


  /**
   * The property getter sometimes causes exception internally if too many of these operations occur.
   * @return null if exception
   */
  protected IDispatch _getItemProperty(String name) {
    if (name == null)
      throw new IllegalArgumentException("Null");

    try {
      Object o = idispatch.get("Item", new String[] { name });
      return (IDispatch) o;
    } catch (DispatchException e) {
      return null;
    }
  } // _getItemProperty

} // class
