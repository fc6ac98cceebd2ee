/*
 * Names used by D_UNHS6TAB and R_GetTemp: cells, description texts, historized tables with their
 * event names, including the keyword table UN_KWD_HS6, and action codes.
 */
package un.asyref.UNHS6TAB;

/**
 * This interface contains constants needed for the D_UNHS6TAB class.
 */
public interface C_UNHS6TAB {

	public static final String HS6_COD = "HS6_COD";
	public static final String HS6_DSC = "HS6_DSC";
	/**
	 * Heading code; R_GetTemp puts it before TEMP to build HS6_COD.
	 */
	public static final String HS4_COD = "HS4_COD";
	/**
	 * Sub-heading code. D_UNHS6TAB exempts it from the non-empty check, and it is not part of the
	 * built key.
	 */
	public static final String HS5_COD = "HS5_COD";

	public static final String HS6_COD_DESCRIPTION = "Harmonized system code";
	public static final String HS6_DSC_DESCRIPTION = "Harmonized description";
	public static final String HS4_COD_DESCRIPTION = "Heading code";
	public static final String HS5_COD_DESCRIPTION = "Sub-heading code";

	public final static String HS4_TAB = "UN_HS4_TAB";
	public final static String HS5_TAB = "UN_HS5_TAB";
	public final static String HS6_TAB = "UN_HS6_TAB";
	public final static String HS4_TAB_EVENT = "HS4_TAB_EVENT";
	public final static String HS5_TAB_EVENT = "HS5_TAB_EVENT";
	public final static String HS6_TAB_EVENT = "HS6_TAB_EVENT";
	public final static String WDE = "WDE";
	/**
	 * Scratch cell holding the part of HS6_COD typed after the heading code.
	 */
	public final static String TEMP = "TEMP";
	/**
	 * Registered as a historized table in D_UNHS6TAB, but no column is tied to it with addHTDate.
	 */
	public final static String KWD_HS6 = "UN_KWD_HS6";
	public final static String KWD_HS6_EVENT = "KWD_HS6_EVENT";

	// Action
	public final static int DO_PRINT = 1034;

	// Actions
	public final static int HS4_LOAD = 1179;
	public final static int HS5_LOAD = 1180;
	public final static int HS6_LOAD = 1580;
	public final static int KW6_LOAD = 1780;
}
