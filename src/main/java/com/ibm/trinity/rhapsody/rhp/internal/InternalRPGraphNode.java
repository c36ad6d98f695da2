/*
 * Declares a graph node that can show or hide all its ports and can be brought to the front or
 * sent to the back. It also reports and sets a panel widget instance path held as a collection.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPGraphNode
	extends	InternalRPGraphElement {
    void showAllPorts();

    void hideAllPorts();

    void bringToFront();

    /**
     * The panel-widget check returns an int flag, not a boolean.
     */
    int getIsPanelWidget();

    void sendToBack();

    InternalRPCollection getPanelWidgetInstancePath();

    void setPanelWidgetInstancePath(InternalRPCollection val);
}
