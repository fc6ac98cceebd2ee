/*
 * Constants naming the action material table's attributes, table and event, plus integer event
 * identifiers.
 */
package un.asyref.UNACTMATTAB;

public interface C_UNACTMATTAB
{

    public static final String DAT = "DAT";

    public static final String BEG = "BEG";

    public static final String END = "END";

    public static final String COD = "COD";

    public static final String DSC = "DSC";

    /**
     * Must stay equal to the key literal that D_UNACTMATTAB passes to addKey.
     */
    public static final String ACTMAT_COD = "ACTMAT_COD";

    public static final String ACTMAT_DSC = "ACTMAT_DSC";

    public static final String ACTMAT_TAB = "UN_ACTMAT_TAB";

    public static final String ACTMAT_TAB_EVENT = "ACTMAT_TAB_EVENT";

    /**
     * Same value as DO_PRINT in C_UNADDTAB.
     */
    public static final int DO_PRINT = 1034;

    public static final int ACTMAT_LOAD = 1583;

}
