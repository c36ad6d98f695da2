package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.Missing;
import com.ibm.trinity.spreadsheet.excel.Border;
import com.ibm.trinity.spreadsheet.excel.Interior;
import com.ibm.trinity.spreadsheet.excel.Range;
import com.ibm.trinity.spreadsheet.excel.Validation;
import com.ibm.trinity.spreadsheet.excel.Worksheet;
import com.ibm.trinity.spreadsheet.excel.XlDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Each wrapper holds one COM reference to an Excel Range. Every Range or other wrapper returned
 * here is a new object, and the caller must dispose it.
 */
public class RangeImpl extends IDispatchWrapperImpl implements Range
{
  /** Ctor using IDispatch instance. */
  RangeImpl(IDispatch iRange)
  {
    super(iRange);
  } // ctor

  /** Get cell value(s). Return as unwrapped Java Object. */
  public Object getValueRaw()
  {
    // Unlike getValue, the raw Value is returned as Excel gives it, so a multi-cell range yields
    // an Object[][] rather than an exception.
    return getPropRow("Value");
  }


  /** Generic get range property. Returns as unwrapped Java Object. */
  protected Object getPropRow(String prop)
  {
    return idispatch.get(prop);
  } // getPropRow


	/**
	 * Get cell value(s). Return as unwrapped Java Object.
	 * 
	 * IMPORTANT: the range should contain one cell ONLY.
	 */
	public Object getValue()
	{
		return getProp("Value");
	}

  /** Generic get range property. Returns as unwrapped Java Object. */
  protected Object getProp(String prop)
  {
    // A 1x1 array is unwrapped to its single element, and a scalar is returned unchanged. Any
    // other array shape throws, including an empty one or one with more than one cell.
    Object value = idispatch.get(prop);
    if (value instanceof Object[][]) {
      Object[][] v =  (Object[][])value;
      if (v.length == 1 && v[0].length == 1)
        return v[0][0];
      else
        throw new IllegalStateException(
          "Range#getProp doesn't work for a range containing multiple cells.");
    }
    return value;
  } // getProp

	/** Get value of the top-left cell of the range. */
	public Object getTopLeftValue()
	{
		return getTopLeftProp("Value");
	}

  protected Object getTopLeftProp(String prop)
  {
    // Unlike getProp, any non-empty array gives element [0][0]; for a 3x2 block that is the
    // top-left cell. Only an empty array throws.
    Object value = idispatch.get(prop);
    if (value instanceof Object[][]) {
      Object[][] v =  (Object[][])value;
      if (v.length >= 1 && v[0].length >= 1)
        return v[0][0];
      else
        throw new IllegalStateException("No area contained in this range.");
    }
    return value;
  } // getTopLeftProp



  /**
   * Get cell value(s). Return as unwrapped Java Object array. The first-level
   * array always contains the number of rows, even if only one row. The
   * second-level array always contains the number of columns, even if only one
   * column.
   */
  public Object[][] getValueAsArray()
  {
    return getPropAsArray("Value");
  } // getValueAsArray

  /**
   * Generic get range property. Always return as a two-dimensional unwrapped
   * Java Object array, even if a 1x1 range. The first-level array always
   * contains the number of rows, even if only one row.  The second-level array
   * always contains the number of columns, even if only one column.
   * 
   * Carefully note that all arrays are unwrapped objects, not IDispatch
   * wrappers.
   */
  protected Object[][] getPropAsArray(String prop)
  {
    // A scalar is wrapped so callers always index [row][column]: a single cell holding 5 comes
    // back as {{5}}.
    Object value = idispatch.get(prop);
    if (value instanceof Object[][]) {
      return (Object[][])value;
    }
    Object[] r = new Object[1];
    r[0] = value;
    Object[][] result = new Object[1][];
    result[0] = r;
    return result;
  } // getPropAsArray

