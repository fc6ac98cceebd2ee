/*
 * Defines table, event and column identifiers, English labels and integer process codes.
 * D_UNDSCHS8 implements this interface, so it names DSC_COD and HS8_COD unqualified as its two
 * keys.
 */
package un.asyref.UNDSCHS8;

public interface C_UNDSCHS8 {
	//CAMPI COLONNA//
	public static final String DSC_COD = "DSC_COD";
	public static final String HS8_COD = "HS8_COD";
	/**
	 * Each table name pairs with an _EVENT constant, the same name-plus-event form that D_UNENTCTY
	 * passes to defineHistorizedTable.
	 */
	public static final String DSC_TAB = "UN_DSC_TAB";
	public static final String DSC_TAB_EVENT = "DSC_TAB_EVENT";
	public static final String DSC_HS8 = "UN_DSC_HS8";
	public static final String DSC_HS8_EVENT = "DSC_HS8_EVENT";
	public static final String WDE		= "WDE";
	public static final String HS8_TAB = "UN_HS8_TAB";
	public static final String HS8_TAB_EVENT = "HS8_TAB_EVENT"; 
	

	//ETICHETTE	
	public static final String DSC_COD_DESCRIPTION = "Keyword code";
	public static final String HS8_COD_DESCRIPTION = "HS Code";
	public static final String VALID_FROM = "VALID_FROM";
	public static final String VALID_TO = "VALID_TO";
	
	//MENU
	public static final int DO_PRINT = 1034;
	
	//CODICE DI PROCESSO
	public static final int DSC_LOAD = 1180;
	public static final int DS8_LOAD = 1181;
	public static final int HS8_LOAD = 1182;
	public static final int CHK_TAR = 1183;
	

	
}// C_UNDSCHS8
