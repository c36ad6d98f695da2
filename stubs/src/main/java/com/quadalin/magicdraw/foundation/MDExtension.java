// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.magicdraw.foundation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** Extra data that the host attaches to an element, such as the streams of an attachment. */
public interface MDExtension extends EObject {

    String getSource();

    EList<EObject> getContents();

    EList<EObject> getReferences();

    Object getElement();

    Object getDetails();
}
