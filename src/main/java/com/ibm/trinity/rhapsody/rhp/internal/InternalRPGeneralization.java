/*
 * Declares a model element that links a derived classifier to a base classifier, and that also
 * carries an extension point string, a visibility string and a virtual flag. Each of these is read
 * and written through a getter and setter pair.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPGeneralization
	extends	InternalRPModelElement {
    InternalRPClassifier getBaseClass();

    InternalRPClassifier getDerivedClass();

    String getExtensionPoint();

    /**
     * The virtual flag is an int, not a boolean.
     */
    int getIsVirtual();

    String getVisibility();

    void setBaseClass(InternalRPClassifier val);

    void setDerivedClass(InternalRPClassifier val);

    void setExtensionPoint(String val);

    void setIsVirtual(int val);

    void setVisibility(String val);
}
