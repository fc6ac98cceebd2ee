package un.asyref.UNADMTAB;

/**
 * The AdministrationTab constants class.
 *
 */
public interface C_UNADMTAB {
	/**
	 * A key attribute of AdministrationTab : the Administration code.
	 */
	public static final String ADM_COD = "ADM_COD";

	/**
	 * A key attribute of AdministrationTab : the office code.
	 */
	public static final String ADM_CUO_COD = "ADM_CUO_COD";

	/**
	 * A data attribute of AdministrationTab : the name of ADM.
	 */
	public static final String ADM_NAM = "ADM_NAM";

	/**
	 * A data attribute of AdministrationTab : the second name of ADM.
	 */
	public static final String ADM_NAM2 = "ADM_NAM2";

	/**
	 * A data attribute of AdministrationTab : the third name of ADM.
	 */
	public static final String ADM_NAM3 = "ADM_NAM3";

	/**
	 * A data attribute of AdministrationTab : the address line 1 of ADM.
	 */
	public static final String ADM_ADR = "ADM_ADR";

	/**
	 * A data attribute of AdministrationTab : the address line 2 of ADM.
	 */
	public static final String ADM_AD2 = "ADM_AD2";

	/**
	 * A data attribute of AdministrationTab : the address line 3 of ADM.
	 */
	public static final String ADM_AD3 = "ADM_AD3";

	/**
	 * A data attribute of AdministrationTab : the address line 4 of ADM.
	 */
	public static final String ADM_AD4 = "ADM_AD4";

	/**
	 * A data attribute of AdministrationTab : the telephone number of ADM.
	 */
	public static final String ADM_TEL = "ADM_TEL";

	/**
	 * A data attribute of AdministrationTab : the fax number of ADM.
	 */
	public static final String ADM_FAX = "ADM_FAX";
	
	/**
	 * The date attribute.
	 */
	public static final String WDE = "WDE";

	/**
	 * The historized table : the customs office table.
	 */
	public static final String CUO_TAB = "UN_CUO_TAB";

	/**
	 * One of the key attribute of CustomOfficeTab for the Administration.
	 */
	public static final String CUO_COD = "CUO_COD";

	/**
	 * The event table for the customs office table.
	 */
	public static final String CUO_TAB_EVENT = "CUO_TAB_EVENT";

	/**
	 * ADM code attribute description
	 */
	public static final String ADM_COD_DESCRIPTION = "ADM code";

	/**
	 * ADM office code attribute description
	 */
	public static final String ADM_CUO_COD_DESCRIPTION = "ADM office code";

	/**
	 * ADM name attribute description
	 */
	public static final String ADM_NAM_DESCRIPTION = "ADM name";

	/**
	 * ADM name 2 attribute description
	 */
	public static final String ADM_NAM_DESCRIPTION2 = "ADM name 2";

	/**
	 * ADM name 3 attribute description
	 */
	public static final String ADM_NAM_DESCRIPTION3 = "ADM name 3";

	/**
	 * ADM address line 1 attribute description
	 */
	public static final String ADM_ADR_DESCRIPTION = "ADM address line 1";

	/**
	 * ADM address line 2 attribute description
	 */
	public static final String ADM_AD2_DESCRIPTION = "ADM address line 2";

	/**
	 * ADM address line 3 attribute description
	 */
	public static final String ADM_AD3_DESCRIPTION = "ADM address line 3";

	/**
	 * ADM address line 4 attribute description
	 */
	public static final String ADM_AD4_DESCRIPTION = "ADM address line 4";

	/**
	 * ADM telephone number attribute description
	 */
	public static final String ADM_TEL_DESCRIPTION = "ADM telephone number";

	/**
	 * ADM fax number attribute description
	 */
	public static final String ADM_FAX_DESCRIPTION = "ADM fax number";

	/**
	 * The event identifier used to print.
	 */
	public static final int DO_PRINT = 1034;

	/**
	 * The load event identifier.
	 */
	public static final int CUO_LOAD = 1157;

}
