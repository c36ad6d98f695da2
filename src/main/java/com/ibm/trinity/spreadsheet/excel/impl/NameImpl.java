package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Name;

@SuppressWarnings({ "unused" })
public class NameImpl extends IDispatchWrapperImpl implements Name
{
	NameImpl(IDispatch iName)
	{
		super(iName);
	}

	/**
	 * Get name.
	 * 
	 * @return name (String)
	 */
	public String getName()
	{
		return (String) idispatch.get("Name");
	}

	/**
	 * Set name.
	 * 
	 * @param name
	 *            (String)
	 */
	public void setName(String name)
	{
		makeDirty();
		if (name != null)
		{
			// Here the new name is passed inside a one-element array, unlike FontImpl.setName.
			idispatch.put("Name", new Object[] { name });
		}
		else
		{
			throw new IllegalArgumentException("Null");
		}
	}

	/**
	 * Get refers to.
	 * 
	 * @return refers to (String)
	 */
	public String getRefersTo()
	{
		return (String) idispatch.get("RefersTo");
	}

	/**
	 * Get refers to local
	 */
	public String getRefersToLocal()
	{
		return (String) idispatch.get("RefersToLocal");
	}

	/**
	 * Get refers to R1C1
	 */
	public String getRefersToR1C1()
	{
		return (String) idispatch.get("RefersToR1C1");
	}

	/**
	 * Get refers to R1C1 local
	 */
	public String getRefersToR1C1Local()
	{
		return (String) idispatch.get("RefersToR1C1Local");
	}

	/**
	 * Get the referred range
	 */
	public RangeImpl getRefersToRange()
	{
		IDispatch o = (IDispatch) idispatch.get("RefersToRange");
		// Null when nothing is returned; otherwise the IDispatch is wrapped directly in RangeImpl.
		return o == null ? null : new RangeImpl(o);
	}

	/**
	 * Delete name.
	 */
	public void delete()
	{
		makeDirty();
		// The deletion is triggered by a property get; any returned value is ignored.
		idispatch.get("Delete");
	}
	
	
}
