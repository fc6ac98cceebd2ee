/*
 * Names for the section table: its columns and captions, the names of the note and section tables
 * with their events, and the load event IDs.
 */
package un.asyref.UNHS1TAB;

public interface C_UNHS1TAB
{
    String HS1_COD = "HS1_COD";
    String HS1_DSC = "HS1_DSC";
    String HS1_TXT = "HS1_TXT";
    String NOT_COD = "NOT_COD";
	/**
	 * Each table name is paired with its event name, and the two are passed together to
	 * defineHistorizedTable.
	 */
	String NOT_TAB = "UN_NOT_TAB";
	String NOT_TAB_EVENT = "NOT_TAB_EVENT";
	String HS1_TAB = "UN_HS1_TAB";
	String HS1_TAB_EVENT = "HS1_TAB_EVENT";
	String WDE = "WDE";

	// Descripcions
	String HS1_COD_DESCRIPTION      =   "Section code";
	String HS1_DSC_DESCRIPTION     =   "Section description";
	String HS1_TXT_DESCRIPTION     =   "Harmonized system note";
	String NOT_COD_DESCRIPTION     =   "National note";
	
	// Base event IDs
	int DO_PRINT			 			= 1034;

	// Event IDs de actualización de ficheros
	int NOT_LOAD 						= 1182; 
	int HS1_LOAD 						= 1582;
 }
