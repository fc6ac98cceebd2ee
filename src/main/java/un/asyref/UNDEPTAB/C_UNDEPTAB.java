/*
 * Holds the string identifiers that D_UNDEPTAB registers as its key (DEP_COD), date-typed field
 * (WDE) and column (DEP_DSC), along with editor column names and integer menu and process codes.
 */
package un.asyref.UNDEPTAB;

public interface C_UNDEPTAB {
	
	/* Colonne dell'editor */
	public static final String DAT = "DAT";
	public static final String BEG = "BEG";
	public static final String END = "END";
	public static final String COD = "COD";
	public static final String DSC = "DSC";
	
	/* Chiavi */
	public static final String DEP_COD = "DEP_COD";
	
	/* Altri campi componenti la riga */	
	public static final String WDE = "WDE";
	public static final String DEP_DSC = "DEP_DSC";
	public static final String DEP_TAB_EVENT = "DEP_TAB_EVENT";
	
	/* Menu */
	public static final int DO_PRINT = 1034;
	
	/* Codici di processo */
	public static final int DEP_LOAD = 1583;
}
