/*
 * Stand-in for the spreadsheet program's COM objects (the program itself cannot be had). Its
 * objects are reached through the COM-bridge stand-in by member name and keep their workbooks
 * in Apache POI; only the members that com.ibm.trinity.spreadsheet.excel calls are answered.
 */
package com.ibm.trinity.stubs.excel;

import com.ibm.accessibility.com.win32.DispatchException;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.DefaultIndexedColorMap;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.extensions.XSSFCellBorder.BorderSide;

/**
 * Font, interior, borders and alignment of a range, kept in the cells' styles. Values are read
 * from the top-left cell; colors are given as the program gives them, red + green * 256 + blue *
 * 65536.
 */
final class RangeFormat {

	private RangeFormat() {
	}

	static XSSFColor color(Object bgr) {
		long v = ((Number) bgr).longValue();
		return new XSSFColor(new byte[] { (byte) v, (byte) (v >> 8), (byte) (v >> 16) }, null);
	}

	static Object bgr(XSSFColor color, long none) {
		byte[] rgb = color == null ? null : color.getRGB();
		if (rgb == null) {
			return (double) none;
		}
		return (double) ((rgb[0] & 0xFF) | (rgb[1] & 0xFF) << 8 | (rgb[2] & 0xFF) << 16);
	}

	/** XlHAlign values and the alignments that store them. */
	private static final int[] H_ALIGNS = { 1, -4131, -4108, -4152, 5, -4130, 7, -4117 };

	private static final HorizontalAlignment[] ALIGNMENTS = { HorizontalAlignment.GENERAL, HorizontalAlignment.LEFT,
			HorizontalAlignment.CENTER, HorizontalAlignment.RIGHT, HorizontalAlignment.FILL, HorizontalAlignment.JUSTIFY,
			HorizontalAlignment.CENTER_SELECTION, HorizontalAlignment.DISTRIBUTED };

	static int alignment(HorizontalAlignment alignment) {
		for (int i = 0; i < ALIGNMENTS.length; i++) {
			if (ALIGNMENTS[i] == alignment) {
				return H_ALIGNS[i];
			}
		}
		return 1;
	}

	static HorizontalAlignment alignment(int value) {
		return lookup(H_ALIGNS, ALIGNMENTS, value);
	}

	/** XlVAlign values, in the order of POI's vertical alignments. */
	private static final int[] V_ALIGNS = { -4160, -4108, -4107, -4130, -4117 };

	static VerticalAlignment verticalAlignment(int value) {
		return lookup(V_ALIGNS, VerticalAlignment.values(), value);
	}

	private static <T> T lookup(int[] values, T[] alignments, int value) {
		for (int i = 0; i < values.length; i++) {
			if (values[i] == value) {
				return alignments[i];
			}
		}
		throw new DispatchException("Unsupported alignment " + value);
	}

	/**
	 * ColorIndex: automatic or none when set; when read, also 1-56 of the default palette, which
	 * the file keeps as indexed colors 8-63 (64 is automatic).
	 */
	private static final int AUTOMATIC = -4105;

	private static boolean automatic(XSSFColor color) {
		return color == null || color.isAuto() || color.isIndexed() && color.getIndexed() == IndexedColors.AUTOMATIC.getIndex();
	}

	/**
	 * The color of a ColorIndex set: automatic, or null for none.
	 */
	static XSSFColor indexColor(Object value) {
		int index = ((Number) value).intValue();
		if (index != AUTOMATIC && index != NONE) {
			throw new DispatchException("Unsupported color index " + index);
		}
		return index == AUTOMATIC ? new XSSFColor(IndexedColors.AUTOMATIC, new DefaultIndexedColorMap()) : null;
	}

	/**
	 * The ColorIndex of a color: its palette index, or the nearest palette color's.
	 */
	static int colorIndex(XSSFColor color) {
		if (automatic(color)) {
			return AUTOMATIC;
		}
		if (color.isIndexed() && color.getIndexed() >= 8 && color.getIndexed() < 64) {
			return color.getIndexed() - 7;
		}
		byte[] rgb = color.getRGB();
		int nearest = 1;
		long distance = Long.MAX_VALUE;
		for (int i = 8; i < 64; i++) {
			byte[] palette = DefaultIndexedColorMap.getDefaultRGB(i);
			long d = 0;
			for (int k = 0; k < 3; k++) {
				d += ((palette[k] & 0xFF) - (rgb[k] & 0xFF)) * ((palette[k] & 0xFF) - (rgb[k] & 0xFF));
			}
			if (d < distance) {
				nearest = i - 7;
				distance = d;
			}
		}
		return nearest;
	}

