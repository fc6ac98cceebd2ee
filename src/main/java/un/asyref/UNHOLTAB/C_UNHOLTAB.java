package un.asyref.UNHOLTAB;

/**
 * Constants for the holiday table, plus the office table it refers to.
 */
public interface C_UNHOLTAB
{
	// Constantes de la tabla
	String CUO_COD          			= "CUO_COD";
	/**
	 * The key holds the date of the non-working day; see HOL_DAY_DESCRIPTION.
	 */
	String HOLIDAY          			= "HOLIDAY";
	String HOL_FLA    					= "HOL_FLA";
	String WDE     					= "WDE";
	// Constantes de la tabla cuotab
	String CUO_TAB   					= "UN_CUO_TAB";
	/**
	 * Event name that goes with CUO_TAB when it is registered as a historized table.
	 */
	String CUO_TAB_EVENT				= "CUO_TAB_EVENT";
	
	// Descripcions
	String CUO_COD_DESCRIPTION      =   "Office code";
	String HOL_DAY_DESCRIPTION      =   "Date of non-working day";
	String HOL_FLA_DESCRIPTION      =   "Indicator flag";
	
	// Base event IDs
	int DO_PRINT			 			= 1034;
	
	// Event IDs de actualización de ficheros
	int CUO_LOAD 						= 1259;
 }
