/*
 * Reads and sets a font's name, style, boldness, italics, size and color.
 */
package com.ibm.trinity.spreadsheet.excel;

public interface Font extends IDispatchWrapper {

	String getName();

	void setName(String name);

	String getFontStyle();

	void setFontStyle(String fontStyle);

	void setBold(boolean bold);

	void setItalic(boolean italic);

	/**
	 * Size is read as a double but written as an int, so a size such as 10.5 that is read back
	 * cannot be set again unchanged.
	 */
	double getSize();

	/**
	 * Boldness and italics are read as boxed Boolean, while their setters take a primitive
	 * boolean.
	 */
	Boolean getBold();

	Boolean getItalic();

	void setSize(int size);

	void setColor(Long color);

}
