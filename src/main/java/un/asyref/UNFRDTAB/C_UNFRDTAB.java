/*
 * Column names and their English captions for the fraud code table, plus the print event ID.
 */
package un.asyref.UNFRDTAB;

public interface C_UNFRDTAB
{

	String FRD_COD       				= "FRD_COD";
	String FRD_DSC       				= "FRD_DSC";

	// Descripcions
	String FRD_COD_DESCRIPTION      =   "Fraud code";
	String FRD_DSC_DESCRIPTION      =   "Fraud description";
	
	// Base event IDs
	int DO_PRINT			 			= 1034;

}
