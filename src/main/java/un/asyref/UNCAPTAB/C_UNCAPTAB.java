/*
 * Column names for the UNCAPTAB editor, the table UN_CAP_TAB with its event name CAP_TAB_EVENT,
 * and the integer codes DO_PRINT and CAP_LOAD.
 */
package un.asyref.UNCAPTAB;

public interface C_UNCAPTAB {

    public static final String CAP_COD = "CAP_COD";
    public static final String CAP_DSC = "CAP_DSC";
    public static final String CAP_DSC2 = "CAP_DSC2";
    public static final String CAP_DSC3 = "CAP_DSC3";
    public static final String CAP_LIC = "CAP_LIC";

    public static final String CAP_TAB = "UN_CAP_TAB";
    public static final String CAP_TAB_EVENT = "CAP_TAB_EVENT";

    public static final int    DO_PRINT    = 1034;
    public static final int    CAP_LOAD    = 1712;

}
