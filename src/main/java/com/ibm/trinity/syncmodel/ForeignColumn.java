/*
 * Column that refers to another column and is owned by a ReferenceDecomposition.
 */
package com.ibm.trinity.syncmodel;

public interface ForeignColumn extends Column {
	Column getRef();

	void setRef(Column value);

	ReferenceDecomposition getOwner();

	void setOwner(ReferenceDecomposition value);

}
