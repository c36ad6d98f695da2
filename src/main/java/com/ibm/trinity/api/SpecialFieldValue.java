package com.ibm.trinity.api;

import java.io.Serializable;

/**
 * Interface for special field value. 
 */
public interface SpecialFieldValue extends Serializable {
	/** EMPTY value.*/
	EmptyValue EMPTY = EmptyValue.SINGLETON;
	
	/** EMPTY writeback value */
	EmptyValue EMPTY_WRITEBACK = EmptyValue.WRITEBACK;

	/** VOID value.*/
	VoidValue VOID = VoidValue.SINGLETON;
	
	/** VOID writeback value */
	VoidValue VOID_WRITEBACK = VoidValue.WRITEBACK;

	/** UNMAPPED value.*/
	UnmappedValue UNMAPPED = UnmappedValue.SINGLETON;
	
	/** UNCHANGED value.*/
	UnchangedValue UNCHANGED = UnchangedValue.SINGLETON;


    /**
     * Return the concrete value that is represented by the special value.
     * @return Concrete value that corresponds to the special value.
     */
    Object getValue();

    /**
     * Test if the value is unchanged 
     * @param value Value to be compared with this special value
     * @return True if the value is in unchanged state (in other words, value object is sufficient to represent the 
     * current state)
     */
    boolean isUnchangedFrom(Object value);
	
}
