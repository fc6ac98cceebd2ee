// Stand-in for the framework's so.hte.ErrorContainer: errors and warnings of a page by row and
// column; column n is VALID_FROM and n+1 VALID_TO, and any index is accepted.
package so.hte;

import java.util.ArrayList;
import java.util.List;

import so.kernel.core.Message;

public class ErrorContainer {

    /** One message on a cell. */
    public static final class Entry {
        public final int row;
        public final int column;
        public final int type;
        public final String text;

        Entry(int row, int column, int type, String text) {
            this.row = row;
            this.column = column;
            this.type = type;
            this.text = text;
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    public boolean hasMessage(int row, int column) {
        for (Entry e : entries) {
            if (e.row == row && e.column == column) {
                return true;
            }
        }
        return false;
    }

    public void cleanMessages(int row, int column) {
        entries.removeIf(e -> e.row == row && e.column == column);
    }

    public void setError(int row, int column, String message) {
        add(row, column, Message.ERROR, message);
    }

    public void setWarning(int row, int column, String message) {
        add(row, column, Message.WARNING, message);
    }

    private void add(int row, int column, int type, String text) {
        for (Entry e : entries) {
            if (e.row == row && e.column == column && e.type == type && e.text.equals(text)) {
                return;
            }
        }
        entries.add(new Entry(row, column, type, text));
    }

    public void cleanRow(int row) {
        entries.removeIf(e -> e.row == row);
    }

    public void clear() {
        entries.clear();
    }

    public List<Entry> getEntries() {
        return entries;
    }
}
