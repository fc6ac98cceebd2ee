// Stand-in for the framework's so.hte.NowRestriction: rows valid today.
package so.hte;

import java.util.Date;

import so.kernel.core.KDocument;

public class NowRestriction extends Restriction {

    public NowRestriction(KDocument doc) {
        super("Now");
    }

    public Date[] window(Date now, String[] args) {
        return new Date[] { today(now), now };
    }
}
