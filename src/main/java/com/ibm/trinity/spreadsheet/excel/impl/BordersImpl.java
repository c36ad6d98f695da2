/*
 * Wraps a range's border collection. Setters call makeDirty and write one property across the
 * whole collection, taking Color and ColorIndex as raw ints and LineStyle and Weight as Border
 * enums. getBorder fetches a single item and wraps it in BorderImpl.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Border;
import com.ibm.trinity.spreadsheet.excel.Borders;

public class BordersImpl extends SetImpl implements Borders {
	protected BordersImpl(IDispatch idispatch) {
		super(idispatch);
	}

	@Override
	public BorderImpl getBorder(int index) {
		// Uses the inherited item property accessor, where the other collections here use the item
		// method; a null item gives null.
		IDispatch o = _getItemProperty(index);
		return o==null ? null : new BorderImpl(o);
	}

	@Override
	public void setColor(int xlColor) {
		makeDirty();
		idispatch.put("Color", xlColor);
	}

	@Override
	public void setColorIndex(int xlColorIndex){
		makeDirty();
		idispatch.put("ColorIndex", xlColorIndex);
	}

	@Override
	public void setLineStyle(Border.XlLineStyle style){
		makeDirty();
		idispatch.put("LineStyle", style.getValue());
	}

	@Override
	public void setWeight(Border.XlBorderWeight weight){
		makeDirty();
		idispatch.put("Weight", weight.getValue());
	}

}
