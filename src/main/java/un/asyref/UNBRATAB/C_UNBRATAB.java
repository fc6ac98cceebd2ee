/*
 * Names used by the UNBRATAB editor: its BRA_ columns, plus the table UN_BNK_TAB, that table's
 * event name and its key BNK_COD. D_UNBRATAB uses BNK_COD as its first key and for its
 * historized-table link.
 */
package un.asyref.UNBRATAB;

public interface C_UNBRATAB {

    public static final String BRA_COD = "BRA_COD";
    public static final String BRA_NAM = "BRA_NAM";
    public static final String BRA_NAM2 = "BRA_NAM2";
    public static final String BRA_NAM3 = "BRA_NAM3";
    public static final String BRA_ADR = "BRA_ADR";
    public static final String BRA_AD2 = "BRA_AD2";
    public static final String BRA_AD3 = "BRA_AD3";
    public static final String BRA_AD4 = "BRA_AD4";
    public static final String BRA_TEL = "BRA_TEL";
    public static final String BRA_FAX = "BRA_FAX";
    public static final String BRA_TLX = "BRA_TLX";
    public static final String BRA_SWF = "BRA_SWF";

    /**
     * The table name and event name are passed as a pair to defineHistorizedTable in D_UNBRATAB.
     */
    public static final String BNK_TAB = "UN_BNK_TAB";
    public static final String BNK_COD = "BNK_COD";
    public static final String WDE = "WDE";
    public static final String BNK_TAB_EVENT = "BNK_TAB_EVENT";

    public static final int    BNK_LOAD = 1160;

    public static final int DO_PRINT = 1034;

}
