import com.jidesoft.grid.TableSelectionEvent;

import javax.swing.event.ListSelectionListener;

/**
 * Hands one event from each constructor to a listener that prints what it carries.
 * Run after the build: java -cp target/classes examples/TableSelectionExample.java
 */
public class TableSelectionExample {

    /**
     * Builds and delivers the two events.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        ListSelectionListener listener = e -> {
            TableSelectionEvent event = (TableSelectionEvent) e;
            System.out.println("rows " + event.getFirstRowIndex() + " to " + event.getLastRowIndex()
                    + ", columns " + event.getFirstColumnIndex() + " to " + event.getLastColumnIndex()
                    + " (column index " + event.getColumnIndex() + ")");
            System.out.println("  " + event);
        };
        listener.valueChanged(new TableSelectionEvent("table", 2, 7, 3, true));
        listener.valueChanged(new TableSelectionEvent("table", 1, 4, 2, 5, false));
    }
}
