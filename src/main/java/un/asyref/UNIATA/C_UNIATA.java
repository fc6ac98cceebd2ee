/*
 * Collects the item names, the linked table and event names, a load code and plain-text column
 * descriptions used by D_UNIATA. LOC_TAB and LOC_TAB_EVENT feed its historized-table link, and
 * LOC_COD its date check.
 */
package un.asyref.UNIATA;

/** INTERFACE OF D_UNIATA.
*/
public interface C_UNIATA {


	/** ITEM NAME DEFINITION */

	public final static String IATA_COD = "IATA_COD";
	public final static String IATA_DSC = "IATA_DSC";
	public final static String LOC_COD = "LOC_COD";

	public final static String LOC_TAB = "UN_LOC_TAB";
	public final static String LOC_TAB_EVENT = "LOC_TAB_EVENT";

	public final static int LOC_LOAD = 1224;

	public final static String WDE = "WDE";
	public final static String VALID_FROM = "VALID_FROM";
	public final static String VALID_TO = "VALID_TO";
	
	/** COLUMN ITEMS DESCRIPTION FOR MESSAGES */
	
	public final static String IATA_COD_DESCRIPTION = "IATA airport code";
	public final static String IATA_DSC_DESCRIPTION = "Airport name";
	public final static String LOC_COD_DESCRIPTION = "UN locode";
	
	
}
