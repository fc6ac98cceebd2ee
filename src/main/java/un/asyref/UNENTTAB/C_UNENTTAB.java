package un.asyref.UNENTTAB;

/**
* <b>Campi della riga dell&rsquo;editor:</b><br>
* ENT_COD : CODICE ENTITA&rsquo;<br>
* ENT_DSC : DESCRIZIONE ENTITA&rsquo;<br>
*/

public interface C_UNENTTAB {
	
	/* Colonne dell'editor */
	public static final String ENT_COD = "ENT_COD";
	/**
	 * WDE is part of the row but not an editor column.
	 */
	public static final String ENT_DSC = "ENT_DSC";	
	
	/* Altri campi componenti la riga */	
	public static final String WDE = "WDE";	
	
	/* Menu */
	public static final int DO_PRINT = 1034;	
}// C_UNENTTAB
