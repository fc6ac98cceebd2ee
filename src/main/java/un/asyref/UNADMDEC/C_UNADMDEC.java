package un.asyref.UNADMDEC;

public interface C_UNADMDEC
{

    /**
     * Working date field; lookups into the administration table are made at this date.
     */
    public static final String WDE = "WDE";

    /**
     * A key attribute of Decision Description model : the decision code.
     */
    public static final String DEC_COD = "DEC_COD";

    /**
     * A data attribute of the Decision Description : the decisiion description
     * attribute.
     */
    public static final String DEC_DSC = "DEC_DSC";

    /**
     * A data attribute of the Decision Description : the operation code
     * attribute.
     */
    public static final String OP_COD = "OP_COD";

    /**
     * A key attribute of Administration Decision Description model : the
     * administration code.
     */
    public static final String ADM_COD = "ADM_COD";

    /**
     * An attribute of Administration Decision Description model : the name.
     */
    public static final String ADM_NAM = "ADM_NAM";

    /**
     * A data attribute of Administration Decision Description model : the
     * process id.
     */
    public static final String PRC_ID = "PRC_ID";

    /**
     * Column name used to read the end of an administration's validity.
     */
    public static final String VALID_TO = "VALID_TO";

    public static final String VALID_FROM = "VALID_FROM";

    /**
     * A historized table : the administration table.
     */
    public static final String ADM_TAB = "UN_ADM_TAB";

    /**
     * A identifier for the Administration table events
     */
    public static final String ADM_TAB_EVENT = "ADM_TAB_EVENT";

    /**
     * A identifier for printing
     */
    public static final int DO_PRINT = 1034;

    /**
     * Load event number for the administration table, distinct from the other tables' load events.
     */
    public static final int ADM_LOAD = 1224;

    /**
     * Colour transition labels offered as decisions.
     */
    public static final String TO_GREEN = "To Green";

    public static final String TO_RED = "To Red";

    public static final String TO_YELLOW = "To Yellow";

    public static final String TO_QUERY = "To Query";

    public static final String TO_BLUE = "To Blue";

    /**
     * Decision code attribute description
     */
    public static final String DEC_COD_DESCRIPTION = "Decision code";

    /**
     * Decision description attribute description
     */
    public static final String DEC_DSC_DESCRIPTION = "Decision description";

    /**
     * Administration code attribute description
     */
    public static final String DEPT_DESCRIPTION = "Administration code";

    /**
     * Operation code attribute description
     */
    public static final String OP_COD_DESCRIPTION = "Operation code";

    /**
     * Process id attribute description
     */
    public static final String PRC_ID_DESCRIPTION = "Process ID";

}
