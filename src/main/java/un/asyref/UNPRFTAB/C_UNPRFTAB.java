/*
 * Names the columns, linked tables, labels and event codes that D_UNPRFTAB uses to build the
 * UN_PRF_TAB editor. Each column constant's value equals its own name, so the same string serves
 * as the identifier in code and as the column name passed to addKey and addColumn.
 */
package un.asyref.UNPRFTAB;

public interface C_UNPRFTAB {

	public static final String PRF_COD = "PRF_COD" ;
	public static final String PRF_DSC = "PRF_DSC" ;
	public static final String PRF_DSC2 = "PRF_DSC2" ;
	public static final String PRF_DSC3 = "PRF_DSC3" ;
	public static final String RUL_COD = "RUL_COD" ;
	public static final String PRF_QUO = "PRF_QUO" ;
	/**
	 * Table names carry the UN_ prefix. Each one is paired with an event-name constant, and both
	 * are passed together to defineHistorizedTable.
	 */
	public static final String RUL_TAB = "UN_RUL_TAB";
	public static final String RUL_TAB_EVENT = "RUL_TAB_EVENT";
	public static final String WDE = "WDE";
	public static final String PRF_CTY = "UN_PRF_CTY";
	public static final String PRF_CTY_EVENT = "PRF_CTY_EVENT";

	/**
	 * Human-readable labels, one for each column constant above.
	 */
	public static final String PRF_COD_DESCRIPTION = "Preference code";
	public static final String PRF_DSC_DESCRIPTION = "Preference description";
	public static final String PRF_DSC_DESCRIPTION2 = "Preference description 2";
	public static final String PRF_DSC_DESCRIPTION3 = "Preference description 3";
	public static final String RUL_COD_DESCRIPTION = "Rule code";
	public static final String PRF_QUO_DESCRIPTION = "Use of quota required";

	// Events name codes starting from 1000
	public static final int DO_PRINT = 1034;
	/**
	 * DO_PRINT has the same value, 1034, in each constant interface shown here.
	 */
	public static final int RUL_LOAD = 1252;
	public static final int PRC_LOAD = 1225;

}
