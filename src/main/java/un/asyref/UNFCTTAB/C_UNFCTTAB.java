package un.asyref.UNFCTTAB;

/**
* <b>Campi della riga dell&rsquo;editor:</b><br>
* FCT_COD : CODICE<br>
* FCT_DSC : DESCRIZIONE<br>
*/

public interface C_UNFCTTAB {

	/* Colonne dell'editor */
	public static final String DAT = "DAT";
	public static final String BEG = "BEG";
	public static final String END = "END";
	public static final String COD = "COD";
	public static final String DSC = "DSC";
	
	/* Chiavi */
	public static final String FCT_COD = "FCT_COD";
	
	/* Altri campi componenti la riga */	
	public static final String WDE = "WDE";
	public static final String FCT_DSC = "FCT_DSC";
	public static final String FCT_TAB_EVENT = "FCT_TAB_EVENT";
	
	/* Menu */
	public static final int DO_PRINT = 1034;
	
	/* Codici di processo */
	public static final int FCT_LOAD = 1583;
} // C_UNFCTTAB
