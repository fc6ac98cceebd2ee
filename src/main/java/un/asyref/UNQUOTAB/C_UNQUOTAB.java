/*
 * Names the quota table's code and three description fields, with a display label for each, plus
 * the DO_PRINT service code.
 */
package un.asyref.UNQUOTAB;

public interface C_UNQUOTAB {

    public final static String QUO_COD = "QUO_COD";
    public final static String QUO_DSC = "QUO_DSC";
    public final static String QUO_DSC2 = "QUO_DSC2";
    public final static String QUO_DSC3 = "QUO_DSC3";

    public final static String QUO_COD_DESCRIPTION = "Quota reference code";
    public final static String QUO_DSC_DESCRIPTION = "Quota code description";
    /**
     * Labels for the extra descriptions put the digit after DESCRIPTION, not after QUO_DSC.
     */
    public final static String QUO_DSC_DESCRIPTION2 = "Quota code description 2";
    public final static String QUO_DSC_DESCRIPTION3 = "Quota code description 3";
    
    // User defined services and events code for [UNQUOTAB]

    // Services
    public final static int DO_PRINT = 1034;

}
