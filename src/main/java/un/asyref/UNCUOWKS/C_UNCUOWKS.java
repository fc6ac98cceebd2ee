/*
 * String constants for the UNCUOWKS editor: column names, the historized table and event names,
 * display labels for three columns, and integer action codes.
 */
package un.asyref.UNCUOWKS;

public interface C_UNCUOWKS {
	public final static String CUO_COD = "CUO_COD";
	public final static String PC_MAC = "PC_MAC";
	public final static String PC_IP = "PC_IP";
	
	/**
	 * The value differs from the constant name. D_UNCUOWKS passes it together with CUO_TAB_EVENT
	 * to defineHistorizedTable.
	 */
	public final static String CUO_TAB = "UN_CUO_TAB";
	public final static String CUO_TAB_EVENT = "CUO_TAB_EVENT";
	public static final String WDE = "WDE";
	        
	public final static String CUO_COD_DESCRIPTION = "CUO code";
	public final static String PC_MAC_DESCRIPTION = "Workstation MAC Address";
	public final static String PC_IP_DESCRIPTION = "Workstation IP Address";
	
	public static final int DO_PRINT = 1034;
	
	public static final int CUO_CHK = 1426;
	public static final int CUO_LOAD = 1427;
}
