package un.asyref.UNSEATAB;

/**
 * Holds all definitions for the Sealing Party (UN_SEA_TAB) model.<br>
 */
public interface C_UNSEATAB {
    /**
     * Column definitions of UN_SEA_TAB.
     */
    public static final String SEA_COD = "SEA_COD";
    public static final String SEA_DSC = "SEA_DSC";
    /**
     * These label strings belong to the column names just above, so a renamed column needs its
     * description checked too.
     */
    public static final String SEA_COD_DESCRIPTION = "Sealing party code";
    public static final String SEA_DSC_DESCRIPTION = "Sealing party description";
    /**
     * Event ids used in UN_SEA_TAB editor.
     */
    public static final int DO_PRINT = 1034;	/**< Print the current page */
}
