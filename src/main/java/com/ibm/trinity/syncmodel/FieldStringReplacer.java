/*
 * Field modifier that holds a settable replacer string.
 */
package com.ibm.trinity.syncmodel;

public interface FieldStringReplacer extends FieldModifier {
	String getReplacer();

	void setReplacer(String value);

}
