/*
 * Names the region table's country, region and description fields with display labels, the linked
 * country table UN_CTY_TAB and its event name, and the DO_PRINT and CTY_LOAD service codes.
 */
package un.asyref.UNREGTAB;

public interface C_UNREGTAB {

    public final static String CTY_COD = "CTY_COD";
    public final static String CTY_TAB = "UN_CTY_TAB";
    public final static String CTY_TAB_EVENT = "CTY_TAB_EVENT";
    public final static String REG_COD = "REG_COD";
    public final static String REG_DSC = "REG_DSC";
    public final static String WDE = "WDE";

    public final static String CTY_COD_DESCRIPTION = "Country code";
    public final static String REG_COD_DESCRIPTION = "Region code";
    public final static String REG_DSC_DESCRIPTION = "Region description";

    // User defined services and events code for [UNREGTAB]

    // Services
    public final static int DO_PRINT = 1034;
    public static final int CTY_LOAD = 1197;
}