  /**
   * Set cell value(s). A string matching the validation of this range is
   * interpreted as a validation list, in which the first value will be
   * selected.
   * 
   * The array could
   * have multiple rows or columns.
   */
  public void setValue(Object value)
  {
    // Only strings can name a validation enumeration, so every other value is written directly.
    if (!(value instanceof String)) {
      setProp("Value", value);
      return;
    }
    
    // set the value of this cell
    String strValue = (String) value;
    // This may be null. It is disposed on both the matching and the non-matching path below.
    Validation validation = getValidation();
    if (validation != null && validation.isMatch(strValue))
    {
    
    	// Set the first enumeration as the displayed value for the cell
    	String[] strs = validation.processEnumaration(strValue);
    	// strs[0] is written as the displayed value, and strs[1] is re-applied as the list after
    	// the loop.
    	setProp("Value", strs[0]);
    	
    	// Delete all MBSE-validation-cell-format that is applied to our cell and all the cells in our range
    	for (Range cell : getCells())
    	{
    		// A cell with no readable validation makes getType or getFormula1 throw, or gives
    		// null, which throws here. That cell is skipped, and v is released if it was obtained.
    		Validation v = null;
    		Object formula1 = null;
    		int type;
    		//If Excel is in cell edit mode, it will throw a Dispatch exception.
    		try
    		{
    			v = cell.getValidation();
    			type = v.getType();
    			formula1 = v.getFormula1();
    		}
    		//No validation -> no need to delete.
    		catch(Throwable t)
    		{
    			if (v != null) v.dispose();
    			continue;
    		}
    		finally
    		{
    			// Each cell wrapper from getCells is released whether or not its validation could
    			// be read.
    			cell.dispose();
    		}
    		
    		//Defines if the cell was previously applied with an MBSE enumeration format.
    		boolean isMapleMbseEnumFormat = (v != null);
    		// Only list validations whose Formula1 ends in ",\t" are deleted. ValidationImpl.add
    		// appends that suffix, so other list validations are left in place.
    		isMapleMbseEnumFormat = isMapleMbseEnumFormat && 
										Objects.equals(Validation.XlDVType.xlValidateList.getValue(), type);
    		isMapleMbseEnumFormat = isMapleMbseEnumFormat &&
										formula1 instanceof String && ((String)formula1).endsWith(",\t");
			//If the cell was previously applied as an MBSE enumeration format, delete it from Excel.
			if(isMapleMbseEnumFormat)
				v.delete();
			// v is non-null here, because a null v would have thrown in the try block above.
			v.dispose();
    	}

    	// re-apply the correct validation-list to this cell
    	
    	validation.add(strs[1]); // add the last list to the validation set

    	validation.dispose();
    	return;
    }
    setProp("Value", strValue); //Set the value as regular string.
    if (validation != null) validation.dispose();
  } // setValue

  protected void setProp(String prop, Object value)
  {
    // The range is marked dirty before the put, so it stays marked even if Excel rejects the
    // value.
    makeDirty();
    idispatch.put(prop, value);
  } // setProp



  /** Get Name object. */
  public NameImpl getName()
  {
    IDispatch o = (IDispatch)idispatch.get("Name");
    return o == null ? null : new NameImpl(o);
  }

  /** Assign name to range. */
  public void setName(String name)
  {
    makeDirty();
    if (name == null) throw new IllegalArgumentException("Null");
    try {
      idispatch.put("Name", name);
    }
    catch (DispatchException e) {
      // The rejected name is logged and the same exception is rethrown to the caller.
      System.err.println("Bad name: " + name);
      throw e;
    }
  }

  public List<Range> getCells() {
    // The initial capacity is the cell count, so it is only a sizing hint.
    List<Range> cells = new ArrayList<Range>(getCount());
    // A multi-area address is comma-separated, for example "$A$1:$B$2,$D$4". Each area is resolved
    // separately.
    String[] addresses = getAddress().split(",");
    Worksheet ws = getWorksheet();
    for (String address : addresses) {
      Range range = ws.getRange(address);
      Range columns = range.getColumns();
      int width = columns.getCount();
      Range rows = range.getRows();
      int height = rows.getCount();
      // Item indices are 1-based (row, column), so the loop walks each area row by row.
      // "$A$1:$B$2,$D$4" yields A1, B1, A2, B2, D4.
      for (int i = 1; i <= height; i++) {
        for (int j = 1; j <= width; j++) {
          cells.add(range.getItem(i, j));
        }
      }
      // The per-area wrappers are released here. The cell wrappers in the list belong to the
      // caller.
      range.dispose();
      rows.dispose();
      columns.dispose();
    }
    ws.dispose();
    return cells;
  }
  
