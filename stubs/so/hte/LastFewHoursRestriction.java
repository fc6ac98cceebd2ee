// Stand-in for the framework's so.hte.LastFewHoursRestriction: rows valid in the last n hours.
package so.hte;

import java.util.Calendar;

import so.kernel.core.KDocument;

public class LastFewHoursRestriction extends Restriction {

    public LastFewHoursRestriction(KDocument doc) {
        super("LastFewHours", Calendar.HOUR_OF_DAY, -1);
    }
}
