/*
 * The layout of a table unit: the element types shown and the column list. For relation tables it
 * has separate "from" and "to" element-type lists. Each side can instead take another table layout
 * as a query. The choice between the two sources, the relation mode and column collapsing are all
 * stored as ints.
 */
package com.ibm.trinity.rhapsody.rhp.api;

import org.eclipse.emf.common.util.EList;

public interface RETableLayout extends REUnit {

	int getFromElementTypesUseQueryOrElementsList();
	void setFromElementTypesUseQueryOrElementsList(int fromElementTypesUseQueryOrElementsList);

	int getToElementTypesUseQueryOrElementsList();
	void setToElementTypesUseQueryOrElementsList(int toElementTypesUseQueryOrElementsList);

	int getColumnCount();

	EList<Integer> getColumns();

	/**
	 * Points to another RETableLayout, so one layout can draw on another. The "from" and "to"
	 * sides each have their own link.
	 */
	RETableLayout getFromElementTypesQueryToUse();
	void setFromElementTypesQueryToUse(RETableLayout fromElementTypesQueryToUse);

	RETableLayout getToElementTypesQueryToUse();
	void setToElementTypesQueryToUse(RETableLayout toElementTypesQueryToUse);

	EList<REType> getToElementTypes();

	EList<REType> getFromElementTypes();

	int getCollapseFirstColumn();
	void setCollapseFirstColumn(int collapseFirstColumn);

	EList<REType> getElementTypes();

	int getRelationTable();
	void setRelationTable(int relationTable);

} // RETableLayout
