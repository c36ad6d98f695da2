/*
 * Declaration subtype that MappedViewColumn uses as the type of its modifier.
 */
package com.ibm.trinity.syncmodel;

public interface FieldModifierDeclaration extends Declaration {

}
