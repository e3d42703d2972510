/*
 * Checks TableSelectionEvent's two constructors and its toString through JUnit 4 assertions. The
 * single-column constructor reports one column as first, last and column index. The range
 * constructor keeps both column bounds as given and reports the last bound as the column index.
 * The row bounds also come back through the inherited first and last index getters.
 */
package com.jidesoft.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TableSelectionEventTest {

    @Test
    public void oneColumnReportsRowsColumnSourceAndAdjusting() {
        Object source = new Object();
        TableSelectionEvent event = new TableSelectionEvent(source, 2, 7, 3, true);
        assertEquals(2, event.getFirstRowIndex());
        assertEquals(7, event.getLastRowIndex());
        // Row bounds double as the inherited list indices, so a plain ListSelectionListener sees
        // rows.
        assertEquals(2, event.getFirstIndex());
        assertEquals(7, event.getLastIndex());
        assertEquals(3, event.getFirstColumnIndex());
        assertEquals(3, event.getLastColumnIndex());
        // With one column, 3 comes back as first, last and column index alike.
        assertEquals(3, event.getColumnIndex());
        assertSame(source, event.getSource());
        assertTrue(event.getValueIsAdjusting());
    }

    @Test
    public void columnRangeReportsBothBoundsAndLastAsColumnIndex() {
        TableSelectionEvent event = new TableSelectionEvent("table", 1, 4, 2, 5, false);
        assertEquals(1, event.getFirstRowIndex());
        assertEquals(4, event.getLastRowIndex());
        assertEquals(2, event.getFirstColumnIndex());
        assertEquals(5, event.getLastColumnIndex());
        assertEquals(5, event.getColumnIndex());

        // Passing 6 then 2 checks that bounds keep their given order rather than being sorted.
        TableSelectionEvent reversed = new TableSelectionEvent("table", 1, 4, 6, 2, false);
        assertEquals(6, reversed.getFirstColumnIndex());
        assertEquals(2, reversed.getLastColumnIndex());
    }

    @Test
    public void toStringCarriesClassNameRowsColumnsAndAdjusting() {
        String text = new TableSelectionEvent("table", 1, 4, 2, 5, true).toString();
        // Passing the text as the message shows the whole string when an assertion fails.
        assertTrue(text, text.startsWith(TableSelectionEvent.class.getName() + "["));
        // Labels are matched character for character, so any change to their spelling in toString
        // fails these checks.
        assertTrue(text, text.contains("firsRowIndex = 1"));
        assertTrue(text, text.contains("lastRowIndex = 4"));
        assertTrue(text, text.contains("firsColumntIndex = 2"));
        assertTrue(text, text.contains("lastColumnIndex = 5"));
        assertTrue(text, text.contains("isAdjusting = true"));
    }
}
