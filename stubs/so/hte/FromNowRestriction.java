// Stand-in for the framework's so.hte.FromNowRestriction: rows valid today or later.
package so.hte;

import java.util.Date;

import so.kernel.core.KDocument;

public class FromNowRestriction extends Restriction {

    public FromNowRestriction(KDocument doc) {
        super("FromNow");
    }

    public Date[] window(Date now, String[] args) {
        return new Date[] { today(now), null };
    }
}
