/*
 * Declares the item names and message codes for D_UNHS9TAB, which implements this interface to use
 * them unqualified; HS9_COD becomes its key, WDE its date item, and HS9_DSC, HS6_COD and TAR_PR1
 * its columns.
 */
package un.asyref.UNHS9TAB;

/** INTERFACE OF D_UNHS9TAB.
*/
public interface C_UNHS9TAB {


	/** ITEM NAME DEFINITION */

	public final static String HS9_COD = "HS9_COD";
	public final static String HS6_COD = "HS6_COD";
	public final static String HS9_DSC = "HS9_DSC";
	public final static String TAR_PR1 = "TAR_PR1";

	public final static String HS6_TAB = "UN_HS6_TAB";
	public final static String HS6_TAB_EVENT = "HS6_TAB_EVENT";

	public final static String WDE = "WDE";
	
	/** ITEM MESSAGE LIST CODE */

	public final static int DO_PRINT = 1034;
	
	public final static int HS6_LOAD = 1174;
	public final static int NOT_LOAD = 1175;
	public final static int HS2_LOAD = 1575;
}
