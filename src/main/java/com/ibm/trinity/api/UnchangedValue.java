package com.ibm.trinity.api;

/**
 * The field value that is not changed. It is used for optimize the field value delivery in case where the field value has not been modified.  
 */
class UnchangedValue implements SpecialFieldValue {

    private static final long serialVersionUID = -7559913340962850909L;
    
    /**
     * The only instance, because the constructor is private. A deserialized copy is a separate
     * object, so test with isUnchangedFrom rather than ==.
     */
    static final UnchangedValue SINGLETON = new UnchangedValue();
    
    private UnchangedValue(){
    }

    public Object getValue() {
        return null;
    }

    @Override
    public String toString(){
        return "(UNCHANGED)";
    }

    public boolean isUnchangedFrom(Object o) {
    	return o instanceof UnchangedValue;
    }
}
