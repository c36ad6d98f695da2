/*
 * Unit that describes a matrix by its from, to and cell element types. The from and to sides each
 * pair a type list with an RETableLayout query and an int setting, while cells have only a type
 * list.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface REMatrixLayout extends REUnit {
	
	int getFromElementTypesUseQueryOrElementsList();
	
	void setFromElementTypesUseQueryOrElementsList(int value);
	
	int getToElementTypesUseQueryOrElementsList();
	
	void setToElementTypesUseQueryOrElementsList(int value);
	
	EList<REType> getCellElementTypes();
	
	EList<REType> getFromElementTypes();
	
	EList<REType> getToElementTypes();
	
	String getReserve1();
	
	RETableLayout getFromElementTypesQueryToUse();
	
	void setFromElementTypesQueryToUse(RETableLayout value);
	
	RETableLayout getToElementTypesQueryToUse();
	
	void setToElementTypesQueryToUse(RETableLayout value);
}
