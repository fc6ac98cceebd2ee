/*
 * Holds the names for the OGA table: key and description columns, historized and event table
 * names, two action codes, display labels and a set of To labels.
 */
package un.asyref.DSLOGAS;

public interface C_DSLOGAS {
    public static final String WDE = "WDE";
    public static final String OGA_COD = "OGA_COD";
    public static final String OGA_DSC = "OGA_DSC";
    public static final String VALID_FROM = "VALID_FROM";
    public static final String VALID_TO = "VALID_TO";
    public static final String DSL_OGAS = "DSL_OGAS";
    public static final String DSL_OGAS_EVENT = "DSL_OGAS_EVENT";
    public static final int DO_PRINT = 1034;
    /**
     * Same value, 1224, as DSL_OGA_DEC_LOAD in C_DSLOGADEC.
     */
    public static final int DSL_OGAS_LOAD = 1224;
    public static final String OGA_COD_DESCRIPTION = "OGA code";
    public static final String OGA_DSC_DESCRIPTION = "OGA description";
    public static final String TO_GREEN = "To Green";
    public static final String TO_RED = "To Red";
    public static final String TO_YELLOW = "To Yellow";
    public static final String TO_QUERY = "To Query";
    public static final String TO_BLUE = "To Blue";
}
