package un.asyref.UNFINTRSTAB;

/**
 * Column names, table name and event IDs for the FINTRS table editor.
 */
public interface C_UNFINTRSTAB
{
	String DAT     					= "DAT";
	String BEG     					= "BEG";
	String END     					= "END";
	String COD	      				= "COD";
	String DSC	      				= "DSC";
	
	/**
	 * Names of the key and description columns that D_UNFINTRSTAB registers.
	 */
	String FINTRS_COD         		= "FINTRS_COD";
	String FINTRS_DSC         		= "FINTRS_DSC";
	// Constantes de la tabla finances
	String FINTRS_TAB  				= "UN_FINTRS_TAB";
	String FINTRS_TAB_EVENT			= "FINTRS_TAB_EVENT";

	// Base event IDs
	int DO_PRINT			 		= 1034;
	
	// UnFILES: FINTRS load
	int FINTRS_LOAD = 1583;
 }
