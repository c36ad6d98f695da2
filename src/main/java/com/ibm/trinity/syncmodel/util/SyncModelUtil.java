/*
 * Flattens a sync table schema into one ordered list of columns: root dimension members come
 * first, then the members of each successive dimension in list order. Attribute columns are added
 * directly, while each reference decomposition adds its own columns in their place. An optional
 * filter drops any column for which it returns false.
 */
package com.ibm.trinity.syncmodel.util;

import com.google.common.base.Function;
import com.ibm.trinity.syncmodel.AbstractDimension;
import com.ibm.trinity.syncmodel.AttributeColumn;
import com.ibm.trinity.syncmodel.Column;
import com.ibm.trinity.syncmodel.DimensionMember;
import com.ibm.trinity.syncmodel.ReferenceDecomposition;
import com.ibm.trinity.syncmodel.RootDimension;
import com.ibm.trinity.syncmodel.SuccessiveDimension;
import com.ibm.trinity.syncmodel.SyncTableSchema;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class SyncModelUtil {
	
	/**
	 * Returns every column, since a null filter keeps all of them.
	 */
	public static List<Column> getColumns(SyncTableSchema syncTable){
		return SyncModelUtil.getColumns(syncTable, null);
	}
	
	public static List<Column> getColumns(SyncTableSchema syncTable, Function<Column, Boolean> filter){
		List<Column> columns = new ArrayList<Column>();
		// A new list is built on each call, so callers can change it without touching the schema.
		addTargetColumns(columns,syncTable, filter);
		return columns;
	}
	
	private static void addTargetColumns(List<Column> columns,
			SyncTableSchema fTargetSchema, Function<Column, Boolean> filter) {

		RootDimension rootDim = fTargetSchema.getRootDimension();

		EList<DimensionMember> members = rootDim.getMembers();

		addColumns(columns, members,filter);

		EList<AbstractDimension> dims = fTargetSchema
				.getSuccessiveDimensions();

		for (AbstractDimension dim : dims) {
			// Successive dimensions that are not SuccessiveDimension instances add nothing.
			if (dim instanceof SuccessiveDimension) {
				members = ((SuccessiveDimension) dim).getMembers();
				addColumns(columns, members,filter);
			}
		}
	}

	private static void addColumns(List<Column> result,
			EList<DimensionMember> members, Function<Column, Boolean> filter) {

		for (DimensionMember member : members) {
			if (member instanceof AttributeColumn) {
				if(filter != null ){
					// The filter is checked only for attribute columns here; decomposition columns
					// are checked one by one below.
					if(! filter.apply((((AttributeColumn) member)))){
						continue;
					}
				}
				result.add((AttributeColumn) member);
			} else if (member instanceof ReferenceDecomposition) {

				ReferenceDecomposition containerMap = (ReferenceDecomposition) member;
				addContainerTableColumns(result, containerMap, filter);

			}
		}
	}

	private static void addContainerTableColumns(List<Column> columns,
			ReferenceDecomposition containerMap, Function<Column, Boolean> filter) {

		// Only these listed columns are taken, with no further recursion into nested members.
		for (Column column : containerMap.getColumns()) {
			if(filter != null ){
				if(! filter.apply(column)){
					continue;
				}
			}
			
			columns.add(column);
		}
	}
	
}