  /**
   * Return a duplicate reference to a range. The reference can be <b>disposed</b>
   * to free the COM object independently of the original. The original cannot be
   * disposed while the duplicate is active.
   */
  public RangeImpl duplicate() {
    // The extra reference lets each wrapper release its own reference independently.
    idispatch.addRef();
    return new RangeImpl(idispatch);
  } // duplicate

	/** Get column position of top-left cell of range. */
	public int getColumn() {
		return (Integer) idispatch.get("Column");
	}

	/** Get row position of top-left cell of range. */
	public int getRow() {
		return (Integer) idispatch.get("Row");
	}

	/** Return columns composing the range. */
	public RangeImpl getColumns() {
		IDispatch o = (IDispatch) idispatch.get("Columns");
		return o == null ? null : new RangeImpl(o);
	} // getColumns

	/** Return the specific column composing the range. */
	public Range getColumns(int i) {
		IDispatch o = (IDispatch) idispatch.get("Columns", new Integer[] { i });
		return o == null ? null : new RangeImpl(o);
	} // getColumns

	/** Return rows composing the range. */
	public RangeImpl getRows() // getRows
	{
		IDispatch o = (IDispatch) idispatch.get("Rows");
		return o == null ? null : new RangeImpl(o);
	}

	/** Return the specific row composing the range. */
	public Range getRows(int i) {
		IDispatch o = (IDispatch) idispatch.get("Rows", new Integer[] { i });
		return o == null ? null : new RangeImpl(o);
	}

	/**
	 * Get Interior object.
	 */
	public InteriorImpl getInterior() {
		IDispatch o = (IDispatch) idispatch.get("Interior");
		return o == null ? null : new InteriorImpl(o);
	}

	/**
	 * Get Comment object - no matter if it is visible or not.
	 * 
	 * @return comment or null if none.
	 */
	public CommentImpl getComment() {
		IDispatch o = (IDispatch) idispatch.get("Comment");

		return o == null ? null : new CommentImpl(o);
	}

	/**
	 * Get Font object.
	 */
	public FontImpl getFont() {
		IDispatch o = (IDispatch) idispatch.get("Font");

		return o == null ? null : new FontImpl(o);
	}

	public StyleImpl getStyle() {
		IDispatch o = (IDispatch) idispatch.get("Style");

		return o == null ? null : new StyleImpl(o);
	}

	public String getNumberFormat() {
		return (String) idispatch.get("NumberFormat");
	}

	public void setNumberFormat(String s) {
		makeDirty();
		idispatch.put("NumberFormat", s);
	} // setNumberFormat

	/**
	 * Return all direct or indirect dependents for the range; returns null if
	 * none exist.
	 */
	public RangeImpl getDependents() {
		try {
			// property getter sometimes raises exception internally
			IDispatch o = (IDispatch) idispatch.get("Dependents");
			// Any DispatchException counts as "no dependents", so null means either none or a
			// failed lookup.
			return o == null ? null : new RangeImpl(o);
		} catch (DispatchException e) {
			return null;
		}
	}



  /** Return a range of multiple areas.  First area is one. */
  public RangeImpl getAreas(int i) {
    // Indices are 1-based, matching Excel's Areas collection.
    IDispatch o = (IDispatch) idispatch.get("Areas", new Integer[] { i });
    return o == null ? null : new RangeImpl(o);
  } // getAreas

  /** Return address of range. Includes comma if multiple ranges. */
  public String getAddress() {
    return (String)idispatch.get("Address");
  } // getAddress

  /** Get count of cells in range. */
  public int getCount() {
    return (Integer)idispatch.get("Count");
  }

  public int getCountAreas() {
    IDispatch o = (IDispatch)idispatch.get("Areas");
    // The Areas object is released even if reading Count fails.
    try {
      return (Integer)o.get("Count");
    }
    finally {
      o.release();
    }
  } // getCountAreas

  /**
	 * Return cell i of range, left to right, top to bottom.
	 */
  public RangeImpl getItem(int i) {
    // i is a 1-based index into the range, taken left to right, then top to bottom.
    IDispatch o = (IDispatch)idispatch.get("Item",
      new Integer[] { i });
    return o == null ? null : new RangeImpl(o);
  } // getItem

