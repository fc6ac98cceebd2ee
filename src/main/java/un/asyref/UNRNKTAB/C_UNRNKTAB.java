/*
 * Names the rank table's fields, including the date field WDE, the segment and field names DAT,
 * BEG, END, COD and DSC, the event name RNK_TAB_EVENT and two service codes.
 */
package un.asyref.UNRNKTAB;

public interface C_UNRNKTAB {

    public final static String DAT = "DAT";
    public final static String BEG = "BEG";
    public final static String END = "END";
    public final static String COD = "COD";
    public final static String DSC = "DSC";
    public final static String RNK_COD = "RNK_COD";
    public final static String WDE = "WDE";
    public final static String RNK_DSC = "RNK_DSC";
    public final static String RNK_TAB_EVENT = "RNK_TAB_EVENT";
    

    // User defined services and events code for [UNRNKTAB]

    // Services
    public final static int DO_PRINT = 1034;
    public final static int RNK_LOAD = 1583;
}
