/*
 * Names the cells, tables, descriptions and action codes that D_UNHS3TAB and R_GetTemp look up by
 * string, so each cell or table is referenced by one shared literal.
 */
package un.asyref.UNHS3TAB;

/**
 * Constants for {@link D_UNHS3TAB} and {@link R_GetTemp}.
 */
public interface C_UNHS3TAB {

	// Data Cells
	/** Sub-chapter code. */
	public static final String HS3_COD = "HS3_COD";
	/** Sub-chapter description. */
	public static final String HS3_DSC = "HS3_DSC";
	/**
	 * Chapter code of the parent row; R_GetTemp also uses it as the prefix of the built HS3_COD.
	 */
	public static final String HS2_COD = "HS2_COD";

	// Data Tables
	public final static String HS2_TAB = "UN_HS2_TAB";
	/**
	 * Event name paired with HS2_TAB when D_UNHS3TAB registers the chapter table as historized.
	 */
	public final static String HS2_TAB_EVENT = "HS2_TAB_EVENT";
	public final static String HS3_TAB = "UN_HS3_TAB";
	public final static String HS3_TAB_EVENT = "HS3_TAB_EVENT";

	public final static String WDE = "WDE";
	/**
	 * Scratch cell, added with add rather than addColumn, holding the part of the key typed after
	 * the chapter code.
	 */
	public final static String TEMP = "TEMP";

	// Descriptions
	public static final String HS3_COD_DESCRIPTION = "Sub-chapter code";
	public static final String HS3_DSC_DESCRIPTION = "Sub-chapter description";
	public static final String HS2_COD_DESCRIPTION = "Chapter code";

	// Action
	public final static int DO_PRINT = 1034;
	public final static int HS2_LOAD = 1184;
	public final static int HS3_LOAD = 1584;

}
