/*
 * Names the exchange-rate table's fields with display labels, the linked currency table UN_CUR_TAB
 * and its event name, the service codes DO_PRINT and CUR_LOAD, and the event code
 * TR_CUR_UPD_EVENT.
 */
package un.asyref.UNRATTAB;

public interface C_UNRATTAB {

    public final static String BUY_RAT_EXC = "BUY_RAT_EXC";
    public final static String CUR_COD = "CUR_COD";
    public final static String CUR_REF = "CUR_REF";
    public final static String RAT_EXC = "RAT_EXC";
    public final static String WDE = "WDE";

    public final static String BUY_RAT_EXC_DESCRIPTION = "Buying Exchange rate";
    public final static String CUR_COD_DESCRIPTION = "Currency code";
    public final static String CUR_REF_DESCRIPTION = "Reference unit of currency";
    public final static String RAT_EXC_DESCRIPTION = "Exchange rate";
    
    /**
     * This pair is passed to defineHistorizedTable in D_UNRATTAB, and CUR_TAB also goes to
     * addHTDate.
     */
    public final static String CUR_TAB = "UN_CUR_TAB";
    public final static String CUR_TAB_EVENT = "CUR_TAB_EVENT";
    
    // User defined services and events code for [UNRATTAB]

    // Services
    public final static int DO_PRINT = 1034;
    public final static int CUR_LOAD = 1162;
    // Events
    public final static int TR_CUR_UPD_EVENT = 1329;
}
