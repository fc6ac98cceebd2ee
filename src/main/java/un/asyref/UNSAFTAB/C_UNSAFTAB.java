/*
 * Holds the column names and titles for the action table; D_UNSAFTAB implements this interface to
 * use them unqualified.
 */
package un.asyref.UNSAFTAB;

public interface C_UNSAFTAB {

	// columns definitions
	public final static String REQ_ACT = "REQ_ACT";
	public final static String ACT_NBR = "ACT_NBR";
	
	// columns titles
	public final static String REQ_ACT_TITLE = "Requested action";
	public final static String ACT_NBR_TITLE = "Action number";
	
	
	// Resources constants
	public final int DO_PRINT = 1034;
}
