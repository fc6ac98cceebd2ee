/*
 * Interface of string keys for the airline carrier document's fields and its two historized lookup
 * tables, plus English labels for the fields. Each field key equals its own name, while the table
 * names carry a UN_ prefix. Classes pull these in by static import, so changing a value changes
 * that column name wherever it is used.
 */
package un.asyref.UNAIRCAR;

public interface C_UNAIRCAR {
	String AIRLINE_COD	 = "AIRLINE_COD";
	String AIRLINE_NAM	 = "AIRLINE_NAM";
	String AIRLINE_NAT	 = "AIRLINE_NAT";	
	String AIRLINE_PRF	 = "AIRLINE_PRF";
	String EMAIL_ID_AW	 = "EMAIL_ID_AW";
	String EMAIL_CONTACT	 = "EMAIL_CONTACT";
	String EMAIL_FROM     = "EMAIL_FROM";
	String XML_FLG     = "XML_FLG";
	
	String CAR_TAB		 = "UN_CAR_TAB";
	String CAR_COD = "CAR_COD";		
	String CAR_TAB_EVENT = "CAR_TAB_EVENT";
	int CAR_LOAD = 1224;

	String CTY_TAB		 = "UN_CTY_TAB";
	String CTY_COD = "CTY_COD";	
	String CTY_TAB_EVENT = "CTY_TAB_EVENT";
	int CTY_LOAD = 1225;
	
	
	String WDE			 = "WDE";
	String VALID_FROM = "VALID_FROM"; 
	String VALID_TO = "VALID_TO"; 
		

	/* 
	 * Description (l)
	 */
	String AIRLINE_COD_DESCRIPTION = "Airline code";
	String AIRLINE_NAM_DESCRIPTION = "Airline name";
	String AIRLINE_NAT_DESCRIPTION = "Airline nationality";
	String AIRLINE_PRF_DESCRIPTION = "Airline prefix";
	String EMAIL_ID_AW_DESCRIPTION = "Email for XML reception";
	String AIRLINE_CONTACT_DESCRIPTION = "Email for XML response";
	String AIRLINE_FROM_DESCRIPTION = "Email for XML sender";
	String XML_FLG_DESCRIPTION = "IATA XML enabled";
}
