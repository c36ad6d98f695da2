/*
 * Counted collection of cell comments, fetched by integer index.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Comments extends Set {

	Comment getComment(int index);
}
