/*
 * Wraps a cell comment. getText either reads the text or forwards the caller's arguments to the
 * Text method, and setVisible writes the Visible property.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Comment;

public class CommentImpl extends IDispatchWrapperImpl implements Comment {

	CommentImpl(IDispatch iComment) {
		super(iComment);
	}

	@Override
	public String getText(Object[] args) {
		// Only a null array gives a plain read; any non-null array, even an empty one, calls
		// makeDirty and passes the arguments to Text.
		if (args == null) {
			return (String) idispatch.invoke0("Text");
		} else {
			makeDirty();
			return (String) idispatch.invoke("Text", args);
		}
	}

	@Override
	public void setVisible(boolean b) {
		makeDirty();
		idispatch.put("Visible", b);
	}

}
