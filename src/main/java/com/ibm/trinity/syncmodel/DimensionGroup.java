/*
 * Dimension group that can be marked alternative or optional and holds nested dimensions or groups
 * as its members.
 */
package com.ibm.trinity.syncmodel;

import org.eclipse.emf.common.util.EList;

public interface DimensionGroup extends AbstractDimension {
	boolean isAlternative();

	void setAlternative(boolean value);

	boolean isOptional();

	void setOptional(boolean value);

	EList<AbstractDimension> getMembers();

}
