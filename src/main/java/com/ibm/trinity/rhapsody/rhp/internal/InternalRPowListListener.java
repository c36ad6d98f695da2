/*
 * Declares an EMF listener object that receives double-click notifications carrying a line ID, a
 * font style and a parameter string, and takes an object ID through setObjID.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPowListListener extends EObject
{
    public void dblClickNotify(int in_nLineID, int in_nFontStyle, String bstrParams);

    public void setObjID(String objid);

    public String getInterfaceName();

}
