package un.asyref.sharedUtils;

import java.util.Date;

import so.hte.TableRow;

import un.asyref.core.C_AWHTE;

/**
 * Row helpers for the historized table editors.
 */
public final class AWHTEUtil {

    private AWHTEUtil() {
    }

    /**
     * The status of a row against the server's time: FUTURE when it starts later, TERMINATED when
     * its end day is past, ACTIVE otherwise, and UNKNOWN without a start.
     *
     * @param row
     *        the row
     * @param serverTime
     *        compare with the server's time; client and server share this process, so both
     *        values give the same time here
     */
    public static C_AWHTE.RowStatus getRowStatus(TableRow row, boolean serverTime) {
        // The serverTime flag is not read; client and server share this process, so either value
        // compares with the same current time.
        Date now = AWTimeUtil.getServerTime();
        if (row.getStartTime() == null) {
            return C_AWHTE.RowStatus.UNKNOWN;
        }
        // The start is compared to the millisecond, so a row starting later today is still FUTURE.
        if (row.getStartTime().after(now)) {
            return C_AWHTE.RowStatus.FUTURE;
        }
        // The end is compared with today at 00:00, so a row ending today stays ACTIVE. A null end
        // never terminates.
        if (row.getEndTime() != null && row.getEndTime().before(AWTimeUtil.trimTime(now))) {
            return C_AWHTE.RowStatus.TERMINATED;
        }
        return C_AWHTE.RowStatus.ACTIVE;
    }
}