	/**
	 * The font of a range.
	 */
	static class Font extends SpreadsheetObject {

		private final CellRange range;

		Font(CellRange range) {
			this.range = range;
		}

		private XSSFFont font() {
			CellRangeAddress first = range.areas.get(0);
			return range.style(first.getFirstRow(), first.getFirstColumn()).getFont();
		}

		@Override
		Object get(String member, Object[] args, String name) {
			// Where the cells of the range differ, the program gives null for a property such as
			// Bold or Name, but here the top-left cell's font answers for the whole range.
			XSSFFont font = font();
			switch (member) {
			case "name":
				return font.getFontName();
			case "size":
				// The size is read in whole points, so a 10.5-point font reads as 10 here, where
				// the program gives 10.5.
				return (double) font.getFontHeightInPoints();
			case "bold":
				return font.getBold();
			case "italic":
				return font.getItalic();
			case "color":
				return bgr(font.getXSSFColor(), 0);
			case "fontstyle":
				return font.getBold() ? (font.getItalic() ? "Bold Italic" : "Bold") : (font.getItalic() ? "Italic" : "Regular");
			default:
				return super.get(member, args, name);
			}
		}

		@Override
		void put(String member, Object value, String name) {
			switch (member) {
			case "name":
			case "size":
			case "bold":
			case "italic":
			case "color":
			case "fontstyle":
				range.restyle((style, row, column) -> {
					XSSFFont old = style.getFont();
					// The new font copies only the name, height, bold, italic, underline and color
					// of the old one, so settings such as strikethrough or superscript are dropped
					// on any change, while the program keeps them.
					XSSFFont font = range.sheet.book.workbook.createFont();
					font.setFontName(old.getFontName());
					font.setFontHeight(old.getFontHeight());
					font.setBold(old.getBold());
					font.setItalic(old.getItalic());
					font.setUnderline(old.getUnderline());
					if (old.getXSSFColor() != null) {
						font.setColor(old.getXSSFColor());
					}
					switch (member) {
					case "name":
						font.setFontName((String) value);
						break;
					case "size":
						font.setFontHeight(((Number) value).doubleValue());
						break;
					case "bold":
						font.setBold(bool(value));
						break;
					case "italic":
						font.setItalic(bool(value));
						break;
					case "color":
						font.setColor(color(value));
						break;
					default:
						font.setBold(((String) value).contains("Bold"));
						font.setItalic(((String) value).contains("Italic"));
					}
					style.setFont(font);
				});
				break;
			default:
				super.put(member, value, name);
			}
		}
	}

	/** XlPattern values and the fill patterns that store them. */
	private static final int[] PATTERNS = { 1, -4142, -4125, -4126, -4124, -4128, -4166, -4121, -4162, 9, 10, 11, 12,
			13, 14, 15, 16, 17, 18 };

	private static final FillPatternType[] FILLS = { FillPatternType.SOLID_FOREGROUND, FillPatternType.NO_FILL,
			FillPatternType.FINE_DOTS, FillPatternType.ALT_BARS, FillPatternType.SPARSE_DOTS,
			FillPatternType.THICK_HORZ_BANDS, FillPatternType.THICK_VERT_BANDS, FillPatternType.THICK_BACKWARD_DIAG,
			FillPatternType.THICK_FORWARD_DIAG, FillPatternType.BIG_SPOTS, FillPatternType.BRICKS,
			FillPatternType.THIN_HORZ_BANDS, FillPatternType.THIN_VERT_BANDS, FillPatternType.THIN_BACKWARD_DIAG,
			FillPatternType.THIN_FORWARD_DIAG, FillPatternType.SQUARES, FillPatternType.DIAMONDS,
			FillPatternType.LESS_DOTS, FillPatternType.LEAST_DOTS };

	/**
	 * The interior (fill) of a range.
	 */
	static class Interior extends SpreadsheetObject {

		private final CellRange range;

		Interior(CellRange range) {
			this.range = range;
		}

		@Override
		Object get(String member, Object[] args, String name) {
			CellRangeAddress first = range.areas.get(0);
			XSSFCellStyle style = range.style(first.getFirstRow(), first.getFirstColumn());
			switch (member) {
			case "color":
				return style.getFillPattern() == FillPatternType.NO_FILL ? 16777215.0
						: bgr(style.getFillForegroundXSSFColor(), 16777215);
			case "pattern":
				for (int i = 0; i < FILLS.length; i++) {
					if (FILLS[i] == style.getFillPattern()) {
						return PATTERNS[i];
					}
				}
				return 1;
			case "colorindex":
				XSSFColor fill = style.getFillForegroundXSSFColor();
				if (style.getFillPattern() == FillPatternType.NO_FILL) {
					return fill != null && automatic(fill) ? AUTOMATIC : NONE;
				}
				return colorIndex(fill);
			default:
				return super.get(member, args, name);
			}
		}

