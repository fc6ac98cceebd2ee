/*
 * Column names and their display titles for the UN_WHS_TAB editor, the two historized tables it is
 * linked to with their event names, and numeric ids. D_UNWHSTAB registers every column listed
 * first and defines both table pairs.
 */
package un.asyref.UNWHSTAB;

public interface C_UNWHSTAB {

	public static final String WHS_COD = "WHS_COD";
	public static final String WHS_NAM = "WHS_NAM";
	public static final String WHS_NAM2 = "WHS_NAM2";
	public static final String WHS_NAM3 = "WHS_NAM3";
	public static final String WHS_ADR = "WHS_ADR";
	public static final String WHS_AD2 = "WHS_AD2";
	public static final String WHS_AD3 = "WHS_AD3";
	public static final String WHS_AD4 = "WHS_AD4";
	public static final String WHS_TEL = "WHS_TEL";
	public static final String WHS_FAX = "WHS_FAX";
	public static final String WHS_TLX = "WHS_TLX";
	/**
	 * D_UNWHSTAB's addNonEmptyRule does not exempt this flag, so it stays required, as do WHS_COD,
	 * WHS_NAM and WHS_ADR.
	 */
	public static final String WHS_PUB = "WHS_PUB";

	public static final String WHS_COD_TITLE = "Warehouse code";
	public static final String WHS_NAM_TITLE = "Warehouse name";
	public static final String WHS_NAM_TITLE2 = "Warehouse name 2";
	public static final String WHS_NAM_TITLE3 = "Warehouse name 3";
	public static final String WHS_ADR_TITLE = "Address line 1";
	public static final String WHS_AD2_TITLE = "Address line 2";
	public static final String WHS_AD3_TITLE = "Address line 3";
	public static final String WHS_AD4_TITLE = "Address line 4";
	public static final String WHS_TEL_TITLE = "Telephone number";
	public static final String WHS_FAX_TITLE = "Fax number";
	public static final String WHS_TLX_TITLE = "Telex number";
	public static final String WHS_PUB_TITLE = "Public flag";

	public static final String COF_WHS = "UN_COF_WHS";
	public static final String COF_WHS_EVENT = "COF_WHS_EVENT";

	/**
	 * Same table name that D_UNWHSCMP passes as its own data set name.
	 */
	public static final String WHS_CMP = "UN_WHS_CMP";
	public static final String WHS_CMP_EVENT = "WHS_CMP_EVENT";

	/**
	 * Same value as C_UNWHSCMP.DO_PRINT.
	 */
	public static final int DO_PRINT = 1034;
	public static final int COW_LOAD = 1125;
	public static final int WHC_LOAD = 1126;

}
