/*
 * Declares a dimension that also acts as an ObjectQueryPathOwner for its object query path.
 */
package com.ibm.trinity.syncmodel;

public interface SuccessiveDimension extends Dimension, ObjectQueryPathOwner {
	ObjectQueryPath getQueryPath();

	void setQueryPath(ObjectQueryPath value);

}
