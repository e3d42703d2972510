package com.jidesoft.grid;

import javax.swing.event.ListSelectionEvent;

/**
 * A low level event, passed to ListSelectionListener objects, that represents a bounded change in selection. Note that
 * this range may include indices that are no longer part of the selection.
 *
 * @see JTable
 * @see javax.swing.event.ListSelectionListener
 */
public class TableSelectionEvent extends ListSelectionEvent {

    /**
     * The beginning of the gross bound.
     */
    private int firstColumnIndex;

    /**
     * The end of the gross bound.
     */
    private int lastColumnIndex;


    /**
     * Represents the column index of the selection. This always means the last column index. In case begin column
     * index and end column index are both supported, we recommend you to use firstColumnIndex and lastColumnIndex
     * instead.
     * <p/>
     * The column index is in the view's coordinates.
     *
     * @return column index in the view's coordinates.
     */
    public int getColumnIndex() {
        // This returns the end of the column range, so an event built with begin column 2 and end
        // column 5 reports 5, not 2.
        return getLastColumnIndex();
    }

    /**
     * Constructor for a ListSelectionEvent with a bounded range and the information if the selection is still active.
     *
     * @param source        the Object on which the Event initially occurred
     * @param beginRow      the first row affected by the change
     * @param endRow        the last row affected by the change
     * @param columnIndex   the column index in the JTable's view.
     * @param isAdjusting   an indicator of extended changes
     */
    public TableSelectionEvent(Object source, int beginRow, int endRow, int columnIndex, boolean isAdjusting) {
        // Row bounds are held by ListSelectionEvent, so the row getters below all read the
        // superclass fields.
        super(source, beginRow, endRow, isAdjusting);
        this.firstColumnIndex = columnIndex;
        this.lastColumnIndex = columnIndex;
    }

    /**
     * Constructor for a ListSelectionEvent with a bounded range and the information if the selection is still active.
     *
     * @param source          the Object on which the Event initially occurred
     * @param beginRow        the first row affected by the change
     * @param endRow          the last row affected by the change
     * @param beginColumnIndex the first column affected by the change
     * @param endColumnIndex  the last column affected by the change
     * @param isAdjusting     an indicator of extended changes
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public TableSelectionEvent(Object source, int beginRow, int endRow, int beginColumnIndex, int endColumnIndex, boolean isAdjusting) {
        super(source, beginRow, endRow, isAdjusting);
        // Column bounds are stored exactly as given, with no check that the begin column is at
        // most the end column or that either is non-negative.
        this.firstColumnIndex = beginColumnIndex;
        this.lastColumnIndex = endColumnIndex;
    }

    /**
     * Returns the first row index of this change.
     *
     * @return the first row index of this change
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public int getFirstRowIndex() {
        // This is the same value as getFirstIndex, under a name that says it is a row.
        return super.getFirstIndex();
    }

    /**
     * Returns an index in bounds of this ListSelectionEvent.
     *
     * @return an index in bounds of this ListSelectionEvent
     */
    @Override
    public int getFirstIndex() {
        return super.getFirstIndex();
    }

    /**
     * Returns an index in bounds of this ListSelectionEvent.
     *
     * @return an index in bounds of this ListSelectionEvent
     */
    @Override
    public int getLastIndex() {
        return super.getLastIndex();
    }

    /**
     * Returns the last row index of this change.
     *
     * @return the last row index of this change
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public int getLastRowIndex() {
        // This is the same value as getLastIndex, under a name that says it is a row.
        return super.getLastIndex();
    }

    /**
     * First column index
     *
     * @return column index
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public int getFirstColumnIndex() {
        return this.firstColumnIndex;
    }

    /**
     * Last column index.
     *
     * @return column index
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public int getLastColumnIndex() {
        return this.lastColumnIndex;
    }


    /**
     * Returns a String representation of this ListSelectionEvent.
     *
     * @return a String representation of this ListSelectionEvent
     */
    @Override
    public String toString() {
        // The row values come from the superclass and the column values from this class, so both
        // ranges appear in one line.
        String properties = " source=" + getSource()
                + " firsRowIndex = " + getFirstIndex() + " lastRowIndex = " + getLastIndex()
                + " firsColumntIndex = " + getFirstColumnIndex() + " lastColumnIndex = " + getLastColumnIndex()
                + " isAdjusting = " + getValueIsAdjusting() + " ";
        return getClass().getName() + "[" + properties + "]";
    }
}
