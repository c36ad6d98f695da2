package com.ibm.trinity.spreadsheet.excel.impl;

import com.ibm.accessibility.com.win32.IDispatch;
import com.ibm.trinity.spreadsheet.excel.Font;

@SuppressWarnings({"unused"})
public class FontImpl extends IDispatchWrapperImpl implements Font {
	// Package-private; createWrapper reaches it by reflection through
	// getDeclaredConstructor(IDispatch.class), so this signature must stay.
	FontImpl(IDispatch iFont) {
		super(iFont);
	}

	/**
	 * Get name of the font.
	 * 
	 * @return name (String)
	 */
	@Override
	public String getName() {
		return (String) idispatch.get("Name");
	}

	/**
	 * Set name of font.
	 * 
	 * @param name
	 *            (String)
	 */
	@Override
	public void setName(String name) {
		// Every setter sets the shared static dirty flag in IDispatchWrapperImpl, not a per-font
		// flag.
		makeDirty();
		if (name != null) {
			idispatch.put("Name", name);
		} else {
			throw new IllegalArgumentException("Null");
		}
	}

	/**
	 * Get font style.
	 * 
	 * @return style (String)
	 */
	@Override
	public String getFontStyle() {
		return (String) idispatch.get("FontStyle");
	}

	/**
	 * Set font style.
	 * 
	 * @param style
	 *            (String)
	 */
	@Override
	public void setFontStyle(String style) {
		makeDirty();
		if (style != null) {
			idispatch.put("FontStyle", style);
		} else {
			throw new IllegalArgumentException("Null");
		}
	}

	/**
	 * Set bold.
	 * 
	 * @param bold
	 *            (boolean)
	 */
	@Override
	public void setBold(boolean bold) {
		makeDirty();
		// Bold is sent as the integer 1 or 0 rather than as a Boolean.
		idispatch.put("Bold", bold ? 1 : 0);
	}

	/**
	 * Set italic.
	 * 
	 * @param italic
	 *            (boolean)
	 */
	@Override
	public void setItalic(boolean italic) {
		makeDirty();
		idispatch.put("Italic", italic ? 1 : 0);
	}
	
	@Override
	public Boolean getBold() {
		// A non-Boolean value from the property throws ClassCastException here.
		return (Boolean) idispatch.get("Bold");
	}
	
	@Override
	public Boolean getItalic() {
		return (Boolean) idispatch.get("Italic");
	}

	/**
	 * Get font size.
	 * 
	 * @return font size
	 */
	@Override
	public double getSize() {
		Number r = (Number)idispatch.get("Size");
		// A null Size reads as 0.
		return r == null ? 0 : r.doubleValue();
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

	/**
	 * Set font size.
	 * 
	 * @param size
	 *            (int)
	 */
	@Override
	public void setSize(int size) {
		makeDirty();
		// Only whole sizes can be set, though getSize returns a double.
		idispatch.put("Size", size);
	}

}
