/*
 * Declares a statechart diagram that links back to its statechart, can create graphics, and adds
 * an and-line to a destination node, returning a collection.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPStatechartDiagram extends InternalRPDiagram {
    void createGraphics();

    InternalRPStatechart getStatechart();

    InternalRPCollection addAndLine(InternalRPGraphNode pDestElem, int nDstEntryX, int nDstEntryY,
            int nSrcEntryX, int nSrcEntryY);

}
