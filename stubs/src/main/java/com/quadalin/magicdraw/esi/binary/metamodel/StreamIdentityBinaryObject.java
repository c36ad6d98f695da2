// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.magicdraw.esi.binary.metamodel;

import org.eclipse.emf.ecore.EObject;

/** Binary content of an attachment, named by the ID of its stream ("BLOB-" and the blob's UUID). */
public interface StreamIdentityBinaryObject extends EObject {

    String getStreamContentID();
}
