package un.asyref.UNFINTAB;

/**
 * Column names, table name and event IDs for the finances table editor, shared through this
 * interface.
 */
public interface C_UNFINTAB
{
	String DAT     					= "DAT";
	String BEG     					= "BEG";
	String END     					= "END";
	String COD	      				= "COD";
	String DSC	      				= "DSC";
	
	/**
	 * Names of the key and description columns that D_UNFINTAB registers.
	 */
	String FIN_COD	      			= "FIN_COD";
	String FIN_DSC	      			= "FIN_DSC";
	// Constantes de la tabla finances
	String FIN_TAB	   				= "UN_FIN_TAB";
	String FIN_TAB_EVENT  			= "FIN_TAB_EVENT";

	// Base event IDs
	int DO_PRINT			 		= 1034;
	
	// UnFILES: FIN load
	int FIN_LOAD = 1583;
 }
