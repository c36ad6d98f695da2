/*
 * View column bound to a settable sync table column, with a ref flag, a view column type, a field
 * modifier declaration and a read-only name.
 */
package com.ibm.trinity.syncmodel;

public interface MappedViewColumn extends ViewColumn {
	boolean isRef();

	void setRef(boolean value);

	Column getColumn();

	void setColumn(Column value);

	ViewColumnType getType();

	void setType(ViewColumnType value);

	FieldModifierDeclaration getModifier();

	void setModifier(FieldModifierDeclaration value);

	String getName();

}
