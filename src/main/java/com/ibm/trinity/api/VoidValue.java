/*
 * Marks a field that is empty but must still trigger computation, using two shared instances that
 * differ by a writeback flag; readResolve returns the matching instance after deserialization.
 */
package com.ibm.trinity.api;

/**
 * The field value that is empty, but need to be triggered to compute something.
 */
final class VoidValue implements SpecialFieldValue {

    private static final long serialVersionUID = -7642327739999161853L;
    
    static final VoidValue SINGLETON = new VoidValue(false);
    static final VoidValue WRITEBACK = new VoidValue(true);
    
    private boolean writeback;
    
    private VoidValue(boolean writeback){
        this.writeback = writeback;
    }

    private Object readResolve(){
        return writeback ? WRITEBACK : SINGLETON;
    }

    public Object getValue() {
        return null;
    }

    @Override
    public String toString(){
        return "(VOID)";
    }

    public boolean isWriteback(){
        return this.writeback;
    }
    
    @Override
    public int hashCode(){
        return 0;
    }
    
    @Override
    public boolean equals(Object o){
        return this == o || o instanceof VoidValue;
    }

    /**
     * Only the non-writeback instance counts as unchanged, and only against another VoidValue or
     * an empty string; WRITEBACK always reports changed.
     */
    public boolean isUnchangedFrom(Object o) {
    	return !writeback && (o instanceof VoidValue || "".equals(o));
    }
}
