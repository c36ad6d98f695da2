/*
 * Wraps a COM dispatch handle for a spreadsheet worksheet, turning typed Java calls into property
 * gets, puts and invokes on that handle and wrapping any returned dispatch objects in their own
 * wrapper classes. Single cells and rectangular ranges are read and written through a temporary
 * RangeImpl that is disposed in a finally block. Bulk cell work instead runs named macros through
 * the Application reached via the parent workbook. Those calls send row and column indexes,
 * narrowed to short, in bounded chunks, with the worksheet's own dispatch as the first macro
 * argument. Each of these methods disposes the Application and then the Workbook it obtained.
 * Multi-area range literals are split into slices that shrink whenever the range lookup fails.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.DispatchException;
import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.accessibility.com.win32.Missing;
import com.ibm.trinity.spreadsheet.excel.Application;
import com.ibm.trinity.spreadsheet.excel.AutoFilter;
import com.ibm.trinity.spreadsheet.excel.Name;
import com.ibm.trinity.spreadsheet.excel.OLEObject;
import com.ibm.trinity.spreadsheet.excel.Range;
import com.ibm.trinity.spreadsheet.excel.Workbook;
import com.ibm.trinity.spreadsheet.excel.Worksheet;
import com.ibm.trinity.spreadsheet.excel.util.CellAddress;
import com.ibm.trinity.spreadsheet.excel.util.RangeAddress;
import com.ibm.trinity.spreadsheet.excel.util.RangeLiteral;
import com.ibm.trinity.spreadsheet.excel.util.WorksheetRangeAddress;

import java.util.Arrays;
import java.util.List;

// ---------------------------------------------------------------------------            
// WorksheetImpl class implements wrapper for Excel Worksheet objects.          
// ---------------------------------------------------------------------------            
public class WorksheetImpl extends IDispatchWrapperImpl implements Worksheet
{
    /**
     * Property name shared by the cell and range formula getters and setters, so they reuse the
     * same generic property paths as the value methods.
     */
    private static final String FORMULA = "Formula";
    /**
     * Macro names passed to Application.run; every call here supplies the worksheet dispatch
     * first, followed by macro-specific arguments.
     */
    private static final String MACRO_GET_REFERS_TO_R1C1 = "Trinity.GetRefersToR1C1";
    private static final String MACRO_SET_RANGE_NAME = "Trinity.SetRangeName";
    private static final String MACRO_GET_CELL_IDS = "Trinity.GetCellIDs";
    private static final String MACRO_SET_CELL_IDS = "Trinity.SetCellIDs";
    private static final String MACRO_CLEAR_CELLS = "Trinity.ClearCells";
    private static final String MACRO_SET_CELL_VALUES = "Trinity.SetCellValues";
    private static final String MACRO_GET_MATRIX_CELL_IDS = "Trinity.GetMatrixCellIDs";
    private static final String MACRO_SET_RANGE_CELL_FORMAT = "Trinity.SetRangeCellFormat";
    
    //  Maximum number of cells passed to one macro call.
    private static final int MAX_CELL_CHUNK_SIZE = 32767;

    /**
     * Package-private, so instances come from other wrappers in this package, such as
     * WorksheetsImpl, that already hold a worksheet dispatch.
     */
    WorksheetImpl(IDispatch iWorksheet)
    {
        super(iWorksheet);
    }

    // Worksheet interface ---------------------------------------------

    public RangeImpl getRange(String addr)
    {
        if (addr == null)
           throw new IllegalArgumentException("Null");

        // Uses the one-argument Range form, so addr may itself name a whole area such as a
        // multi-area literal; a null dispatch result yields null rather than an empty wrapper.
        Object o = idispatch.get("Range", new Object[] { addr });
        return o == null ? null : new RangeImpl((IDispatch) o);
    }

    public RangeImpl getRange(String addr1, String addr2)
    {
        if (addr1 == null)
            throw new IllegalArgumentException("Null");
        // Missing.VALUE takes the place of an absent second corner, so a null addr2 behaves like
        // the one-argument form.
        Object o = idispatch.get("Range", new Object[] { addr1, addr2 == null ? Missing.VALUE : addr2 });
        return o == null ? null : new RangeImpl((IDispatch) o);
    }

    public RangeImpl getRange(Name name)
    {
        if (name == null)
            throw new IllegalArgumentException("Null");
        // The Name must be a NameImpl so its dispatch can be passed; any other implementation
        // fails the cast. Unlike the string overloads, the result is wrapped without a null check.
        Object o = idispatch.get("Range", new Object[] { ((NameImpl) name).getIDispatch() });
        return new RangeImpl((IDispatch) o);
    }

    public RangeImpl getRange(RangeAddress range)
    {
        // Converts both corners to A1 text and defers to the two-string overload; a null range
        // fails on the first dereference instead of with IllegalArgumentException.
        return getRange(range.getTopLeft().toA1(), range.getBottomRight().toA1());
    }

    public RangeImpl getRows()
    {
        Object o = idispatch.get("Rows");
        return o == null ? null : new RangeImpl((IDispatch) o);
    }

    public RangeImpl getColumns()
    {
        Object o = idispatch.get("Columns");
        return o == null ? null : new RangeImpl((IDispatch) o);
    }

    public RangeImpl getCells()
    {
        Object o = idispatch.get("Cells");
        return o == null ? null : new RangeImpl((IDispatch) o);
    }

    public RangeImpl getCells(int row, int col)
    {
        // Row and column are boxed because dispatch arguments travel as an Object array.
        Object o = idispatch.get("Cells", new Object[] { new Integer(row), new Integer(col) });
        return o == null ? null : new RangeImpl((IDispatch) o);
    }
    
    @Override
    public Range getCells(CellAddress cellAddress) 
    {
    	// Unpacks the address into the numeric overload, so the same index conventions apply.
    	return getCells(cellAddress.getRow(), cellAddress.getCol());
    }

    public String getName()
    {
        return (String) idispatch.get("Name");
    }

    public void setName(String name)
    {
        // The wrapper is marked dirty before the null check, so a rejected call still sets the
        // flag.
        makeDirty();
        if (name == null)
            throw new IllegalArgumentException("Null");
        idispatch.put("Name", name);
    }

    public NamesImpl getNames()
    {
        Object o = idispatch.get("Names");
        return o == null ? null : new NamesImpl((IDispatch) o);
    }

    public void setNames(String names)
    {
        makeDirty();
        if (names == null)
            throw new IllegalArgumentException("Null");
        idispatch.put("Names", names);
    }

    public CommentsImpl getComments()
    {
        Object o = idispatch.get("Comments");
        return o == null ? null : new CommentsImpl((IDispatch) o);
    }

    public CommentImpl getComment(RangeAddress address)
    {
        if (address == null)
            throw new IllegalArgumentException("Null");
        // Only the top-left cell of the address is consulted; a comment on any other cell of a
        // larger range is not returned.
        return getComment(address.getTopLeft().getRow(), address.getTopLeft().getCol());
    }

    public CommentImpl getComment(int row, int col)
    {
        // The temporary single-cell range is disposed even when reading the comment throws, so no
        // dispatch reference is left behind.
        RangeImpl range = getCells(row, col);
        try
        {
            return range.getComment();
        }
        finally
        {
            range.dispose();
        }
    }

    public boolean isVisible()
    {
        Boolean b = (Boolean) idispatch.get("Visible");
        // Unboxes the dispatch result, so a missing value would surface as a NullPointerException.
        return b.booleanValue();
    }

    public void setVisible(boolean isVisible)
    {
        idispatch.put("Visible", new Boolean(isVisible));
    }

    public Object getCellValue(CellAddress cell)
    {
        return getCellProp(cell, "Value");
    }

    public Object getCellProp(CellAddress cell, String propName)
    {
        if (cell == null)
            throw new IllegalArgumentException("Null");
        // Generic single-cell accessor used by the value, formula and ID getters; the cell range
        // is fetched per call and released in the finally block.
        RangeImpl c = getCells(cell.getRow(), cell.getCol());
        try
        {
            return c.getProp(propName);
        }
        finally
        {
            c.dispose();
        }
    }

    public void setCellValue(CellAddress cell, Object value)
    {
        setCellProp(cell, "Value", value);
    }
    
    protected void setCellProp(CellAddress cell, String propName, Object value)
    {
        if (cell == null)
            throw new IllegalArgumentException("Null");
        // Mirrors getCellProp for writes; the property name decides whether a value, formula or ID
        // is stored.
        RangeImpl c = getCells(cell.getRow(), cell.getCol());
        try
        {
            c.setProp(propName, value);
        }
        finally
        {
            c.dispose();
        }
    }

    public Object[][] getRangeValue(RangeAddress range)
    {
        return getRangeProp(range, "Value");
    }

    /**
     * Always returns a two-dimensional array: a null range gives a 1x1 array holding null, a
     * single cell is wrapped as a 1x1 array, and only larger ranges go through getPropAsArray. For
     * example, A1:A1 follows the cell path and yields [[value]], while A1:B2 reads the whole block
     * at once.
     */
    protected Object[][] getRangeProp(RangeAddress range, String prop)
    {
        if (range == null)
            throw new IllegalArgumentException("Null");
        if (!range.isNullRange())
        {
            if (range.getColCount() == 1 && range.getRowCount() == 1)
            {
                Object value = getCellProp(range.getTopLeft(), prop);
                return new Object[][] { new Object[] { value } };
            }
            else
            {
                RangeImpl r = getRange(range.getTopLeft().toA1(), range.getBottomRight().toA1());
                try
                {
                	return r.getPropAsArray(prop);
                }
                finally
                {
                    r.dispose();
                }
            }
        }
        else
            return new Object[][] { new Object[] { null } };
    }

    public void setRangeValue(RangeAddress range, Object[][] a)
    {
        setRangeProp(range, "Value", a);
    }
    
    protected void setRangeProp(RangeAddress range, String propName, Object[][] a)
    {
        if (range == null)
            throw new IllegalArgumentException("Null");
        if (!range.isNullRange())
        {
            // A single cell takes only a[0][0] and a null array clears it to null; a null range
            // writes nothing at all.
            if (range.getColCount() == 1 && range.getRowCount() == 1)
                setCellProp(range.getTopLeft(), propName, a == null ? null : a[0][0]);
            else
            {
                RangeImpl r = getRange(range.getTopLeft().toA1(), range.getBottomRight().toA1());
                try
                {
                    // The whole array is put as one property value, so its shape should match the
                    // rows and columns of the range.
                    r.setProp(propName, a);
                }
                finally
                {
                    r.dispose();
                }
            }
        }
    }

    public void setRangeValue(RangeLiteral range, final Object value)
    {
       setRangeProp(range, "Value", value);
    }

    protected void setRangeProp(RangeLiteral range, final String propName, final Object value)
    {
       // The same value is written to every slice runWithRange hands over, so each area receives
       // the single value rather than an array.
       runWithRange(range, 
          new RunnableWithRange() {
             public void run(Range rg) {
                ((RangeImpl)rg).setProp(propName, value);
             }
          });
    }

    public void activate()
    {
        idispatch.invoke0("Activate");
    }

    public ApplicationImpl getApplication()
    {
        Object o = idispatch.get("Application");
        return o == null ? null : new ApplicationImpl((IDispatch) o);
    }

    public WorkbookImpl getParentAsWorkbook()
    {
        Object o = idispatch.get("Parent");
        return o == null ? null : new WorkbookImpl((IDispatch) o);
    }

    public Object getCellFormula(CellAddress address)
    {
        return getCellProp(address, FORMULA);
    }

    public Object[][] getRangeFormula(RangeAddress address)
    {
        return getRangeProp(address, FORMULA);
    }

    public void setCellFormula(CellAddress address, Object formula)
    {
        setCellProp(address, FORMULA, formula);
    }

    public void setRangeFormula(RangeAddress address, Object[][] a)
    {
        setRangeProp(address, FORMULA, a);
    }

    public void setRangeFormula(RangeLiteral range, Object a)
    {
        setRangeProp(range, FORMULA, a);
    }
    
    public void runWithRange(RangeLiteral range, RunnableWithRange r)
    {
        // Both the literal and the callback are required, even though an empty literal never
        // invokes the callback.
        if (range== null || r == null)
           throw new IllegalArgumentException("Null");
        
        // Ranges with no rows or no columns are skipped without any dispatch call.
        if (range.getRowsCount()>0 && range.getColumnsCount()>0)
        {
            List<RangeLiteral> areas = range.getAreas();
      
            // The first attempt requests all areas in one range; the size only shrinks after a
            // failed lookup and is not reset for later slices.
            int sliceSize = areas.size(); // slice size, initially full size
            int sliceBase = 0;
            while (sliceBase < areas.size())
            {
                while (true)
                {
                    // The end index is clamped, so the final slice may hold fewer areas than
                    // sliceSize.
                    int last_idx = Math.min(sliceBase + sliceSize, areas.size());
                    List<RangeLiteral> slice_areas =  areas.subList(sliceBase, last_idx);
                    // Joins the selected areas back into a single literal whose text is passed to
                    // getRange.
                    RangeLiteral subset = RangeLiteral.create(slice_areas, true);
                    RangeImpl rg=null;
                    try
                    {
                        rg = this.getRange(subset.toString());
                    }
                    catch (DispatchException e)
                    {
                        // At one area per slice there is nothing left to split, so the lookup
                        // failure propagates to the caller.
                        if (sliceSize == 1)     // if it fails for sliceSize=1 then re-throw the expection, we can't do nothing
                            throw e;
      
                        // Try again with reduced slice
                        int t = sliceSize;
                        // Truncating 70 percent gives the sequence 10, 7, 4, 2, 1 for an initial
                        // ten areas, so repeated failures reach a single area after a few retries.
                        sliceSize = (int)(.7*sliceSize);  // reduce to 70% current slice size
                        if (t==sliceSize)                 // could not reduce slice?
                            sliceSize--;                  // reduce anyway
                        // Retries the same base with the smaller slice; nothing has been run for
                        // this base yet.
                        continue;
                    }
                    
                    try
                    {
                        // The callback gets each slice exactly once, and the range is disposed
                        // even if the callback throws, which ends the whole walk.
                        r.run(rg);
                    }
                    finally
                    {
                        rg.dispose();
                    }
                    // Advances by the slice size that succeeded, so with ten areas and a size of 4
                    // the bases run 0, 4, 8 and the last slice covers two areas.
                    sliceBase += sliceSize;
                    break;
                }
            }
        }
    }

    /**
     * The macro is expected to return the name's R1C1 reference text; null or empty text means no
     * such name and yields null, while any other text is parsed by WorksheetRangeAddress into a
     * range. A non-string result fails the cast.
     */
    public RangeAddress getNamedRangeAddress(String rangeName)
    {
        Workbook wb = getParentAsWorkbook();
        try
        {
            Application app = wb.getApplication();
            try
            {
                // Get the RefersToR1C1 property
                Object o = app.run(MACRO_GET_REFERS_TO_R1C1, new Object[] { getIDispatch(), rangeName });
                String refersToR1C1 = (String) o;
                if (refersToR1C1 == null || refersToR1C1.length() <= 0)
                    return null;
                else
                	return new WorksheetRangeAddress(refersToR1C1).getRange();
            }
            finally
            {
                app.dispose();
            }
        }
        finally
        {
            wb.dispose();
        }
    }

    public void setRangeName(RangeAddress range, String rangeName)
    {
        // Both corners go to the macro as separate A1 strings, so only the bounding rectangle of
        // the address is named.
        String rng0 = range.getTopLeft().toA1();
        String rng1 = range.getBottomRight().toA1();

        Workbook wb = getParentAsWorkbook();
        try
        {
            Application app = wb.getApplication();
            try
            {
                app.run(MACRO_SET_RANGE_NAME, new Object[] { getIDispatch(), rng0, rng1, rangeName });
            }
            finally
            {
                app.dispose();
            }
        }
        finally
        {
            wb.dispose();
        }
    }

    @Override
    public long [] getMatrixCellIDs(int [] rowIndexes, int [] columnIndexes)
    {
       // Builds IDs for the cross product of the given rows and columns. numCells is their product
       // and sizes the result array.
       int numRows = rowIndexes.length;
       int numCols = columnIndexes.length;
       int numCells = numRows * numCols;
       long [] cellIDs = new long[numCells]; // result

       // The column list is converted once and reused in every call, since only the rows are split
       // across chunks.
       short [] colIdxs = new short [numCols];
       for (int i = 0; i<numCols; i++)
       {
          colIdxs[i] = (short)columnIndexes[i];
       }

       // Number of elements (row indexes) packed in one macro call. Number of column indexes can't be further split
       int rowPartitionSize = 32767/numCols;

       // Use the same macro passing chunk of row indexes, as many times as needed
       int idx = 0;   // index of first void element when filling cellIDs[]
       Workbook wb = getParentAsWorkbook();
       try
       {
           Application app = wb.getApplication();
           try
           {
              // The row chunk size is 32767 divided by the column count, so each call covers at
              // most 32767 cells; with 100 columns that is 327 rows per call. An empty column
              // array makes this division throw ArithmeticException.
              for (int base = 0; base < numRows; base += rowPartitionSize)
              {
                 int nChunkRows = Math.min(rowPartitionSize, numRows - base);
                 short [] rowIdxs = new short [nChunkRows];
                 for (int i = 0; i<nChunkRows; i++)
                 {
                    rowIdxs[i] = (short)rowIndexes[base+i];
                 }

                 // Call macro
                 Object o = app.run(MACRO_GET_MATRIX_CELL_IDS, new Object[] { getIDispatch(), rowIdxs, colIdxs });
                 // The macro result must be a String array; each call's output is appended after
                 // the previous one.
                 String[] A = (String[])o;
                 // Only every other element of the returned array is read
                 for (int i = 0; i < A.length; i++)
                 {
                    long tmp;
                    String s = A[i++];
                    // An empty or null entry becomes ID 0, while non-numeric text makes parseLong
                    // throw NumberFormatException.
                    if (s != null && s.length() > 0)
                    {
                       tmp = Long.parseLong(s);
                    }
                    else
                    {
                       tmp = 0;
                    }
                    // idx carries across chunks, so results are stored in the order the macro
                    // returns them and cellIDs is filled from the front.
                    cellIDs[idx++] = tmp;
                 }
              }
              return cellIDs;
           }
           finally
           {
               app.dispose();
           }
       }
       finally
       {
           wb.dispose();
       }
    }

    
    // Get cell IDs as array of strings, using the helper macro
    @Override
    public String[] getCellIDs(CellAddress [] cellAddresses, int idIndex)
    {
        // Number of cells
        int numCells = cellAddresses.length;
        
        // create result array
        String[] cell_ids = new String[cellAddresses.length];

        // no cells?
        if (numCells==0)
            // return empty result
            return cell_ids;
        
        // Connect to Workbook
        Workbook wb = this.getParentAsWorkbook();
        // The workbook and application are acquired only when there is at least one cell, because
        // the empty case returned early.
        try
        {
            // Connect to Application
            Application app = wb.getApplication();
            // With 70000 cells the loop makes three calls at bases 0, 32767 and 65534, the last
            // covering 2466 cells.
            try
            {
                // Process in chunks of (up to) MAX_CELL_CHUNK_SIZE elements, i.e. one macro call per iteration
                for(int base=0; base<numCells; base+=MAX_CELL_CHUNK_SIZE)
                {
                    // Calculate number of elements in current chunk
                    int elem_count = Math.min(MAX_CELL_CHUNK_SIZE, numCells-base);
                    
                    // Create arrays with column and row coordinates
                    short [] rowIdxs = new short[elem_count];
                    short [] colIdxs = new short[elem_count];
                    for(int i=0; i<elem_count; i++)
                    {
                        // Row and column indexes are narrowed to short to match the arrays the
                        // macro receives.
                        rowIdxs[i] = (short)cellAddresses[base+i].getRow();
                        colIdxs[i] = (short)cellAddresses[base+i].getCol();
                    }
                                            
                    // Get property ids from cells
                    Object o = app.run(MACRO_GET_CELL_IDS, new Object[] { getIDispatch(), rowIdxs, colIdxs, idIndex });
                    // The macro result must be a String array with at least elem_count entries,
                    // because arraycopy copies exactly that many into place at base.
                    String [] partial_ids = (String[])o;
                            
                    // Copy to result array
                    System.arraycopy(partial_ids, 0, cell_ids, base, elem_count);
                }

                // Return result
                return cell_ids;
            }
            finally
            {
                app.dispose();
            }
        }
        finally
        {
            wb.dispose();
        }
    }
    
    
    // Store cell IDs to the cells, using the helper macro
    // Same idIdx as argument addresses the particular ID within a given tabular object across all ranges.
    @Override
    public void setCellIDs(CellAddress [] cellAddresses, String [] ids, int idIndex)
    {
       // Check for correcnt vector sizes
       if (cellAddresses.length != ids.length) 
       {
           // IDs pair with cells by position, so the two arrays must have equal length.
           throw new IllegalArgumentException("Different number of elements between cells and IDs: cells="+cellAddresses.length+", IDs="+ids.length);
       }

       // Check for no ids to process
       if (cellAddresses.length==0)
       {   
           // Returning here avoids acquiring the workbook and application when there is nothing to
           // store.
           return;
       }
       
       // Number of cells
       int numCells = cellAddresses.length;
       
       Workbook wb = this.getParentAsWorkbook();
       try
       {
           // Connect to Application
           Application app = wb.getApplication();
           try
           {
               // Process in chunks of (up to) MAX_CELL_CHUNK_SIZE elements, i.e. one macro call per iteration
               for(int base=0; base<numCells; base+=MAX_CELL_CHUNK_SIZE)
               {
                   // Calculate number of elements in current chunk
                   int elem_count = Math.min(MAX_CELL_CHUNK_SIZE, numCells-base);
                   
                   // Create arrays with column and row coordinates
                   short [] rowIdxs = new short[elem_count];
                   short [] colIdxs = new short[elem_count];
                   // The chunk of IDs is copied into an Object array that lines up index for index
                   // with the row and column arrays.
                   Object [] chunkIds = new Object[elem_count];
                   for(int i=0; i<elem_count; i++)
                   {
                       rowIdxs[i] = (short)cellAddresses[base+i].getRow();
                       colIdxs[i] = (short)cellAddresses[base+i].getCol();
                       chunkIds[i] = ids[base+i];
                   }
                   
                   // Store IDs to current chunk ranges
                   app.run(MACRO_SET_CELL_IDS, new Object[] { getIDispatch(), rowIdxs, colIdxs, chunkIds, idIndex });
               }
            }
            finally
            {
                app.dispose();
            }
        }
        finally
        {
            wb.dispose();
        }
    }
    
    // Clean up Cells (clears old data)
    public void clearCells(CellAddress[] cellAddresses, boolean[] clearMetas)
    {
        // Number of cells
        int numCells = cellAddresses.length;
        
        // Unlike the ID methods there is no empty check, so an empty array still acquires and
        // releases the workbook and application while the loop never runs.
        Workbook wb = this.getParentAsWorkbook();
        try
        {
            // Connect to Application
            Application app = wb.getApplication();
            try
            {
                // Process in chunks of (up to) MAX_CELL_CHUNK_SIZE elements, i.e. one macro call per iteration
                for(int base=0; base<numCells; base+=MAX_CELL_CHUNK_SIZE)
                {
                    // Calculate number of elements in current chunk
                    int elem_count = Math.min(MAX_CELL_CHUNK_SIZE, numCells-base);
                    
                    // Create arrays with column and row coordinates
                    short [] rowIdxs = new short[elem_count];
                    short [] colIdxs = new short[elem_count];
                    for(int i=0; i<elem_count; i++)
                    {
                        rowIdxs[i] = (short)cellAddresses[base+i].getRow();
                        colIdxs[i] = (short)cellAddresses[base+i].getCol();
                    }
                    
                    // Each clear flag pairs with the cell at the same index. If clearMetas is
                    // shorter, copyOfRange pads the missing flags with false, as long as base does
                    // not pass its length.
                    boolean[] cleanMetaRanges = Arrays.copyOfRange(clearMetas, base, base+elem_count);
                    
                    // Clean up cells
                    app.run(MACRO_CLEAR_CELLS, new Object[] { getIDispatch(), rowIdxs, colIdxs, cleanMetaRanges });
                }                
            }
            finally
            {
                app.dispose();
            }
        }
        finally
        {
            wb.dispose();
        }
    }

   // Set cell values to the specified range.
   // Returns vector of boolea, one bit for each cell, true if the data was stored successfully, false otherwise
   public boolean [] setCellValues(CellAddress [] cellAddresses, Object [] values)
   {
       // Corner case check
       if (cellAddresses.length != values.length)
       {
           // Values pair with cells by position, so mismatched lengths are rejected before any
           // dispatch work.
           throw new IllegalArgumentException("Different number of elements between cells and values: cells="+cellAddresses.length+", values="+values.length);
       }
       
       WorkbookImpl wb = this.getParentAsWorkbook();
       try
       {
           // Connect to Application
           Application app = wb.getApplication();
           try
           {
               // Number of cells
               int numCells = cellAddresses.length;
               
               // Result vector
               boolean[] returnVector = new boolean[numCells];
               
               // Process in chunks of (up to) MAX_CELL_CHUNK_SIZE elements, i.e. one macro call per iteration
               for(int base=0; base<numCells; base+=MAX_CELL_CHUNK_SIZE)
               {
                   // Calculate number of elements in current chunk
                   int elem_count = Math.min(MAX_CELL_CHUNK_SIZE, numCells-base);
                   
                   // Create arrays with column and row coordinates
                   short [] rowIdxs = new short[elem_count];
                   short [] colIdxs = new short[elem_count];
                   for(int i=0; i<elem_count; i++)
                   {
                       rowIdxs[i] = (short)cellAddresses[base+i].getRow();
                       colIdxs[i] = (short)cellAddresses[base+i].getCol();
                   }
                   
                   Object [] rangeValues = null;
                   // When a single chunk covers every value, the caller's array is passed as is
                   // instead of being copied.
                   if((base==0)&&(elem_count==values.length))
                   {
                     rangeValues = values;
                   }
                   else
                   {
                     rangeValues = new Object[elem_count];
                     for(int i=0; i<elem_count; i++)
                     {
                       rangeValues[i] = values[base+i];
                     }
                   }
                   
                   // Set cell values
                   Object o = app.run(MACRO_SET_CELL_VALUES, new Object[] { getIDispatch(), rowIdxs, colIdxs, rangeValues });
                   // The macro must return an Object array holding one Boolean per cell in the
                   // chunk; a null entry fails when unboxed.
                   Object [] chunkReturns = (Object[])o;
                             
                   // Copy to result array
                   for(int i=0; i<elem_count; i++)
                   {
                       // Each flag is placed at the cell's overall index, so the result lines up
                       // with the caller's cell array.
                       returnVector[base+i] = ((Boolean)chunkReturns[i]).booleanValue();
                   }
               }

               // Return result
               return returnVector;
           }
           finally
           {
               app.dispose();
           }
       }
       finally
       {
           wb.dispose();
       }
   }
   
   // Set attributes onto the specified range.
   public void setRangeCellFormat(CellAddress [] cellAddresses, 
                                  String numberFormat, boolean isFontSpecified, boolean isBold, boolean isItalic, 
                                  double fontSize, Long fontColor, String fontName,
                                  double cellWidth, double cellHeight,
                                  short horizontalAlignment, short verticalAlignment, short orientation, 
                                  boolean isShrinkToFit, boolean isWrapText, Long[] interiorColors, short[] interiorPatterns, Long[] interiorPatternColors)
   {
       // Fixup inputs to be non-null
       Object[] interiorColorsObj = null;
       // Null colour and pattern arrays become empty arrays so the macro always receives an array
       // argument.
       if (interiorColors==null)
           interiorColorsObj = new Object[0];
       else
       {
           interiorColorsObj= new Object[interiorColors.length];
           for(int i=0; i<interiorColors.length; i++)
           {
               // The Long values are copied element by element into an Object array; the same
               // applies to the pattern colours below.
               interiorColorsObj[i] = interiorColors[i];
           }
       }
       Object[] interiorPatternColorsObj = null;
       if (interiorPatternColors==null)
           interiorPatternColorsObj = new Object[0];
       else
       {
           interiorPatternColorsObj= new Object[interiorPatternColors.length];
           for(int i=0; i<interiorPatternColors.length; i++)
           {
               interiorPatternColorsObj[i] = interiorPatternColors[i];
           }
       }
       // The short pattern array is later cast to Object, so it is passed as one argument and not
       // spread into the varargs list.
       if (interiorPatterns==null)
           interiorPatterns = new short[0];

       // Number of cells
       int numCells = cellAddresses.length;
       
       Workbook wb = this.getParentAsWorkbook();
       try
       {
           // Connect to Application
           Application app = wb.getApplication();
           try
           {
               // Process in chunks of (up to) MAX_CELL_CHUNK_SIZE elements, i.e. one macro call per iteration
               for(int base=0; base<numCells; base+=MAX_CELL_CHUNK_SIZE)
               {
                   // Calculate number of elements in current chunk
                   int elem_count = Math.min(MAX_CELL_CHUNK_SIZE, numCells-base);
                   
                   // Create arrays with column and row coordinates
                   short [] rowIdxs = new short[elem_count];
                   // Only the cell coordinates change between chunks; every format setting,
                   // including the interior arrays, is sent again with each call.
                   short [] colIdxs = new short[elem_count];
                   for(int i=0; i<elem_count; i++)
                   {
                       rowIdxs[i] = (short)cellAddresses[base+i].getRow();
                       colIdxs[i] = (short)cellAddresses[base+i].getCol();
                   }
                   
                   // Set attributes
                   app.run(MACRO_SET_RANGE_CELL_FORMAT, new Object[] { getIDispatch(), rowIdxs, colIdxs,
                           numberFormat, isFontSpecified, isBold, isItalic, fontSize, fontColor, fontName,
                           cellWidth, cellHeight, horizontalAlignment, verticalAlignment, orientation, isShrinkToFit, isWrapText,
                           interiorColorsObj, (Object)interiorPatterns, interiorPatternColorsObj });
               }
           }
           finally
           {
               app.dispose();
           }
       }
       finally
       {
           wb.dispose();
       }
   }

    /**
     * Returns the ID of the Excel cell. 
     * @return value
     */
    public String getCellID(CellAddress cell)
    {
        // Reads the cell property named ID; a non-string value fails the cast.
        return (String) getCellProp(cell, "ID");
    }

    public void setCellID(CellAddress cell, String value)
    {
        setCellProp(cell, "ID", value);
    }

    public boolean isDisplayPageBreaks()
    {
        Boolean b = (Boolean) idispatch.get("DisplayPageBreaks");
        // Unboxes the dispatch result, so a missing value would surface as a NullPointerException.
        return b.booleanValue();
    }

    public void setDisplayPageBreaks(boolean isDisplayChange)
    {
        idispatch.put("DisplayPageBreaks", new Boolean(isDisplayChange));
    }

	@Override
	public OLEObject getOLEObject(String name)
	{
        // Looks up a single embedded object by name; any result that is not a dispatch, such as
        // null, yields null.
        Object o = idispatch.invoke1("OLEObjects", name);
        if (o instanceof IDispatch)
        	return new OLEObjectImpl((IDispatch)o);
        else
			return null;
	}

	@Override
	public RangeImpl getUsedRange()
	{
        // UsedRange is called through invoke0 rather than read through get; a null result yields
        // null.
        Object o = idispatch.invoke0("UsedRange");
        return o == null ? null : new RangeImpl((IDispatch) o);
	}

	@Override
	public AutoFilter getAutoFilter()
	{
		// A null result means the sheet has no filter, and the method returns null rather than an
		// empty wrapper.
		Object o = idispatch.get("AutoFilter");
		if (o == null)
			return null;
		return new AutoFilterImpl((IDispatch)o);
	}

	@Override
	public Range getCircularReference() {
    	// A null dispatch means no circular reference was reported, and the method returns null.
    	IDispatch dispatch = (IDispatch)idispatch.get("CircularReference");
    	if(dispatch == null){
    		return null;
    	}else {
    		return new RangeImpl(dispatch);
    	}
	}

}
