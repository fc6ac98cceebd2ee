/*
 * Names the columns of the denomination notes table, gives display labels for its description and
 * value columns, and holds a print action code.
 */
package un.asyref.DSLACCNOTESTAB;

public interface C_DSLACCNOTESTAB {
    public static final String DNT_DSC = "DNT_DSC";
    public static final String DNT_VAL = "DNT_VAL";
    public static final String DNT_DSC_DESCRIPTION = "Denomination Description";
    public static final String DNT_VAL_DESCRIPTION = "Value";
    public static final String WDE = "WDE";
    public static final int DO_PRINT = 1034;
}
