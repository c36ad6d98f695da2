/*
 * Reads and writes the fill of a COM interior object: its color, color index, pattern and pattern
 * color. Every setter raises the shared dirty flag before it writes, even when it then throws.
 */
package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Interior;

@SuppressWarnings({ "unused" })
public class InteriorImpl extends IDispatchWrapperImpl implements Interior {
	InteriorImpl(IDispatch iInterior) {
		super(iInterior);
	}

	/**
	 * Get color of the interior.
	 * 
	 * @return color (long)
	 */
	@Override
	public long getColor() {
		Object ret = idispatch.get("Color");
		if (ret instanceof Number)
			return ((Number)ret).longValue();
		// Any non-numeric result, null included, gives -1.
		return -1;
	}

	@Override
	public int getColorIndex() {
		Object ret = idispatch.get("ColorIndex");
		// Only an Integer is accepted; any other numeric type also gives -1.
		if (ret instanceof Integer)
			return ((Integer) ret).intValue();
		return -1;
	}
	
	@Override
	public void setColor(Long color) {
		makeDirty();
		if (color != null) {
			idispatch.put("Color", color);
		} else {
			throw new IllegalArgumentException("Null");
		}
	}

	@Override
	public void setColorIndex(XlColorIndex colorIndex) {
		makeDirty();
		idispatch.put("ColorIndex", colorIndex.getValue());
	}

	@Override
	public void setPattern(XlPattern pattern) {
		makeDirty();
		idispatch.put("Pattern", pattern.getValue());
	}

	@Override
	public void setPatternColor(Long color) {
		makeDirty();
		idispatch.put("PatternColor", color);
	}

	@Override
	public int getPattern() {
		Number r = (Number) idispatch.get("Pattern");
		// A missing value reads as 0 here, unlike the -1 that the color getters return.
		return r == null ? 0 : r.intValue();
	}

	@Override
	public long getPatternColor() {
		Number r = (Number) idispatch.get("PatternColor");
		return r == null ? 0 : r.longValue();
	}

}