	/** Return cell i, j of range. */
	public RangeImpl getItem(int i, int j) {
		// i is the row and j the column, both 1-based and relative to the top-left cell.
		IDispatch o = (IDispatch) idispatch.get("Item", new Integer[] { i, j });
		return o == null ? null : new RangeImpl(o);
	} // getItem

  public String getID() {
    return (String)idispatch.get("ID");
  }

  public void setID(String id) {
    makeDirty();
    idispatch.put("ID", id);
  }

  public void select() {
    idispatch.invoke0("Select");
  }

	/** Returns the Borders collection. */
	public BordersImpl getBorders() {
		IDispatch o = (IDispatch) idispatch.get("Borders");
		return o == null ? null : new BordersImpl(o);
	} // getBorders

	/**
	 * Returns the specified border of each cell in the designated range.
	 */
	public BorderImpl getBorders(Border.XlBordersIndex index) {
		IDispatch o = (IDispatch) idispatch.get("Borders", new Object[] { index
				.getValue() });
		return o == null ? null : new BorderImpl(o);
	} // getBorders

	/**
	 * Add borders around this range. New borders will overwrite any existing
	 * borders.
	 */
	public void borderAround(Border.XlLineStyle style,
			Border.XlBorderWeight weight, Interior.XlColorIndex colorIndex) {
		makeDirty();
		// The arguments follow Excel's BorderAround order: LineStyle, Weight, ColorIndex, Color.
		// Missing.VALUE leaves the RGB Color unset, so only the index applies.
		Object[] args = new Object[4];
		args[0] = style.getValue();
		args[1] = weight.getValue();
		args[2] = colorIndex.getValue();
		args[3] = Missing.VALUE;
		idispatch.invoke("borderAround", args);
	} // borderAround

	/**
	 * Add borders around this range. New borders will overwrite any existing
	 * borders. Color of border is given in RGB.
	 */
	public void borderAround(Border.XlLineStyle style,
			Border.XlBorderWeight weight, Long color) {
		makeDirty();
		if (color == null)
			throw new IllegalArgumentException("Null");
		Object[] args = new Object[4];
		args[0] = style.getValue();
		args[1] = weight.getValue();
		// Here ColorIndex is left unset, so the RGB value in args[3] sets the colour.
		args[2] = Missing.VALUE;
		args[3] = color;
		idispatch.invoke("borderAround", args);
	}

	/**
	 * Add borders around this range. New borders will overwrite any existing
	 * borders.
	 */
	public void borderAround(Border.XlLineStyle style,
			Border.XlBorderWeight weight) {
		// With no colour given, Excel's automatic colour index is used.
		borderAround(style, weight, Interior.XlColorIndex.xlColorIndexAutomatic);
	}

	public void clearComments() {
		makeDirty();
		idispatch.invoke0("ClearComments");
	}

	/**
	 * Add comment to range. Return it in case you want to use it.
	 */
	public CommentImpl addComment() {
		makeDirty();
		IDispatch o = (IDispatch) idispatch.invoke0("AddComment");
		return o == null ? null : new CommentImpl(o);
	}

  /** Copy range to destination range. */
  public void copy(Range destination) {
    if (destination == null) {
      // With no destination, Copy is invoked without arguments, so Excel copies to the clipboard.
      idispatch.invoke0("Copy");
    }
    else {
      idispatch.invoke1("Copy", destination.getIDispatch());
    }
  } // copy
  
  /** Cut range to destination range. */
  public void cut(Range destination) {
    if (destination == null) {
      // With no destination, Cut is invoked without arguments, so Excel cuts to the clipboard.
      idispatch.invoke0("Cut");
    }
    else {
      idispatch.invoke1("Cut", destination.getIDispatch());
    }
  } // cut

  public void clear() {
    makeDirty();
    idispatch.invoke0("Clear");
  }

  public void setColumnWidth(int width) {
    makeDirty();
    idispatch.put("ColumnWidth", width);
  }

	public void setRowHeight(int height) {
		makeDirty();
		idispatch.put("RowHeight", height);
	}

  public Worksheet getWorksheet() {
    IDispatch o = (IDispatch)idispatch.get("Worksheet");
    return o == null ? null : new WorksheetImpl(o);
  } // getWorksheet

  /** Set horizontal alignment of text in range. */
  public void setHorizontalAlignment(int value) {
    makeDirty();
    idispatch.put("HorizontalAlignment", value);
  }

