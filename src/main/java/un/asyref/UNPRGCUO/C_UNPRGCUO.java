/*
 * Names the two key columns, linked tables and event codes that D_UNPRGCUO uses for the UN_PRG_CUO
 * editor.
 */
package un.asyref.UNPRGCUO;

public interface C_UNPRGCUO {


	public static final String PRG_COD = "PRG_COD" ;
	public static final String CUO_COD = "CUO_COD" ;
	/**
	 * Each table name is paired with an event-name constant for defineHistorizedTable.
	 */
	public static final String CUO_TAB = "UN_CUO_TAB";
	public static final String CUO_TAB_EVENT = "CUO_TAB_EVENT";
	public static final String PRG_TAB = "UN_PRG_TAB";
	public static final String PRG_TAB_EVENT = "PRG_TAB_EVENT";
	public static final String WDE = "WDE";


	/**
	 * Labels for the two key columns.
	 */
	public static final String PRG_COD_DESCRIPTION = "Program code";
	public static final String CUO_COD_DESCRIPTION = "Customs office code";

	// Events name codes starting from 1000
	public static final int DO_PRINT = 1034;
    public static final int CUO_LOAD = 1204;
    public static final int PRG_LOAD = 1404;

}
