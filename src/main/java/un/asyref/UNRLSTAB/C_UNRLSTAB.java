/*
 * Names the release table's code, description and text fields, gives each a display label, and
 * defines the DO_PRINT service code.
 */
package un.asyref.UNRLSTAB;

public interface C_UNRLSTAB {

    public final static String RLS_COD = "RLS_COD";
    public final static String RLS_DSC = "RLS_DSC";
    public final static String RLS_TXT = "RLS_TXT";
	
    public final static String RLS_COD_DESCRIPTION = "Release code";
    public final static String RLS_DSC_DESCRIPTION = "Release description";
    public final static String RLS_TXT_DESCRIPTION = "Release text";
    
    // User defined services and events code for [UNRLSTAB]

    // Services
    public final static int DO_PRINT = 1034;

}
