/*
 * Declares a table view unit configured by a scope collection of elements, a table layout and an
 * int include-descendants flag. The view can be opened, returned as an HTML string, and asked for
 * an image collection by name, type and folder name.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPTableView extends InternalRPUnit {
    void open();

    InternalRPCollection getImageCollection(String pName, String pType, String pFolderName);

    int getIncludeDescendants();

    void setIncludeDescendants(int bcond);

    InternalRPTableLayout getItsTableLayout();

    InternalRPCollection getScope();

    String getHTMLContent();

    void setItsTableLayout(InternalRPTableLayout pTbl);

    void setScope(InternalRPCollection elements);

}
