// Stand-in for the framework's so.hte.RestrictedDataPage: the rows an editor loaded under its
// restriction, with their messages.
package so.hte;

import java.util.ArrayList;
import java.util.List;

public class RestrictedDataPage {

    private final List<TableRow> rows = new ArrayList<TableRow>();
    private final ErrorContainer errors = new ErrorContainer();
    private final int columns;

    public RestrictedDataPage(int columns) {
        this.columns = columns;
    }

    public TableRow get(int row) {
        return rows.get(row);
    }

    public int size() {
        return rows.size();
    }

    public int columnSize() {
        return columns;
    }

    public ErrorContainer getErrorContainer() {
        return errors;
    }

    /** Adds a row and answers its index. */
    public int add(TableRow row) {
        rows.add(row);
        return rows.size() - 1;
    }
}
