package com.ibm.trinity.rhapsody.rhp.internal;

import org.eclipse.emf.ecore.EObject;

/**
 * This tool is provided to integrate the user's plug in code generator with Rhapsody.
 */
public interface InternalRPCodeGenerator extends EObject {

    /**
     * Returns annotations in the specified language for the specified model element.
     *
     * @param modelElement Model element whose annotations are to be returned.
     * @param CG_lang Target language (Cpp/Java/EmcObjC/Foundation/VXWorks).
     *
     * @return RhpCollection containing RhpAnnotations.
     */
    InternalRPCollection getCodeAnnotations(InternalRPModelElement modelElement, int CG_lang);

    /**
     * Returns generated module names for the specified model element.
     *
     * @param modelElement Model element for which the module names are to be returned.
     *
     * @return RhpCollection containing RhpModule's.
     */
    InternalRPCollection getGeneratedFileNames(InternalRPModelElement modelElement);

    /**
     * Get the name of the code generation interface. Code generators should use the returned string to match the code generation interfaces registered for them.
     */
    String getInterfaceName();
}
