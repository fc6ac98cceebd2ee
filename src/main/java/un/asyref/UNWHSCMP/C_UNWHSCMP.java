/*
 * Column names with display titles for the warehouse and company codes, two referenced table names
 * each with an event name, numeric ids and short generic field names. D_UNWHSCMP uses the two key
 * columns and the UN_WHS_TAB pair.
 */
package un.asyref.UNWHSCMP;

public interface C_UNWHSCMP {

	public static final String WHS_COD = "WHS_COD";
	public static final String CMP_COD = "CMP_COD";
	public static final String WHS_COD_TITLE = "Warehouse code";
	public static final String CMP_COD_TITLE = "Company code";

	public static final String WHS_TAB = "UN_WHS_TAB";
	public static final String WHS_TAB_EVENT = "WHS_TAB_EVENT";

	public static final String CMP_TAB = "UN_CMP_TAB";
	public static final String CMP_TAB_EVENT = "CMP_TAB_EVENT";

	public static final int DO_PRINT = 1034;
	public static final int WHS_LOAD = 1238;
	public static final int CMP_LOAD = 1239;

	public static final String BEG = "BEG";
	public static final String END = "END";
	public static final String NAM = "NAM";
	public static final String STA = "STA";
	public static final String COD = "COD";
	public static final String DAT = "DAT";
	public static final int CMP_CHK = 1161;
}
