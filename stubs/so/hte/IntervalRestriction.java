// Stand-in for the framework's so.hte.IntervalRestriction: rows valid at some time between two
// dates.
package so.hte;

import java.text.ParseException;
import java.util.Date;

import so.kernel.core.KDocument;

public class IntervalRestriction extends Restriction {

    public IntervalRestriction(KDocument doc) {
        super("Interval");
    }

    public Date[] window(Date now, String[] args) throws ParseException {
        return new Date[] { day(args[0]), day(args[1]) };
    }
}
