/*
 * Names the cells, tables, events and descriptions, plus the action codes, for D_UNHS5TAB and its
 * R_GetTemp at the sub-heading level, whose parent is the heading code HS4_COD.
 */
package un.asyref.UNHS5TAB;

public interface C_UNHS5TAB {
	
	public static final String HS5_COD = "HS5_COD";
	public static final String HS5_DSC = "HS5_DSC";
	/**
	 * Heading code; it is tied to UN_HS4_TAB and is the prefix of the built HS5_COD.
	 */
	public static final String HS4_COD = "HS4_COD";
	
	public static final String HS4_TAB = "UN_HS4_TAB";
	public final static String HS4_TAB_EVENT = "HS4_TAB_EVENT";
	
	public final static String HS5_TAB = "UN_HS5_TAB";
	public final static String HS5_TAB_EVENT = "HS5_TAB_EVENT";
	
	
	public final static String WDE = "WDE";
	/**
	 * Scratch cell holding the part of the sub-heading code typed after the heading code.
	 */
	public final static String TEMP = "TEMP";
	
	public static final String HS5_COD_DESCRIPTION = "Sub-heading code";
	public static final String HS5_DSC_DESCRIPTION = "Sub-heading description";
	public static final String HS4_COD_DESCRIPTION = "Heading code";

	// Action
	public final static int DO_PRINT = 1034;
	public final static int HS4_LOAD = 1189;
	public final static int HS5_LOAD = 1589;
}
