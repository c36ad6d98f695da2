package com.ibm.trinity.api;

import java.util.LinkedList;
import java.util.List;

public enum ProblemReasonEnum {

    NO_PROBLEM,
	/** The specified key is already exists in the model */
	DUPLICATE_KEY,
	
	/** The specified key is invalid */
	INVALID_KEY,
	
	/** The specified field value (without key) is invalid */
	INVALID_VALUE,
	
	/** The field cannot be updated due to the particular model content */
	UNCHANGEABLE,
	
	/** The specified reference cannot be resolved */
	UNRESOLVABLE_REFERENCE,
	
	/** There are multiple records to be unique */
	UNACCEPTABLE_SIMULTANEOUS_UPDATES,
	
	/** Can not lock an element because it is already locked*/
	UNABLE_TO_LOCK(Revert.ALL);
	
	private final String label;
	/**
	 * Each constant has its own list and cursor, and both persist until clear() is called.
	 */
	private List<String> metaData = new LinkedList<String>(); 
	public int index = 0;
	
    public String getLabel() {
        return this.label;
    }

    public void addMetaData(String locked) {
        this.metaData.add(locked);
    }

    public void clear() {
        index = 0;
        this.metaData.clear();
    }

    /**
     * Returns entries in turn, each with a leading space. For example, with entries A and B, calls
     * return " A", " B", " A".
     */
    public String getMetaData() {
        if (this.metaData.isEmpty())
            return "";
        String name = " " + this.metaData.get(index);
        index = (index+1) % this.metaData.size();
        return name;
    }

    public static enum Revert {KEEP, FIELD, ALL};
    
    /**
     * Determines the level of change reverted after the problem occurrence.
     */
    private final Revert revert;
    
    public Revert getRevert() {
        return this.revert;
    }

	/**
	 * Constants declared without an argument revert nothing (KEEP); only UNABLE_TO_LOCK reverts
	 * ALL.
	 */
	ProblemReasonEnum() {
		this(Revert.KEEP);
	}

	ProblemReasonEnum(Revert revert) {
		// For example, DUPLICATE_KEY gets the label "ProblemReason.DUPLICATE_KEY".
		this.label = "ProblemReason." + name();
		this.revert = revert;
	}

}