		@Override
		void put(String member, Object value, String name) {
			switch (member) {
			case "color":
				range.restyle((style, row, column) -> {
					style.setFillForegroundColor(color(value));
					if (style.getFillPattern() == FillPatternType.NO_FILL) {
						style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
					}
				});
				break;
			case "pattern":
				int pattern = ((Number) value).intValue();
				for (int i = 0; i < PATTERNS.length; i++) {
					if (PATTERNS[i] == pattern) {
						FillPatternType fill = FILLS[i];
						range.restyle((style, row, column) -> style.setFillPattern(fill));
						return;
					}
				}
				throw new DispatchException("Unsupported pattern " + pattern);
			case "patterncolor":
				// Kept as the fill's background colour; Color is its foreground colour.
				range.restyle((style, row, column) -> style.setFillBackgroundColor(color(value)));
				break;
			case "colorindex":
				// Automatic keeps the automatic color with no fill; none clears the fill.
				XSSFColor color = indexColor(value);
				range.restyle((style, row, column) -> {
					style.setFillForegroundColor(color);
					style.setFillPattern(FillPatternType.NO_FILL);
				});
				break;
			default:
				super.put(member, value, name);
			}
		}
	}

	/** Edges: left, top, bottom, right, inside vertical, inside horizontal (XlBordersIndex 7-12). */
	private static final int FIRST_EDGE = 7;

	private static final int LAST_EDGE = 12;

	/** Line styles and weights, and the border styles that store them. */
	private static final int CONTINUOUS = 1;

	private static final int NONE = -4142;

	private static final int THIN = 2;

	private static final int MEDIUM = -4138;

	private static final int[][] LINES = { { NONE, THIN }, { CONTINUOUS, 1 }, { CONTINUOUS, THIN }, { CONTINUOUS, MEDIUM },
			{ CONTINUOUS, 4 }, { -4115, THIN }, { -4115, MEDIUM }, { -4118, THIN }, { -4119, 4 }, { 4, THIN },
			{ 4, MEDIUM }, { 5, THIN }, { 5, MEDIUM }, { 13, MEDIUM } };

	private static final BorderStyle[] BORDERS = { BorderStyle.NONE, BorderStyle.HAIR, BorderStyle.THIN,
			BorderStyle.MEDIUM, BorderStyle.THICK, BorderStyle.DASHED, BorderStyle.MEDIUM_DASHED, BorderStyle.DOTTED,
			BorderStyle.DOUBLE, BorderStyle.DASH_DOT, BorderStyle.MEDIUM_DASH_DOT, BorderStyle.DASH_DOT_DOT,
			BorderStyle.MEDIUM_DASH_DOT_DOT, BorderStyle.SLANTED_DASH_DOT };

	static int[] line(BorderStyle border) {
		for (int i = 0; i < BORDERS.length; i++) {
			if (BORDERS[i] == border) {
				return LINES[i];
			}
		}
		return LINES[0];
	}

	/**
	 * The border style of a line style and weight: the nearest one stored for that line style.
	 */
	static BorderStyle borderStyle(int lineStyle, int weight) {
		if (lineStyle == NONE) {
			return BorderStyle.NONE;
		}
		int heavy = weight == MEDIUM || weight == 4 ? 1 : 0;
		BorderStyle found = null;
		for (int i = 0; i < LINES.length; i++) {
			if (LINES[i][0] == lineStyle) {
				if (LINES[i][1] == weight) {
					return BORDERS[i];
				}
				int h = LINES[i][1] == MEDIUM || LINES[i][1] == 4 ? 1 : 0;
				if (found == null || h == heavy) {
					found = BORDERS[i];
				}
			}
		}
		if (found == null) {
			throw new DispatchException("Unsupported line style " + lineStyle);
		}
		return found;
	}

	/**
	 * One edge of a range (or, for index 0, every edge of every cell).
	 */
	static class Border extends SpreadsheetObject {

		private final CellRange range;

		private final int index;

		Border(CellRange range, int index) {
			// The diagonal edges 5 and 6, which the program accepts, raise an error here.
			if (index != 0 && (index < FIRST_EDGE || index > LAST_EDGE)) {
				throw new DispatchException("Unsupported border index " + index);
			}
			this.range = range;
			this.index = index;
		}

