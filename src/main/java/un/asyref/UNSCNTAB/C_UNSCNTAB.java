/*
 * Holds column names for the table D_UNSCNTAB edits, plus the name, event and resource numbers of
 * the linked UN_ATD_TAB table.
 */
package un.asyref.UNSCNTAB;

public interface C_UNSCNTAB {

	// columns definitions
	public final static String SCN_COD = "SCN_COD";
	public final static String SCN_DSC = "SCN_DSC";
	public final static String SCN_DSC2 = "SCN_DSC2";
	public final static String SCN_DSC3 = "SCN_DSC3";

	public final static String WDE = "WDE";
	public final static String TMZ = "TMZ";
	/**
	 * D_UNSCNTAB passes this table name with ATD_TAB_EVENT to defineHistorizedTable, and also to
	 * addHTDate and to the connector rule.
	 */
	public final static String UN_ATD_TAB = "UN_ATD_TAB";
	
	// Resources constants
	public final int DO_PRINT = 1034;
	public static final int ATD_LOAD = 2382;
	public static final int ATD_LOAD_ar = 2383;
	
	public static final String ATD_TAB_EVENT = "ATD_TAB_EVENT";
}