  /** Set vertical alignment of text in range. */
  public void setVerticalAlignment(int value) {
    makeDirty();
    idispatch.put("VerticalAlignment", value);
  }

  /** Set orientation of text in range. */
  public void setOrientation(int orientation) {
    makeDirty();
    idispatch.put("Orientation", orientation);
  }

  /** Set shrink to fit mode for text in cell. */
  public void setShrinkToFit(boolean shrinkToFit) {
    makeDirty();
    idispatch.put("ShrinkToFit", shrinkToFit);
  }

  /** Set wrap to fit mode for text in cell. */
  public void setWrapText(boolean wrapText) {
    makeDirty();
    idispatch.put("WrapText", wrapText);
  }

  /** Get horizontal alignment of text in range. */
  public int getHorizontalAlignment() {
    Number r = (Number)idispatch.get("HorizontalAlignment");
    // A null alignment from Excel is reported as 0. The orientation, column width and row height
    // getters below do the same.
    return r == null ? 0 : r.intValue();
  }

  /** Get orientation of text in range. */
  public int getOrientation() {
    Number r = (Number)idispatch.get("Orientation");
    return r == null ? 0 : r.intValue();
  }

  /** Get shrink to fit mode for text in cell. */
  public Boolean getShrinkToFit() {
    return (Boolean)idispatch.get("ShrinkToFit");
  }

  /** Get current cell through Excel End property. */
  public Range getEnd()
  {
    IDispatch o = (IDispatch)idispatch.get("End");
    return o == null ? null : new RangeImpl(o);
  }


  /** Get Range from current cell through Excel End property. */
  public RangeImpl getEnd(XlDirection d)
  {
    IDispatch o = (IDispatch) idispatch.invoke("End", new Object[] { d.getValue() });

    return o == null ? null : new RangeImpl(o);
  }

  /** Get vertical alignment of text in range. */
  public int getVerticalAlignment() {
    Number r = (Number)idispatch.get("VerticalAlignment");
    return r == null ? 0 : r.intValue();
  }

  /** Get wrap to fit mode for text in range. */
  public Boolean getWrapText() {
    return (Boolean)idispatch.get("WrapText");
  }

  /** Get width of cell in range. */
  public int getColumnWidth() {
    Number r = (Number)idispatch.get("ColumnWidth");
    return r == null ? 0 : r.intValue();
  }

  /** Get height of cell in range. */
  public int getRowHeight() {
    Number r = (Number)idispatch.get("RowHeight");
    return r == null ? 0 : r.intValue();
  }

  /** AutoFill destination range. */
  public void autoFill(Range destination, XlAutoFillType type) {
    makeDirty();
    // A null fill type falls back to the default fill.
    if (type == null)
      type = XlAutoFillType.xlFillDefault;
    idispatch.invoke("AutoFill", new Object[] { destination.getIDispatch(), type.getValue() });
  }

  /** Merge range into one. */
  public void merge() {
    makeDirty();
    idispatch.invoke0("Merge");
  }

  public boolean isAllFormula() {
    Boolean result = (Boolean)idispatch.get("HasFormula");
    // Excel reports HasFormula as null when only some cells hold formulas. Here null counts as
    // false, so this is true only when every cell has a formula.
    return (result != null && result);
  }

  public boolean isExistFormula() {
    Boolean result = (Boolean)idispatch.get("HasFormula");
    // Here null counts as true, so this is true when at least one cell holds a formula.
    return (result == null || result);
  }

  /** Sort range. Do nothing if no data to sort. */
  public void sort(Range key1, XlSortOrder order1,
      XlYesNoGuess header,
      Integer orderCustom, Boolean matchCase,
      XlSortOrientation orientation,
      XlSortMethod sortMethod,
      XlSortDataOption dataOption1) {
    sort(key1, order1, null, null, null, null, null,
      header, orderCustom, matchCase, orientation,
      sortMethod, dataOption1, null, null);
  } // sort

  /** Sort range. Do nothing if no data to sort. */
  public void sort(Range key1, XlSortOrder order1,
      Range key2, XlSortType type,
      XlSortOrder order2,
      XlYesNoGuess header,
      Integer orderCustom, Boolean matchCase,
      XlSortOrientation orientation,
      XlSortMethod sortMethod,
      XlSortDataOption dataOption1,
      XlSortDataOption dataOption2) {
    sort(key1, order1, key2, type, order2, null, null,
      header, orderCustom, matchCase, orientation,
      sortMethod, dataOption1, dataOption2, null);
  } // sort
  
