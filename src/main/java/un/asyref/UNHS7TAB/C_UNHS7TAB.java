/*
 * Holds the string item names and integer message codes for D_UNHS7TAB, which reads them through
 * the C_UNHS7TAB prefix when it sets its key, columns and WDE date item.
 */
package un.asyref.UNHS7TAB;

/** INTERFACE OF D_UNHS7TAB.
*/
public interface C_UNHS7TAB {


	/** ITEM NAME DEFINITION */

	public final static String HS7_COD = "HS7_COD";
	public final static String HS6_COD = "HS6_COD";
	public final static String HS7_DSC = "HS7_DSC";

	public final static String HS6_TAB = "UN_HS6_TAB";
	public final static String HS6_TAB_EVENT = "HS6_TAB_EVENT";

	public final static String WDE = "WDE";
	
	/** ITEM MESSAGE LIST CODE */

	public final static int DO_PRINT = 1034;
	
	public final static int HS6_LOAD = 1174;
	public final static int NOT_LOAD = 1175;
	public final static int HS2_LOAD = 1575;
}
