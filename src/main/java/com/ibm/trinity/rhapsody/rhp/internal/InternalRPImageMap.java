/*
 * Declares a read-only EMF object describing one image map entry: its shape, point string and
 * target, a picture file name, a name and an int GUID flag.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

public interface InternalRPImageMap
	extends	EObject {
    String getInterfaceName();

    int getIsGUID();

    String getName();

    String getPictureFileName();

    String getPoints();

    String getShape();

    String getTarget();
}
