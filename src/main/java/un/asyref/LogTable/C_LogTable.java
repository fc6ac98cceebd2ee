/*
 * Names the columns of the change log table and the user id and property fields, plus two distinct
 * request codes, 1074 and 1075.
 */
package un.asyref.LogTable;

public interface C_LogTable {
    public static final String USR_NAM = "USR_NAM";
    public static final String TAB_NAM = "TAB_NAM";
    public static final String UPD_DAT = "UPD_DAT";
    public static final String LOG_TXT = "LOG_TXT";
    public static final String LNG = "LNG";
    public static final int SR_GET_SERVER_TIME = 1074;
    public static final int SR_GET_USER_PROPERTIES = 1075;
    public static final String USR_ID = "USR_ID";
    public static final String USR_PRP = "USR_PRP";
}
