/*
 * Declares clipboard-style operations on a selection: four can-checks paired with four actions for
 * copy, cut, delete and paste, all of which return ints.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPSelection extends EObject
{
    public int canCopy();

    public int canCut();

    public int canDelete();

    public int canPaste();

    public int copySelected();

    public int cutSelected();

    public int deleteSelected();

    public String getInterfaceName();

    public int pasteSelected();

}
