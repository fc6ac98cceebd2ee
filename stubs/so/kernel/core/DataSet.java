// Stand-in for the framework's so.kernel.core.DataSet: named fields and nested data sets.
package so.kernel.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataSet implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final DataSet parent;
    private final transient KDocument document;
    /** A set of field paths (FinderInfo) answers every name; others answer null for a missing one. */
    private final boolean anyName;
    private final Map<String, DataField> fields = new LinkedHashMap<String, DataField>();
    private final Map<String, DataSet> sets = new LinkedHashMap<String, DataSet>();

    public DataSet() {
        this(null, null, null, false);
    }

    public DataSet(String name, DataSet parent, KDocument document, boolean anyName) {
        this.name = name;
        this.parent = parent;
        this.document = document;
        this.anyName = anyName;
    }

    public DataField add(String fieldName) {
        DataField f = fields.get(fieldName);
        if (f == null) {
            f = new DataField(fieldName, this);
            fields.put(fieldName, f);
        }
        return f;
    }

    public DataField de(String fieldName) {
        DataField f = fields.get(fieldName);
        return f == null && anyName ? add(fieldName) : f;
    }

    public DataSet ds(String setName) {
        DataSet s = sets.get(setName);
        return s == null && anyName ? seg(setName) : s;
    }

    /** Creates (or returns) the nested data set. */
    public DataSet seg(String setName) {
        DataSet s = sets.get(setName);
        if (s == null) {
            s = new DataSet(setName, this, document, anyName);
            sets.put(setName, s);
        }
        return s;
    }

    /** A field by path: NAME or SEGMENT.NAME; null when there is none. */
    public DataField field(String path) {
        int dot = path.indexOf('.');
        if (dot < 0) {
            return de(path);
        }
        DataSet s = ds(path.substring(0, dot));
        return s == null ? null : s.field(path.substring(dot + 1));
    }

    /** Runs the rules of every field of this set for the event. */
    public void fire(int eventId) {
        for (DataField f : new ArrayList<DataField>(fields.values())) {
            f.fire(eventId);
        }
    }

    public Collection<DataField> getFields() {
        return fields.values();
    }

    public Collection<DataSet> getSets() {
        return sets.values();
    }

    public KDocument getDocument() {
        return document;
    }

    public String getName() {
        return name;
    }

    /** The set's path from the document, "" for the document itself. */
    public String getPath() {
        return name == null ? "" : parent.path(name);
    }

    String path(String fieldName) {
        return name == null ? fieldName : getPath() + "." + fieldName;
    }
}
