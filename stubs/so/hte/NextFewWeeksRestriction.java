// Stand-in for the framework's so.hte.NextFewWeeksRestriction: rows valid in the next n weeks.
package so.hte;

import java.util.Calendar;

import so.kernel.core.KDocument;

public class NextFewWeeksRestriction extends Restriction {

    public NextFewWeeksRestriction(KDocument doc) {
        super("NextFewWeeks", Calendar.WEEK_OF_YEAR, 1);
    }
}
