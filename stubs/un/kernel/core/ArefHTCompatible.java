// Stand-in for the framework's un.kernel.core.ArefHTCompatible: looks values up in historized
// tables at a date.
package un.kernel.core;

import java.util.Date;
import java.util.Iterator;

public interface ArefHTCompatible {

    /** The returnColumn of each row valid at the date whose searchColumn holds the value. */
    Iterator<?> find(String table, Date date, String returnColumn, String searchColumn, Object value);
}
