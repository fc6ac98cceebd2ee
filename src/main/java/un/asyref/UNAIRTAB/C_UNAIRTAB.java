/*
 * String keys for the airport document's columns and its two historized tables, plus field labels.
 * CUO_LOAD and IATA_LOAD hold the same values as CAR_LOAD and CTY_LOAD in C_UNAIRCAR.
 */
package un.asyref.UNAIRTAB;

public interface C_UNAIRTAB {
	String CUO_COD = "CUO_COD";
	String IATA_DSC = "IATA_DSC";
	String IATA_COD = "IATA_COD";

	String CUO_TAB = "UN_CUO_TAB";
	String IATA_TAB = "UN_IATA";

	String CUO_TAB_EVENT = "CUO_TAB_EVENT";
	int CUO_LOAD = 1224;
	
	String IATA_TAB_EVENT = "IATA_TAB_EVENT";
	int IATA_LOAD = 1225;

	
	String WDE			 = "WDE";
	String VALID_FROM = "VALID_FROM"; 
	String VALID_TO = "VALID_TO"; 

	/* 
	 * Description (l)
	 */
	String CUO_COD_DESCRIPTION = "Office code";
	String AIR_NAM_DESCRIPTION = "Airport name";
	String IATA_COD_DESCRIPTION = "Airport code";

}
