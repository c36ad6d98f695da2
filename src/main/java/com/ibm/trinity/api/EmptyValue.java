/*
 * Marker value for an empty field that reads as the empty string. Two instances exist, a plain one
 * and a writeback one, and readResolve maps deserialized copies back to them. Keeping them unique
 * matters because RecordData and SyncViewChangeLog test for them with ==.
 */
package com.ibm.trinity.api;

/**
 * Value that represents an empty field.
 */
class EmptyValue implements SpecialFieldValue {
	private static final long serialVersionUID = 5153412467154340092L;
	
	static final EmptyValue SINGLETON = new EmptyValue(false);
	static final EmptyValue WRITEBACK = new EmptyValue(true);
	
	private boolean writeback;
	
	private EmptyValue(boolean wb) {
		this.writeback = wb;
	}
	
	/**
	 * Returns the shared instance that matches the flag, so == checks still hold after
	 * deserialization.
	 */
	private Object readResolve() {
		return writeback ? WRITEBACK : SINGLETON;
	}
	
	public Object getValue() {
		return "";
	}
	
	public String toString() {
		return "(EMPTY)";
	}

	public boolean isWriteback() {
		return this.writeback;
	}

	@Override
	public int hashCode() {
		return "".hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Plain and writeback instances are equal to each other, and hashCode matches the empty
		// string's.
		return (this == obj) || (obj instanceof EmptyValue);
	}

    public boolean isUnchangedFrom(Object value) {
        if(writeback) {
            // Empty writeback always differ from other values
            return false;
        }
        return (value instanceof EmptyValue) || ("".equals(value));
    }
}
