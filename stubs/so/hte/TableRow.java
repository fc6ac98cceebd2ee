// Stand-in for the framework's so.hte.TableRow: a row of a historized table, its cells and
// validity period, whether it was inserted or modified, and the key and start it was stored with.
package so.hte;

import java.util.Date;
import java.util.Objects;

public class TableRow {

    private final Object[] values;
    private Date startTime;
    private Date endTime;
    private final boolean inserted;
    private boolean modified;
    private final Object[] storedValues;
    private final Date storedStart;

    public TableRow(Object[] values, Date startTime, Date endTime, boolean inserted) {
        this.values = values;
        this.startTime = startTime;
        this.endTime = endTime;
        this.inserted = inserted;
        storedValues = values.clone();
        storedStart = startTime;
    }

    /** A cell; a name that is not a column (index -1) has no cell, so null. */
    public Object get(int column) {
        return column >= 0 && column < values.length ? values[column] : null;
    }

    public void set(int column, Object value) {
        if (!Objects.equals(values[column], value)) {
            values[column] = value;
            modified = true;
        }
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setStartTime(Date d) {
        if (!Objects.equals(startTime, d)) {
            startTime = d;
            modified = true;
        }
    }

    public void setEndTime(Date d) {
        if (!Objects.equals(endTime, d)) {
            endTime = d;
            modified = true;
        }
    }

    public boolean isStatusInserted() {
        return inserted;
    }

    public boolean isStatusModified() {
        return modified;
    }

    /** A cell as it was loaded from the database. */
    public Object getStored(int column) {
        return storedValues[column];
    }

    public Date getStoredStart() {
        return storedStart;
    }
}
