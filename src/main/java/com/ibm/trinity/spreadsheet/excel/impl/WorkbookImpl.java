/*
 * Wraps a COM dispatch object for a spreadsheet workbook and exposes its properties and methods as
 * typed Java calls through the inherited idispatch field. Each getter reads one property and wraps
 * a returned dispatch in the matching Impl class, returning null instead of a wrapper when the
 * property is null. Lookups by worksheet address first resolve the worksheet by name and then
 * delegate to WorksheetImpl. Save, activate and close are forwarded as method invocations.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.Missing;
import com.ibm.trinity.spreadsheet.excel.Application;
import com.ibm.trinity.spreadsheet.excel.Name;
import com.ibm.trinity.spreadsheet.excel.Workbook;
import com.ibm.trinity.spreadsheet.excel.util.WorksheetRangeAddress;

/**
 * WorkbookImpl This class implements Workbook Interface.
 *
 */
public class WorkbookImpl
	extends IDispatchWrapperImpl
	implements Workbook
{
    /**
     * Package-private, so workbook wrappers are created inside this package, for example by
     * WorkbooksImpl after an Open call.
     */
    WorkbookImpl( IDispatch iWorkbook )
	{
		super( iWorkbook );
	}

	public Application getApplication()
	{
		IDispatch idApplication = (IDispatch)idispatch.get( "Application" );
		return( idApplication == null ? null : new ApplicationImpl( idApplication ) );
	}

	public WorksheetImpl getActivesheet()
	{
		IDispatch idWorksheet = (IDispatch)idispatch.get( "Activesheet" );
		return( idWorksheet == null ? null : new WorksheetImpl( idWorksheet ) );
	}

	public String getName()
	{
		return( (String)idispatch.get( "Name" ) );
	}

	public NamesImpl getNames()
	{
		IDispatch idNames = (IDispatch)idispatch.get( "Names" );
		return( idNames == null ? null : new NamesImpl( idNames ) );
	}

	public NameImpl getNames( int index )
	{
		// The index is passed as an argument to the Names property, so one name is fetched instead
		// of the whole collection that the no-argument overload returns.
		IDispatch idNames = (IDispatch)idispatch.get( "Names", new Integer[] { Integer.valueOf( index ) } );
		return( idNames == null ? null : new NameImpl( idNames ) );
	}

	public String getFullName()
	{
		return( (String)idispatch.get( "FullName" ) );
	}

	public WorksheetsImpl getWorksheets()
	{
		IDispatch idWorksheets = (IDispatch)idispatch.get( "Worksheets" );
		return( idWorksheets == null ? null : new WorksheetsImpl( idWorksheets ) );
	}

	public WorksheetImpl getWorksheet( String name )
	{
		if( name == null )
			throw new IllegalArgumentException( "Null" );

		// The worksheet name is the argument of the Worksheets property, which selects a single
		// sheet rather than the collection returned by getWorksheets.
		IDispatch idWorksheet = (IDispatch)idispatch.get( "Worksheets", new String[] { name } );
		return( idWorksheet == null ? null : new WorksheetImpl( idWorksheet ) );
	}

	public RangeImpl getRange( Name range )
	{
		if( range == null )
			throw new IllegalArgumentException( "Null" );

		// The cast means the caller must pass a NameImpl; any other Name implementation fails with
		// a ClassCastException before the call is made.
		IDispatch idRange = (IDispatch)idispatch.get( "Range", new Object[] { ((NameImpl)range).getIDispatch() } );
		return( idRange == null ? null : new RangeImpl( idRange ) );
	}

	public Object[][] getRangeValue( WorksheetRangeAddress range )
	{
		if( range == null )
			throw new IllegalArgumentException( "Null" );

		// The address is split in two: its worksheet part picks the sheet by name, and its range
		// part is read on that sheet.
		WorksheetImpl worksheet = getWorksheet( range.getWorksheet() );
		return( worksheet == null ? null : worksheet.getRangeValue( range.getRange() ) );
	}

	public CommentImpl getComment( WorksheetRangeAddress range )
	{
		if( range == null )
			throw new IllegalArgumentException( "Null" );

		WorksheetImpl worksheet = getWorksheet( range.getWorksheet() );
		if( worksheet == null )
			return( null );
		// The temporary sheet wrapper is disposed in finally, so it is released both after a
		// normal return and when getComment throws.
		try
		{
			return( worksheet.getComment( range.getRange() ) );
		}
		finally
		{
			worksheet.dispose();
		}
	}

	public CommentImpl getComment( String worksheet, int row, int column )
	{
		if( worksheet == null )
			throw new IllegalArgumentException( "Null" );

		WorksheetImpl worksheetObj = getWorksheet( worksheet );
		if( worksheetObj == null )
			return( null );
		try
		{
			return( worksheetObj.getComment( row, column ) );
		}
		finally
		{
			worksheetObj.dispose();
		}
	}

	public void save()
	{
		idispatch.invoke0( "Save" );
	}

	public void saveAs( Object[] args )
	{
		// A null array invokes SaveAs with no arguments; otherwise the array is passed on as
		// positional arguments.
		if( args == null )
			idispatch.invoke0( "SaveAs" );
		else
			idispatch.invoke( "SaveAs", args );
	}

	public void saveCopyAs( Object filename )
	{
		idispatch.invoke( "SaveCopyAs", new Object[] { filename } );
	}

	public void activate()
	{
		idispatch.invoke0( "Activate" );
	}

	public void close( Boolean saveChange, String fileName, Boolean routeWorkbook )
	{
		// Arguments are positional, so the order save flag, file name, routing flag matters, and a
		// null in any slot becomes Missing.VALUE rather than null.
		Object[] args =
		{
			saveChange == null ? Missing.VALUE : saveChange,
			fileName == null ? Missing.VALUE : fileName,
			routeWorkbook == null ? Missing.VALUE : routeWorkbook
		};
		idispatch.invoke( "Close", args );
	}
}
