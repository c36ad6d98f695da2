/*
 * Wraps an Excel Style COM object, reading its name, font and number format through the inherited
 * idispatch handle and marking the wrapper dirty before writing a number format.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Style;

public class StyleImpl extends IDispatchWrapperImpl implements Style
{


  StyleImpl(IDispatch iStyle)
  {
    super(iStyle);
  } // ctor


  public String getName() {
    return (String)idispatch.get("Name");
  } // getName


  public FontImpl getFont() {
    // A null Font result gives null instead of an empty FontImpl.
    IDispatch o = (IDispatch)idispatch.get("Font");
      return o == null ? null : new FontImpl(o);
  } // getFont


  public String getNumberFormat() {
    return (String)idispatch.get("NumberFormat");
  } // getNumberFormat


  public void setNumberFormat(String s) {
    makeDirty();
    // A null format is refused here rather than sent to the COM put.
    if (s == null) throw new IllegalArgumentException("Null");
    idispatch.put("NumberFormat", s);
  } // setNumberFormat


} // class
