package com.ibm.trinity.api;

import java.io.Serializable;

/**
 * <p>This represents a set of ViewRecordData plus some state information
 * that allows to interpret the sequence in the correct way.
 * </p>
 * 
 */
public class ViewRecordDataSet implements Serializable {
    private static final long serialVersionUID = 2712824451991078985L;
    /**
     * Passed in by the caller and never checked or changed here.
     */
    private final int version;
    private final ViewRecordData[] viewRecordData;

    /**
     * @return the version
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * @return the viewRecordData
     */
    public ViewRecordData[] getViewRecordData() {
        // The stored array itself, not a copy. It may be null, which toString prints as empty
        // braces.
        return this.viewRecordData;
    }

    /**
     * Constructor for ViewRecordDataSet.
     */
    public ViewRecordDataSet(int version, ViewRecordData[] viewRecordData) {
        this.version = version;
        this.viewRecordData = viewRecordData;
    }
    
    @Override
    public String toString(){
        // Version 3 with no records prints as "ViewRecordDataSet(ver=3){}".
        StringBuilder sb = new StringBuilder("ViewRecordDataSet(ver="); 
        sb.append(this.version).append("){");
        
        if (this.viewRecordData != null){
            boolean first = true;
            for (ViewRecordData data : this.viewRecordData){
                if (first){
                    first = false;
                }
                else{
                    sb.append(", ");
                }
                sb.append(data);
            }
        }
        
        sb.append('}');
        return sb.toString();
    }
}
