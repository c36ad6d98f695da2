/*
 * Wraps a COM collection of workbooks for opening workbooks and fetching them by position. Both
 * public open methods use one private open, which rejects a null file name and builds a positional
 * argument array in which each null option is replaced by Missing.VALUE. It then invokes Open and
 * wraps the resulting dispatch in a WorkbookImpl. Indexed lookup uses _getItemProperty inherited
 * from SetImpl.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.Missing;
import com.ibm.trinity.spreadsheet.excel.Workbooks;

public class WorkbooksImpl
	extends SetImpl
	implements Workbooks
{
	WorkbooksImpl( IDispatch iWorkbooks )
	{
		super( iWorkbooks );
	}

	public void close()
	{
		idispatch.invoke0( "Close" );
	}

	public WorkbookImpl open( String filename )
	{
		// Every option after the file name is null, so each one reaches Open as Missing.VALUE.
		return( open( filename, null, null, null, null, null,
					  null, null, null, null, null, null, null, null, null,	null ) );
	}

	public WorkbookImpl openReadOnly( String filename )
	{
		// Only the third slot, the read-only flag, is set to true; every other option stays null
		// and becomes Missing.VALUE.
		return( open( filename, null, Boolean.valueOf( true ), null, null, null, null,
					  null, null, null, null, null, null, null, null, null ) );
	}

	private WorkbookImpl open( String filename,
							   Boolean updateLinks,
							   Boolean isReadOnly,
							   String format,
							   String password,
							   String writeResPassword,
							   Boolean ignoreReadOnlyRecommended,
							   Object origin,
							   String delimiter,
							   Boolean editable,
							   Boolean notify,
							   Short converter,
							   Boolean addToMenu,
							   Boolean local,
							   Object corruptLoad, // XlCorruptLoad
							   Boolean openConflictDocument )
	{
		// The file name is the one required argument and is checked before any array is built.
		if( filename == null )
			throw new IllegalArgumentException( "Null" );

		// The array order must follow the positional parameters of Open.
		Object[] args =
		{
			filename,
			updateLinks == null ? Missing.VALUE : updateLinks,
			isReadOnly == null ? Missing.VALUE : isReadOnly,
			format == null ? Missing.VALUE : format,
			password == null ? Missing.VALUE : password,
			writeResPassword == null ? Missing.VALUE : writeResPassword,
			ignoreReadOnlyRecommended == null ? Missing.VALUE :
				ignoreReadOnlyRecommended,
			origin == null ? Missing.VALUE : origin,
			delimiter == null ? Missing.VALUE : delimiter,
			editable == null ? Missing.VALUE : editable,
			notify == null ? Missing.VALUE : notify,
			converter == null ? Missing.VALUE : converter,
			addToMenu == null ? Missing.VALUE : addToMenu,
			local == null ? Missing.VALUE : local,
			corruptLoad == null ? Missing.VALUE : corruptLoad
		};
		IDispatch idWorkbook = (IDispatch)idispatch.invoke( "Open", args );
		return( idWorkbook == null ? null : new WorkbookImpl( idWorkbook ) );
	}

	public WorkbookImpl getWorkbook( int index )
	{
		// A null item yields null rather than a wrapper around nothing.
		IDispatch idWorkbook = _getItemProperty( index );
		return( idWorkbook == null ? null : new WorkbookImpl( idWorkbook ) );
	}
}
