/*
 * Holds the cell, table, event and description names and the action codes that D_UNHS4TAB and
 * R_GetTemp use for headings.
 */
package un.asyref.UNHS4TAB;

public interface C_UNHS4TAB {

	public static final String HS4_COD = "HS4_COD";
	public static final String HS4_DSC = "HS4_DSC";
	/**
	 * Chapter code; also the prefix R_GetTemp puts before TEMP to build HS4_COD.
	 */
	public static final String HS2_COD = "HS2_COD";
	/**
	 * Sub-chapter code. D_UNHS4TAB skips the non-empty check for this column, and R_GetTemp does
	 * not use it in the key.
	 */
	public static final String HS3_COD = "HS3_COD";
	public static final String HS2_TAB = "UN_HS2_TAB";
	public static final String HS2_TAB_EVENT = "HS2_TAB_EVENT";
	public static final String HS4_TAB = "UN_HS4_TAB";
	public final static String HS4_TAB_EVENT = "HS4_TAB_EVENT";
	public final static String HS3_TAB = "UN_HS3_TAB";
	public final static String HS3_TAB_EVENT = "HS3_TAB_EVENT";
	public final static String WDE = "WDE";
	/**
	 * Scratch cell holding the part of the heading code typed after the chapter code.
	 */
	public final static String TEMP = "TEMP";

	public static final String HS4_COD_DESCRIPTION = "Heading code";
	public static final String HS4_DSC_DESCRIPTION = "Heading description";
	public static final String HS2_COD_DESCRIPTION = "Chapter code";
	public static final String HS3_COD_DESCRIPTION = "Sub-chapter code";

	// Action
	public final static int DO_PRINT = 1034;
	public final static int HS2_LOAD = 1177;
	public final static int HS3_LOAD = 1178;
	public final static int HS4_LOAD = 1578;
}
