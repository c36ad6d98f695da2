/*
 * Wraps one border dispatch object. Each setter calls makeDirty, then writes Color, ColorIndex,
 * LineStyle or Weight, turning enums into their int codes through getValue. The two testRetrieve
 * methods read LineStyle and Weight back as Integer, so a caller can check what was stored.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Border;
import com.ibm.trinity.spreadsheet.excel.Interior;

/**
 * Border object wrapper
 *
 */
public class BorderImpl extends IDispatchWrapperImpl implements Border {
	BorderImpl(IDispatch idispatch) {
		super(idispatch);
	}

	@Override
	public void setColor(Long color) {
		makeDirty();
		// A null color is rejected with IllegalArgumentException, after makeDirty has already run.
		if (color == null)
			throw new IllegalArgumentException("Null");
		idispatch.put("Color", color);
	}

	@Override
	public void setColorIndex(Interior.XlColorIndex xlColorIndex){
		makeDirty();
		// A null xlColorIndex throws NullPointerException at getValue, before anything is written.
		idispatch.put("ColorIndex", xlColorIndex.getValue());
	}

	@Override
	public void setLineStyle(XlLineStyle xlLineStyle) {
		makeDirty();
		idispatch.put("LineStyle", xlLineStyle.getValue());
	}

	@Override
	public void setWeight(XlBorderWeight xlBorderWeight) {
		makeDirty();
		idispatch.put("Weight", xlBorderWeight.getValue());
	}

	@Override
	public int testRetrieveLineStyleValue() {
		// The cast expects an Integer; any other returned type throws ClassCastException.
		return (Integer) idispatch.get("LineStyle");
	}

	@Override
	public int testRetrieveWeightValue() {
		return (Integer) idispatch.get("Weight");
	}

}
