package un.asyref.UNENTCTY;

/**
* <b> CONTIENE I CAMPI DENTITA&rsquo; E CITTA&rsquo;. </b><br>
* <b>Campi della riga dell&rsquo;editor:</b><br>
* CTY_COD : CODICE CITTA&rsquo;<br>
* ENT_COD : CODICE DENTITA&rsquo;<br>
* WDE : DATA INIZIO IN VIGORE<br>
*/

public interface C_UNENTCTY {

	//CODICI DI SERVIZIO PER IL SERVER
	public static final String CTY_COD = "CTY_COD";
	/**
	 * The two keys of the city/entity pairing.
	 */
	public static final String ENT_COD = "ENT_COD";
	
	/* Altri campi componenti la riga */
	public static final String WDE = "WDE";
	
	// Tabelle storicizzate ed eventi associati
	public static final String CTY_TAB = "UN_CTY_TAB";
	public static final String CTY_TAB_EVENT = "CTY_TAB_EVENT";
	public static final String ENT_TAB = "UN_ENT_TAB";	
	public static final String ENT_TAB_EVENT = "ENT_TAB_EVENT";
	
	// Menu
	public static final int DO_PRINT = 1034;
	
	/* Codici di processo */
	public static final int CTY_LOAD = 1255;
	public static final int ENT_LOAD = 1256;

	
}// C_UNENTCTY
