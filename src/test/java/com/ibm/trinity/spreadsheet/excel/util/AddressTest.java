/*
 * Checks parsing, formatting and arithmetic of the address types in the util package: absolute A1
 * and R1C1 cell and range addresses, sheet-qualified addresses, multi-area range literals, row and
 * column slicing by offset, intersection of literals, and equal hashing of equal sheet cell
 * addresses.
 */
package com.ibm.trinity.spreadsheet.excel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AddressTest {

	@Test
	void parseAndFormatA1AndR1C1() {
		CellAddress cell = CellAddress.newCellAddress("$AB$20");
		// AB is column 26 + 2 = 28, so the address is row 20, column 28.
		assertEquals(new CellAddress(20, 28), cell);
		assertEquals("AB20", cell.toA1());
		assertEquals("R20C28", cell.toR1C1());
		assertEquals(cell, CellAddress.newCellAddress("R20C28"));

		RangeAddress range = new RangeAddress("$B$2:$D$5");
		// Height counts rows 2 to 5 (4) and width counts columns B to D (3).
		assertEquals(4, range.getHeight());
		assertEquals(3, range.getWidth());
		assertEquals(range, new RangeAddress("R2C2:R5C4"));
		assertEquals("[B2..D5]", range.toString());

		WorksheetRangeAddress named = new WorksheetRangeAddress("='Bill of Materials'!R1C1:R2C2");
		// The sheet name is returned with its surrounding quotes kept.
		assertEquals("'Bill of Materials'", named.getWorksheet());
		assertEquals(new RangeAddress(1, 1, 2, 2), named.getRange());
		assertEquals(new WorksheetCellAddress("Parts", 5, 2), new WorksheetCellAddress("Parts", CellAddress.newCellAddress("$B$5")));

		RangeLiteral literal = RangeLiteral.parse("B5:A1,D:D,3:4");
		// Parsing reorders B5:A1 to A1:B5 and keeps the whole-column and whole-row areas as
		// written.
		assertEquals("A1:B5,D:D,3:4", literal.toString());
		assertEquals(3, literal.getAreasCount());
		assertTrue(literal.getAreas().get(1).isColumnRange());
		// toRangeAddress gives A1:B5, the first area, not a box around all three.
		assertEquals(new RangeAddress("$A$1:$B$5"), literal.toRangeAddress());
		assertEquals(literal, RangeLiteral.create(literal.getAreas(), true));

		// Bad literals are rejected, and so is the relative A1 form that the parser does not take.
		assertThrows(RuntimeException.class, () -> RangeLiteral.parse("A1:"));
		assertThrows(IllegalArgumentException.class, () -> new RangeAddress("$A$1:$B$x"));
		assertThrows(IllegalArgumentException.class, () -> new WorksheetRangeAddress("$A$1"));
		assertThrows(IllegalArgumentException.class, () -> CellAddress.newCellAddress("B3"));
	}

	@Test
	void rowAndColumnOffsetsStayInsideTheRange() {
		RangeAddress range = new RangeAddress("$B$2:$D$5");
		// getRow and getCol count offsets from 0: row offset 3 is row 5, column offset 2 is column
		// D, and offsets 4 and 3 fall outside B2:D5 and throw.
		assertEquals(new RangeAddress("$B$5:$D$5"), range.getRow(3));
		assertEquals(new RangeAddress("$D$2:$D$5"), range.getCol(2));
		assertThrows(IllegalArgumentException.class, () -> range.getRow(4));
		assertThrows(IllegalArgumentException.class, () -> range.getCol(3));
	}

	@Test
	void intersectionLeavesOutAreasThatDoNotOverlap() {
		// Only B2 lies in both A1:B2 and B2:C3; D4 meets nothing and is dropped.
		RangeLiteral overlap = RangeLiteral.parse("A1:B2,D4").intersection(RangeLiteral.parse("B2:C3"));
		assertEquals(1, overlap.getAreasCount());
		assertEquals("B2", overlap.toString());
	}

	@Test
	void equalCellAddressesFindEachOtherInASet() {
		// Lookup in a HashSet succeeds only if the two ways of building the address give equal
		// hash codes.
		Set<WorksheetCellAddress> cells = new HashSet<>(List.of(new WorksheetCellAddress("Parts", 5, 2)));
		assertTrue(cells.contains(new WorksheetCellAddress("Parts", CellAddress.newCellAddress("$B$5"))));
	}
}
