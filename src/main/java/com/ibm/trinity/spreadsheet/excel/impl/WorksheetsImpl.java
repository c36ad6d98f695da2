/*
 * Wraps the dispatch for a collection of worksheets, relying on the inherited SetImpl helpers to
 * add and look up items and returning each sheet as a new WorksheetImpl.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Worksheets;

// ---------------------------------------------------------------------------            
// WorksheetsImpl class implements wrapper for the Excel Worksheets object.          
// ---------------------------------------------------------------------------            
public class WorksheetsImpl extends SetImpl implements Worksheets
{
    WorksheetsImpl(IDispatch iWorksheets)
    {
        super(iWorksheets);
    }

    // Worksheets interface -------------------------------------------------

    public WorksheetImpl add()
    {
        // Adding a sheet marks the collection dirty before the inherited add0 call returns the new
        // sheet's dispatch.
        makeDirty();
        return new WorksheetImpl(super.add0());
    }

    public int getCount()
    {
        Integer count = (Integer) idispatch.get("Count");
        return count.intValue();
    }

    public WorksheetImpl getWorksheet(int index)
    {
        // Both lookups go through the inherited item accessor; a null result yields null instead
        // of a wrapper.
        Object o = _getItemProperty(index);
        return o == null ? null : new WorksheetImpl((IDispatch) o);
    }

    public WorksheetImpl getWorksheet(String name)
    {
        if (name == null)
            throw new IllegalArgumentException("Null");
        Object o = _getItemProperty(name);
        return o == null ? null : new WorksheetImpl((IDispatch) o);
    }
}
