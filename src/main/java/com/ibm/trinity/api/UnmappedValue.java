package com.ibm.trinity.api;

/**
 * The field value that is not mapped to any model feature (neither view nor sync). 
 */
class UnmappedValue implements SpecialFieldValue {

    private static final long serialVersionUID = -6630674913809330225L;
    
    /**
     * The only instance in a JVM. After deserialization, compare with isUnchangedFrom rather than
     * ==.
     */
    static final UnmappedValue SINGLETON = new UnmappedValue();
    
    private UnmappedValue(){
    }

    public Object getValue() {
        return null;
    }

    @Override
    public String toString(){
        return "(UNMAPPED)";
    }

    public boolean isUnchangedFrom(Object o) {
    	return o instanceof UnmappedValue;
    }
}
