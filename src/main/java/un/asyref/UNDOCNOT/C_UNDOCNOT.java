/*
 * Holds the identifiers and codes that D_UNDOCNOT and R_VerifyUser share. Three key columns plus
 * USR_STA make up the editor row, UN_CUO_TAB with CUO_TAB_EVENT is declared as a historized table,
 * and SR_VERIFY_USER is the event that checks a login.
 */
package un.asyref.UNDOCNOT;

public interface C_UNDOCNOT {

	/* Colonne edibili */
	public static final String CUO_COD = "CUO_COD";
	public static final String USR_COD = "USR_COD";	
	public static final String DOC_TYP = "DOC_TYP";
	public static final String USR_STA = "USR_STA";
	/* Altre colonne */
	public static final String USR = "USR";
	/**
	 * R_VerifyUser sends the login under COD and reports an unknown user when the result has no
	 * NAM.
	 */
	public static final String COD = "COD";
	public static final String NAM = "NAM";
	
	public static final String USR_COD_DESCRIPTION = "User login";
	public static final String DOC_TYP_DESCRIPTION = "Document type";
	public static final String USR_STA_DESCRIPTION = "User status";
	
	/* Menu */
	public static final int DO_PRINT = 1034;
	
	/* Significativi per la connessione */
	public static final String UN_CUO_TAB = "UN_CUO_TAB";
	public static final String CUO_TAB_EVENT = "CUO_TAB_EVENT";
	
	public static final int CUO_LOAD = 1165;
	public static final int SR_VERIFY_USER = 1225;
	
} // C_UNDOCNOT
