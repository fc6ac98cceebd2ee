package un.asyref.UNINDTAB;

/** INTERFACE OF D_UNINDTAB.
 */
public interface C_UNINDTAB
    {


    /** ITEM NAME DEFINITION */

    public final static String IND_COD = "IND_COD";
    public final static String IND_DSC = "IND_DSC";

    /** ITEM MESSAGE LIST CODE */
    
    public final static int DO_PRINT = 1034;
	
    /** COLUMN ITEMS DESCRIPTION FOR MESSAGES */
    
	public final static String IND_COD_DESCRIPTION = "Indicator code";
	public final static String IND_DSC_DESCRIPTION = "Indicator description";
	
}