  public static Object testSortArgs = null;

  /** Sort range. Do nothing if no data to sort. */
  public void sort(Range key1, XlSortOrder order1,
      Range key2, XlSortType type,
      XlSortOrder order2, Range key3,
      XlSortOrder order3,
      XlYesNoGuess header,
      Integer orderCustom, Boolean matchCase,
      XlSortOrientation orientation,
      XlSortMethod sortMethod,
      XlSortDataOption dataOption1,
      XlSortDataOption dataOption2,
      XlSortDataOption dataOption3) {
    makeDirty();
    // These are Excel's Sort parameters in positional order. A null argument becomes
    // Missing.VALUE, so Excel uses its own default for that parameter.
    Object[] args = new Object[15];
    args[0] = key1 == null ? Missing.VALUE : ((RangeImpl)key1).getIDispatch();
    args[1] = order1 == null ? Missing.VALUE : order1.getValue();
    args[2] = key2 == null ? Missing.VALUE : ((RangeImpl)key2).getIDispatch();
    args[3] = type == null ? Missing.VALUE : type.getValue();
    args[4] = order2 == null ? Missing.VALUE : order2.getValue();
    args[5] = key3 == null ? Missing.VALUE : ((RangeImpl)key3).getIDispatch();
    args[6] = order3 == null ? Missing.VALUE : order3.getValue();
    args[7] = header == null ? Missing.VALUE : header.getValue();
    args[8] = orderCustom == null ? Missing.VALUE : orderCustom;
    args[9] = matchCase;
    args[10] = orientation == null ? Missing.VALUE : orientation.getValue();
    args[11] = sortMethod == null ? Missing.VALUE : sortMethod.getValue();
    args[12] = dataOption1 == null ? Missing.VALUE : dataOption1.getValue();
    args[13] = dataOption2 == null ? Missing.VALUE : dataOption2.getValue();
    args[14] = dataOption3 == null ? Missing.VALUE : dataOption3.getValue();

    RangeImpl range;

    // Left-to-right sorting reorders columns, so the column count decides whether there is
    // anything to sort. Otherwise the row count does.
    if (orientation != null
        && !XlSortOrientation.xlTopToBottom.equals(orientation))
      range = getColumns();

    else
      range = getRows();

    int size;

    try {
      size = range.getCount();
    }
    finally {
      // The rows or columns wrapper is released even if Count fails.
      range.dispose();
    }

    // With one row, or one column for a left-to-right sort, Sort is not invoked at all.
    if (size > 1) {
      // Capture is enabled only when testSortArgs is already non-null, which setTestArgs arranges.
      // The field is static, so capture affects every instance.
      if (testSortArgs != null)
        testSortArgs = args;

      idispatch.invoke("Sort", args);
    }
  }

	/** Delete range of cells. */
	public void delete(XlDeleteShiftDirection direction) {
		makeDirty();
		idispatch.invoke1("Delete", direction.getValue());
	} 

	/** Insert range of cells. */
	public void insert(XlInsertShiftDirection direction) {
		makeDirty();
		idispatch.invoke1("Insert", direction.getValue());
	} 

  public String toString() { return getAddress(); }

  public Range getEntireRow() {
    IDispatch o = (IDispatch)idispatch.get("EntireRow");
    return o == null ? null : new RangeImpl(o);
  }

  public Range getEntireColumn() {
    IDispatch o = (IDispatch)idispatch.get("EntireColumn");
    return o == null ? null : new RangeImpl(o);
  } // getEntireColumn
  
  /**Delete the Range object.*/
  public void delete()
  {
	  idispatch.get("Delete");
  }

/**
 * Get the Validation object of this range.
 * @return the Validation object of this range. null if it doesn't have validations. 
 */
  public Validation getValidation() 
  {
	  // Null is returned only when Excel supplies no Validation object.
	  IDispatch validation = (IDispatch) idispatch.get("Validation");
		if(validation == null)
			return null;
	  return new ValidationImpl(validation);
  }
  
  public void setTestArgs(Object[] args) {
    // Any non-null value switches on argument capture in sort for all instances.
    testSortArgs = args;
  }
}
