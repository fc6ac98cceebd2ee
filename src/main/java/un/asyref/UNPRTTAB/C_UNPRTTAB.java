/*
 * Names the printer table's three fields, gives each a display label, and sets the service code
 * DO_PRINT to 1034, the value each table interface here uses.
 */
package un.asyref.UNPRTTAB;

public interface C_UNPRTTAB {

    public final static String PRT_COD = "PRT_COD";
    public final static String PRT_DSC = "PRT_DSC";
    public final static String PRT_STP = "PRT_STP";
    
    
    public final static String PRT_COD_DESCRIPTION = "Printer code";
    public final static String PRT_DSC_DESCRIPTION = "Printer description";
    public final static String PRT_STP_DESCRIPTION = "Printer setup";
    
    // User defined services and events code for [UNPRTTAB]

    // Services
    public final static int DO_PRINT = 1034;

}
