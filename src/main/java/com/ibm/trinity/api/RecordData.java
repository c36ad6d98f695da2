/*
 * Abstract serializable record made of an integer id and an array of field values. The array is
 * stored and returned as the same reference, so changes by callers or by
 * replaceWritebackFieldValues are visible through every getter.
 */
package com.ibm.trinity.api;

import java.io.Serializable;

/**
 * Data for a record. 
 */
public abstract class RecordData implements Serializable {
	private static final long serialVersionUID = -8407458214065597047L;
	
	private int id;
	private Object fields[];
	
	protected RecordData(int id,Object[] fields) {
		this.id = id;
		this.fields = fields;
	}
	
	public int getId() {
		return id;
	}

	public int getNumFields() {
		return fields.length;
	}
	
	public Object getFieldValue(int idx) { 
		return fields[idx];
	}
	
	public Object[] getFields() {
		return fields;
	}
	
	
	/**
	 * The hash is the id alone; equals is not overridden here.
	 */
	public int hashCode() {
		return id;
	}
	
	/**
	 * For example, a subclass named R with id 3 and fields a and b prints as R(3)[a, b].
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(getClass().getSimpleName());
		sb.append('(');
		sb.append(Integer.toString(id));
		sb.append(')');
		if(fields != null) {
			sb.append('[');
			for(int i=0;i<fields.length;i++) {
				if(i>0) sb.append(", ");
				sb.append(fields[i]);
			}
			sb.append(']');
		}
		return sb.toString();
	}
	
	/**
	 * Fields are compared by reference, not equals; arrays of different lengths never match.
	 */
	public boolean hasFields(Object[] values) {
		boolean ans = true;
		if(fields.length!=values.length) return false;
		for(int i=0;i<fields.length;i++) {
			if(fields[i]!=values[i]) ans=false;
		}
		return ans;
	}
	
	/**
	 * Turns each writeback marker into its plain counterpart in place, using == on the shared
	 * instances.
	 */
	void replaceWritebackFieldValues() {
		for(int i=0;i<fields.length;i++) {
			Object o = fields[i];
			if(o==SpecialFieldValue.EMPTY_WRITEBACK) {
				fields[i]=SpecialFieldValue.EMPTY;
			} else 
			if(o==SpecialFieldValue.VOID_WRITEBACK) {
				fields[i]=SpecialFieldValue.VOID;
			}
		}		
	}
	
	protected void updateFields(Object[] fields) {
		this.fields = fields;
	}
}
