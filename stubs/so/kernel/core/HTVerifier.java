// Stand-in for the framework's so.kernel.core.HTVerifier: looks values up in the historized
// tables a document registered, at a date.
package so.kernel.core;

import java.util.Date;
import java.util.Iterator;

import host.Lookup;

public abstract class HTVerifier {

    public static abstract class HTVerifierFactory {

        private static final HTVerifierFactory CURRENT = new HTVerifierFactory() {
            public HTVerifier getVerifier(KDocument doc) {
                return new Lookup(doc);
            }
        };

        public static HTVerifierFactory getCurrentFactory() {
            return CURRENT;
        }

        public abstract HTVerifier getVerifier(KDocument doc);
    }

    /** True when a row valid at the date has the given values in the given columns. */
    public abstract boolean contains(String table, Date date, String[] columns, Object[] values);

    /** The returnColumn of each row valid at the date whose searchColumn holds the value. */
    @SuppressWarnings("rawtypes")
    public abstract Iterator find(String table, Date date, String returnColumn, String searchColumn, Object value);
}
