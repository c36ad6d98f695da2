/*
 * Declares a sequence-diagram subtype that adds only an elaborated flag, read and written as an
 * int.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPTimingDiagram extends InternalRPSequenceDiagram
{
    public int getIsElaborated();

    public void setIsElaborated(int p);

}
