/*
 * Names for the chapter table: its columns with captions, the table and event names of the section
 * and note tables it refers to, and its event IDs.
 */
package un.asyref.UNHS2TAB;

public interface C_UNHS2TAB
{
    String HS2_COD = "HS2_COD";
    String HS2_DSC = "HS2_DSC";
    /**
     * HS1_COD holds a chapter's section code. D_UNHS2TAB ties it to UN_HS1_TAB through addHTDate.
     */
    String HS1_COD = "HS1_COD";
    String HS2_TXT = "HS2_TXT";
    String NOT_COD = "NOT_COD";
	
	// Descripcions
	String HS2_COD_DESCRIPTION      =   "Chapter code";
	String HS2_DSC_DESCRIPTION     =   "Chapter description";
	String HS1_COD_DESCRIPTION     =   "Section code";
	String HS2_TXT_DESCRIPTION     =   "Harmonized system note";
	String NOT_COD_DESCRIPTION     =   "National note";

	String HS1_TAB = "UN_HS1_TAB";
	String HS1_TAB_EVENT = "HS1_TAB_EVENT";
	String WDE = "WDE";

	String NOT_TAB = "UN_NOT_TAB";
	String NOT_TAB_EVENT = "NOT_TAB_EVENT";
	String HS2_TAB = "UN_HS2_TAB";
	String HS2_TAB_EVENT = "HS2_TAB_EVENT";
	
	// Base event IDs
	int DO_PRINT			 			= 1034;
	
	// Event IDs de actualización de ficheros
	int HS1_LOAD 						= 1174;
	/**
	 * HS1_LOAD here differs from the same-named constant in C_UNHS1TAB, so take it from the
	 * interface of the table being served.
	 */
	int NOT_LOAD 						= 1175; 
	int HS2_LOAD 						= 1575;
 }
