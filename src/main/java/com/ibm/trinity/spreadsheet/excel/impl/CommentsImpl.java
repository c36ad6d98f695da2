package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Comments;

/**
 * Comment collection on SetImpl; getComment wraps whatever dispatch the inherited item method
 * returns for the given index.
 */
public class CommentsImpl extends SetImpl implements Comments {

	CommentsImpl(IDispatch iComments) {
		super(iComments);
	}

	@Override
	public CommentImpl getComment(int i) {
		return new CommentImpl(_invokeItemMethod(i));
	}

}