		/**
		 * The side of the cell that the edge covers, or null when the cell is not on it.
		 */
		private BorderSide side(int row, int column) {
			CellRangeAddress a = range.areas.get(0);
			for (CellRangeAddress area : range.areas) {
				if (area.isInRange(row, column)) {
					a = area;
				}
			}
			switch (index) {
			case 7:
				return column == a.getFirstColumn() ? BorderSide.LEFT : null;
			case 8:
				return row == a.getFirstRow() ? BorderSide.TOP : null;
			case 9:
				return row == a.getLastRow() ? BorderSide.BOTTOM : null;
			case 10:
				return column == a.getLastColumn() ? BorderSide.RIGHT : null;
			case 11:
				return column < a.getLastColumn() ? BorderSide.RIGHT : null;
			default:
				return row < a.getLastRow() ? BorderSide.BOTTOM : null;
			}
		}

		private BorderSide[] sides(int row, int column) {
			if (index == 0) {
				return BorderSide.values();
			}
			BorderSide side = side(row, column);
			return side == null ? new BorderSide[0] : new BorderSide[] { side };
		}

		@Override
		Object get(String member, Object[] args, String name) {
			CellRangeAddress a = range.areas.get(0);
			int row = index == 9 ? a.getLastRow() : a.getFirstRow();
			int column = index == 10 ? a.getLastColumn() : a.getFirstColumn();
			BorderSide[] sides = sides(row, column);
			XSSFCellStyle style = range.style(row, column);
			BorderSide side = sides.length == 0 ? null : sides[0];
			int[] line = line(side == null ? BorderStyle.NONE : border(style, side));
			switch (member) {
			case "linestyle":
				return line[0];
			case "weight":
				return line[1];
			case "color":
				return bgr(side == null ? null : style.getBorderColor(side), 0);
			default:
				return super.get(member, args, name);
			}
		}

		private static BorderStyle border(XSSFCellStyle style, BorderSide side) {
			switch (side) {
			case TOP:
				return style.getBorderTop();
			case BOTTOM:
				return style.getBorderBottom();
			case RIGHT:
				return style.getBorderRight();
			default:
				return style.getBorderLeft();
			}
		}

		@Override
		void put(String member, Object value, String name) {
			switch (member) {
			case "linestyle":
			case "weight":
			case "color":
				range.restyle((style, row, column) -> {
					for (BorderSide side : sides(row, column)) {
						int[] line = line(border(style, side));
						if (member.equals("color")) {
							style.setBorderColor(side, color(value));
							continue;
						}
						int lineStyle = member.equals("linestyle") ? ((Number) value).intValue()
								: line[0] == NONE ? CONTINUOUS : line[0];
						int weight = member.equals("weight") ? ((Number) value).intValue() : line[1];
						border(style, side, borderStyle(lineStyle, weight));
					}
				});
				break;
			default:
				super.put(member, value, name);
			}
		}

		private static void border(XSSFCellStyle style, BorderSide side, BorderStyle border) {
			switch (side) {
			case TOP:
				style.setBorderTop(border);
				break;
			case BOTTOM:
				style.setBorderBottom(border);
				break;
			case RIGHT:
				style.setBorderRight(border);
				break;
			default:
				style.setBorderLeft(border);
			}
		}
	}

	/**
	 * BorderAround(LineStyle, Weight, ColorIndex, Color): the outer edges of each area; Color, when
	 * given, wins over ColorIndex.
	 */
	static void borderAround(CellRange range, Object[] args) {
		// LineStyle and Weight must both be given here, while the program treats them as optional
		// and defaults Weight to thin.
		BorderStyle border = borderStyle(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
		Object color = SpreadsheetObject.arg(args, 3);
		// ColorIndex may only be automatic or none here, and Color or ColorIndex must be given,
		// whereas the program also takes palette indexes 1-56 and lets both be left out.
		XSSFColor edgeColor = color != null ? color(color) : indexColor(SpreadsheetObject.arg(args, 2));
		range.restyle((style, row, column) -> {
			// left, top, bottom and right
			for (int edge = FIRST_EDGE; edge <= 10; edge++) {
				for (BorderSide side : new Border(range, edge).sides(row, column)) {
					Border.border(style, side, border);
					style.setBorderColor(side, edgeColor);
				}
			}
		});
	}

	/**
	 * The borders of a range: Item(index) is one edge; setting a property sets every edge of
	 * every cell.
	 */
	static class Borders extends Border {

		private final CellRange range;

		Borders(CellRange range) {
			super(range, 0);
			this.range = range;
		}

		@Override
		Object get(String member, Object[] args, String name) {
			switch (member) {
			case "item":
				return new Border(range, ((Number) arg(args, 0)).intValue());
			case "count":
				return LAST_EDGE - FIRST_EDGE + 1;
			default:
				return super.get(member, args, name);
			}
		}
	}
}
