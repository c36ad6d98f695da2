package com.ibm.trinity.api;

import com.ibm.trinity.syncmodel.ConstantViewColumn;
import com.ibm.trinity.syncmodel.UnmappedViewColumn;
import com.ibm.trinity.syncmodel.ViewColumn;
import com.ibm.trinity.syncmodel.ViewLayout;

import java.util.List;

/**
 * <p>
 * This object combines data to one row of the view table:
 * <li>Data Fields
 * <li>Problem Description
 * </p>
 * 
 */
public class ViewRecordData extends RecordData {
    private static final long serialVersionUID = -1846003451655163445L;
    private ProblemReasonEnum[] problems;
    private final boolean boundToModel;

    /**
     * Create an empty view record. An empty view record is associated to cause a delete event the next time
     * a record set is provided.
     * 
     * @param id the identifier of this record
     * @param boundToModel this view record is bound to model or not.
     * @return a new view record
     */
    public static ViewRecordData create(int id, boolean boundToModel) {
        // fields stay null and no problems are attached.
        return new ViewRecordData(id, null, boundToModel);
    }

    public static ViewRecordData create(ViewLayout layout, int id, Object[] cellValues) {
    	// Treats the whole row as changed (range 0..length-1). An empty array gives the range
    	// 0..-1, so null is returned.
    	return create(layout, id, cellValues, 0, cellValues.length - 1);
    }
    
    /**
     * Create a data bearing view record from the given cell values. Modified constant fields are cleared.
     * 
     * @param layout
     * @param id
     * @param cellValues
     * @return the new created record or null if no mapped field lies in the changed range.
     */
    public static ViewRecordData create(ViewLayout layout, int id, final Object[] cellValues, int changedFieldStart, int changedFieldEnd) {
    	// normalize the values.
    	for(int i = cellValues.length - 1; i >= 0; i--){
    		// Only trailing empty strings become EMPTY; the scan stops at the first other value
    		// from the end. For example, ["a","","b",""] becomes ["a","","b",EMPTY].
    		Object v = cellValues[i];
    		if (v instanceof String && "".equals(v)){
    			cellValues[i] = SpecialFieldValue.EMPTY;
    		}
    		else{
    			break;
    		}
    	}

    	boolean noUpdate = true;
    	List<ViewColumn> columns = layout.getColumns();
    	// Checked only with -ea. Without it, a layout with fewer columns than cells throws in
    	// columns.get, and one with more leaves the extra columns unvisited.
    	assert columns.size() == cellValues.length;
        for (int i = 0; i < cellValues.length; i++) {
        	ViewColumn col = columns.get(i);
            if (col instanceof ConstantViewColumn){
            	ConstantViewColumn cvc = (ConstantViewColumn)col;
            	// The column's constant value must be non-null.
            	if (!cvc.getValue().equals(cellValues[i])){
                	// A preserve field has been changed, thus this event is not for us. This might happen
                	// in terms of user might observe a row of the worksheet that is away from Trinity's scope.
                    cellValues[i] = null;
                }
            }
            else if (col instanceof UnmappedViewColumn){
            	cellValues[i] = SpecialFieldValue.UNMAPPED;
            }
            else{ // MappedViewColumn
                Object v = cellValues[i];

                // In case of optional/alternative formulas, both FE and BE only transfer non-computing
                // values (a.k.a., writing back values) to reduce data transfer. 
                if (v == null && (col.isAlternative() || col.isOptional())){
                    cellValues[i] = SpecialFieldValue.VOID;
                }

                // The range is inclusive at both ends and counts mapped columns only. A range
                // covering just constant or unmapped columns yields null.
                if (noUpdate && i >= changedFieldStart && i <= changedFieldEnd){
                	// Find the first changed field
                	noUpdate = false;
                }
            }
        }

        if (noUpdate) {
        	return null;
        }

        // cellValues is the caller's array, changed in place above and kept by the record without
        // a copy.
        return new ViewRecordData(id, cellValues, false);	
    }
    
    /**
     * Construct a view row without problem descriptions.
     * 
     * @param id
     * @param fields data fields
     */
    private ViewRecordData(int id, Object[] fields, boolean boundToModel) {
        // fields may be null here, which is how create(id, boundToModel) builds the empty record.
        super(id, fields);
        this.boundToModel = boundToModel;
    }

    /**
     * Construct a view row including problem descriptions.
     * 
     * @param id
     * @param fields data fields
     * @param problems the problem description for each field
     */
    public ViewRecordData(int id,
            Object[] fields,
            ProblemReasonEnum[] problems, boolean boundToModel) {
        // A null entry in problems means that field has no problem.
        super(id, fields);
        if (fields == null) {
            throw new IllegalArgumentException();
        }
        if (problems == null) {
            throw new IllegalArgumentException();
        }
        if (fields.length != problems.length) {
            throw new IllegalArgumentException("array size mismatch: fields="
                    + fields.length + ", problems=" + problems.length);
        }

        this.problems = problems;
        this.boundToModel = boundToModel;
    }

    /**
     * @return <code>true</code> if this record bears alarm information
     */
    public boolean hasProblem() {
        // A null array and an array of only null entries both mean no problem.
        if (this.problems != null) {
            for (ProblemReasonEnum p : this.problems) {
                if (p != null) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * @return <code>true</code> if there is a problem that forbids revision
     */
    public boolean revertAll() {
        if (this.problems == null) {
            return false;
        }
        for (int i = 0; i < this.problems.length; i++) {
            // Returns true as soon as any field's problem asks for Revert.ALL.
            if (this.problems[i] != null && this.problems[i].getRevert() == com.ibm.trinity.api.ProblemReasonEnum.Revert.ALL) {
                return true;
            }
        }

        return false;
    }

    /**
     * @return the problem descriptions for this record
     */
    public ProblemReasonEnum[] getProblems() {
        // The stored array itself, not a copy.
        return this.problems;
    }

    /**
     * @return whether this view record is bound to the model
     */
    public boolean isBoundToModel() {
        return boundToModel;
    }
    
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append(super.toString());
    	
    	boolean first = true;
    	// Nothing is appended when problems is null; null entries print as "null".
    	if (this.getProblems() != null) {
    		sb.append(" {");
    		for (ProblemReasonEnum p : this.getProblems()) {
    			if (first) {
    				first = false;
    			} else {
    				sb.append(", ");
    			}
    			sb.append(p);
    		}
    		sb.append('}');
    	}
    	return sb.toString();
    }

}
