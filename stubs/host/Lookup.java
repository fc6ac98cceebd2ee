// Part of the stand-in host: the table lookups of a document, in the historized tables it
// registered with defineHistorizedTable, answered from the database.
package host;

import java.util.Date;
import java.util.Iterator;

import so.kernel.core.HTVerifier;
import so.kernel.core.KDocument;
import un.kernel.core.ArefHTCompatible;
import un.kernel.core.HTEDocDelegator;

public class Lookup extends HTVerifier implements ArefHTCompatible {

    private final KDocument doc;

    public Lookup(KDocument doc) {
        this.doc = doc;
    }

    public boolean contains(String table, Date date, String[] columns, Object[] values) {
        return !Server.get().find(registered(table), date, columns[0], columns, values).isEmpty();
    }

    public Iterator<Object> find(String table, Date date, String returnColumn, String searchColumn, Object value) {
        return Server.get().find(registered(table), date, returnColumn, new String[] { searchColumn },
                new Object[] { value }).iterator();
    }

    private String registered(String table) {
        if (!(doc instanceof HTEDocDelegator) || !((HTEDocDelegator) doc).isHistorized(table)) {
            throw new IllegalStateException(table + " is not a historized table of " + doc.getDocumentName());
        }
        return table;
    }
}
