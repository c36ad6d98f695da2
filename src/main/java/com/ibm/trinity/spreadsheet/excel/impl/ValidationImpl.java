package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.Missing;
import com.ibm.trinity.spreadsheet.excel.Validation;

public class ValidationImpl extends IDispatchWrapperImpl implements Validation
{
  
/**
 * @param idispatch the Validation interface.
 */
protected ValidationImpl(IDispatch idispatch) 
{
	super(idispatch);
}

@Override
public void add (String values)
{
	
	// Perform the add operation 
	// A trailing comma and tab clearly mark the end of the list.
	Object[] args = new Object[5];
	// The arguments follow Excel's Validation.Add order: Type, AlertStyle, Operator, Formula1,
	// Formula2. This builds a list with a stop alert.
	args[0] = XlDVType.xlValidateList.getValue();
	args[1] = XlDVAlertStyle.xlValidAlertStop.getValue();
	args[2] = Missing.VALUE;
	// "a,b" becomes "a,b,\t". RangeImpl.setValue relies on the ",\t" suffix to find lists it may
	// delete.
	args[3] = values + "," + "\t";
	args[4] = Missing.VALUE;
	try
	{
		 // Every failure is swallowed, so a caller cannot tell whether the list was applied.
		 this.idispatch.invoke("Add", args);
	}
	catch (Throwable t) // ignore failures from Excel
	{
	}

}

@Override
public void delete() 
{
	idispatch.invoke0("Delete");
}

@Override
public int getType() 
{
	return (Integer) idispatch.get("Type");	
}

@Override
public String getFormula1() 
{
	return (String) idispatch.get("Formula1");			
}

}
