/*
 * Value subtype for field modifiers that declares no members.
 */
package com.ibm.trinity.syncmodel;

public interface FieldModifier extends Value {

}
