package un.asyref.sharedUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Time helpers for the historized table editors.
 */
public final class AWTimeUtil {

    private AWTimeUtil() {
    }

    /**
     * The server's current time; the server runs in this process.
     */
    public static Date getServerTime() {
        return new Date();
    }

    /**
     * The same day at 00:00. A null date, an open end, stays null.
     */
    public static Date trimTime(Date date) {
        if (date == null) {
            return null;
        }
        // Uses the default time zone. For example, 14:35 on a day becomes 00:00 local time of that
        // same day.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }
}
