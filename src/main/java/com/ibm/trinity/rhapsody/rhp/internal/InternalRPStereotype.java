/*
 * Declares a stereotype as a classifier with add and remove by metaclass name, a single-string
 * getOfMetaClass, an icon string and a new-term flag held as an int.
 */
package com.ibm.trinity.rhapsody.rhp.internal;

public interface InternalRPStereotype extends InternalRPClassifier {
    void addMetaClass(String metaClass);

    String getIcon();

    int getIsNewTerm();

    String getOfMetaClass();

    void removeMetaClass(String metaClass);

    void setIsNewTerm(int opCond);

}
