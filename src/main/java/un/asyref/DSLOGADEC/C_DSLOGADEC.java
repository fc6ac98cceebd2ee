/*
 * Collects the names used for the decision table: its column names, the historized table and event
 * table names, two action codes, display labels and a set of colour names.
 */
package un.asyref.DSLOGADEC;

public interface C_DSLOGADEC {
    public static final String WDE = "WDE";
    public static final String DEC_ID = "DEC_ID";
    public static final String OPE = "OPE";
    public static final String STS = "STS";
    public static final String VALID_FROM = "VALID_FROM";
    public static final String VALID_TO = "VALID_TO";
    public static final String DSL_OGA_DEC = "DSL_OGA_DEC";
    public static final String DSL_OGA_DEC_EVENT = "DSL_OGA_DEC_EVENT";
    /**
     * DO_PRINT has the same value, 1034, in every C_ interface shown here that defines it.
     */
    public static final int DO_PRINT = 1034;
    /**
     * Same value, 1224, as DSL_OGAS_LOAD in C_DSLOGAS.
     */
    public static final int DSL_OGA_DEC_LOAD = 1224;
    public static final String DEC_ID_DESCRIPTION = "Decision identification";
    public static final String DEC_OPE_DESCRIPTION = "Decision Operation description";
    public static final String DEPT_DESCRIPTION = "Administration code";
    public static final String STS_DESCRIPTION = "Status";
    public static final String GREEN = "Green";
    public static final String RED = "Red";
    public static final String YELLOW = "Yellow";
    public static final String PURPLE = "Purple";
    public static final String BLUE = "Blue";
    public static final String ORANGE = "Orange";
    public static final String BROWN = "Brown";
}
