// Stand-in for the common type of the framework's page restrictions: a named window of time that
// a row's validity must overlap for the editor to load it. The few-units ones take a count n.
package so.hte;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Restriction {

    private final String name;
    private final int unit;
    private final int sign;

    protected Restriction(String name) {
        this(name, 0, 0);
    }

    protected Restriction(String name, int unit, int sign) {
        this.name = name;
        this.unit = unit;
        this.sign = sign;
    }

    public String getName() {
        return name;
    }

    /** The window {from, to}, either null when open; n units after (sign 1) or before (-1) now. */
    public Date[] window(Date now, String[] args) throws ParseException {
        Calendar c = Calendar.getInstance();
        c.setTime(now);
        c.add(unit, sign * Integer.parseInt(args[0]));
        return sign > 0 ? new Date[] { now, c.getTime() } : new Date[] { c.getTime(), now };
    }

    public static Date today(Date now) {
        Calendar c = Calendar.getInstance();
        c.setTime(now);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    protected static Date day(String text) throws ParseException {
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
        f.setLenient(false);
        return f.parse(text);
    }
}
