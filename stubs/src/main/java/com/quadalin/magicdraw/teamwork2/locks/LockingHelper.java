// Stand-in for the modelling host's UML metamodel and model API (not served by any registry).
package com.quadalin.magicdraw.teamwork2.locks;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class LockingHelper {

    /** Elements of a model on the server can be locked. */
    public static boolean isLockable(Element element) {
        return element.eResource() != null;
    }
}
