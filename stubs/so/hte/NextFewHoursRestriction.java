// Stand-in for the framework's so.hte.NextFewHoursRestriction: rows valid in the next n hours.
package so.hte;

import java.util.Calendar;

import so.kernel.core.KDocument;

public class NextFewHoursRestriction extends Restriction {

    public NextFewHoursRestriction(KDocument doc) {
        super("NextFewHours", Calendar.HOUR_OF_DAY, 1);
    }
}
