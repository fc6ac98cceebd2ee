// Stand-in for the framework's so.hte.LastFewWeeksRestriction: rows valid in the last n weeks.
package so.hte;

import java.util.Calendar;

import so.kernel.core.KDocument;

public class LastFewWeeksRestriction extends Restriction {

    public LastFewWeeksRestriction(KDocument doc) {
        super("LastFewWeeks", Calendar.WEEK_OF_YEAR, -1);
    }
}
