// Stand-in for the framework's so.hte.LastFewDaysRestriction: rows valid in the last n days.
package so.hte;

import java.util.Calendar;

import so.kernel.core.KDocument;

public class LastFewDaysRestriction extends Restriction {

    public LastFewDaysRestriction(KDocument doc) {
        super("LastFewDays", Calendar.DAY_OF_MONTH, -1);
    }
}
