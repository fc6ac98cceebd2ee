/*
 * Names and codes for the UNCUOPOC editor: field names with their description strings, the
 * UN_CUO_TAB table and event names, and integer event codes.
 */
package un.asyref.UNCUOPOC;

public interface C_UNCUOPOC {

	//DataSet
	public static final String CUO_COD = "CUO_COD";
	public static final String POC_COD = "POC_COD";
	public static final String POC_NAM = "POC_NAM";
	public static final String WDE = "WDE";

	public static final String CUO_COD_DESCRIPTION = "CUO code";
	public static final String POC_NAM_DESCRIPTION = "POC name";
	public static final String POC_COD_DESCRIPTION = "POC name";

	/**
	 * DO_PRINT has the same value, 0x040A, as in C_UNCUOMOT and C_UNCUOTAB.
	 */
	public static final int DO_PRINT = 0x040A;
	public static final int CUO_CHK = 0x592;

	public static final String CUO_TAB = "UN_CUO_TAB";
	public static final String CUO_TAB_EVENT = "CUO_TAB_EVENT";

	public static final int CUO_LOAD = 0x04CA;
}
