// Stand-in for the framework's so.kernel.core.KernelEvent: an event id with its source document
// and the field whose rules it runs.
package so.kernel.core;

public class KernelEvent {

    private final int id;
    private final Object source;
    private final DataField dataField;

    public KernelEvent(int id) {
        this(id, null, null);
    }

    public KernelEvent(int id, Object source, DataField dataField) {
        this.id = id;
        this.source = source;
        this.dataField = dataField;
    }

    public int getID() {
        return id;
    }

    public Object getSource() {
        return source;
    }

    public DataField getDataField() {
        return dataField;
    }
}
