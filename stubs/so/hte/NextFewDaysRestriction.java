// Stand-in for the framework's so.hte.NextFewDaysRestriction: rows valid in the next n days.
package so.hte;

import java.util.Calendar;

import so.kernel.core.KDocument;

public class NextFewDaysRestriction extends Restriction {

    public NextFewDaysRestriction(KDocument doc) {
        super("NextFewDays", Calendar.DAY_OF_MONTH, 1);
    }
}
