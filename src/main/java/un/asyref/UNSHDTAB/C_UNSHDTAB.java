/*
 * Names everything the transit shed editor for UN_SHD_TAB uses: the customs office key and table,
 * the shed columns from code through public flag with their labels, the link tables to carriers,
 * companies and declarants plus UN_COF_SHD with their event names, and event ids. The link table
 * names match the names that D_UNSHDCAR, D_UNSHDCMP and D_UNSHDDEC pass to their parent.
 * SHD_TAB_EVENT matches the event those editors pair with UN_SHD_TAB.
 */
package un.asyref.UNSHDTAB;

public interface C_UNSHDTAB {
	public static final String CUO_COD = "CUO_COD";
	public static final String CUO_TAB_EVENT =  "CUO_TAB_EVENT";
	public static final String SHD_TAB_EVENT =  "SHD_TAB_EVENT";
	public static final String CUO_TAB =     "UN_CUO_TAB";
	public static final String CUO_COD_DESCRIPTION = "Customs office code";
	public static final String SHD_TAB =     "UN_SHD_TAB";
	/**
	 * These two are literals, not DO_PRINT offsets. SHD_LOAD here is 1330, unlike the 1218, 1233
	 * and 1235 that the link interfaces use under the same name.
	 */
	public static final int SHD_LOAD = 1330;
	public static final int CUO_LOAD = 1429;
	
	/**
	 * Column definitions of UN_SHD_TAB.
	 */
	public static final String SHD_COD = "SHD_COD";
	/**
	 * SHD_NAM2 and SHD_NAM3, like SHD_AD2 to SHD_AD4, SHD_TEL, SHD_FAX and SHD_TLX, are the
	 * columns that D_UNSHDTAB exempts from its non-empty check.
	 */
	public static final String SHD_NAM = "SHD_NAM";
	public static final String SHD_NAM2 = "SHD_NAM2";
	public static final String SHD_NAM3 = "SHD_NAM3";
	public static final String SHD_ADR = "SHD_ADR";
	public static final String SHD_AD2 = "SHD_AD2";
	public static final String SHD_AD3 = "SHD_AD3";
	public static final String SHD_AD4 = "SHD_AD4";
	public static final String SHD_TEL = "SHD_TEL";
	public static final String SHD_FAX = "SHD_FAX";
	public static final String SHD_TLX = "SHD_TLX";
	public static final String SHD_PUB = "SHD_PUB";
	
	/**
	 * Same string as the table name D_UNSHDCAR gives its parent; SHD_CMP and SHD_DEC below match
	 * D_UNSHDCMP and D_UNSHDDEC the same way.
	 */
	public static final String SHD_CAR = "UN_SHD_CAR";
	public static final String SHD_CAR_EVENT = "SHD_CAR_EVENT";

	public static final String SHD_CMP = "UN_SHD_CMP";
	public static final String SHD_CMP_EVENT = "SHD_CMP_EVENT";
	
	public static final String SHD_COD_DESCRIPTION = "Transit shed code";
	public static final String SHD_NAM_DESCRIPTION = "Transit shed name";
	/**
	 * The labels for the extra name lines put the digit at the end, as in SHD_NAM_DESCRIPTION2,
	 * while the column names put it right after NAM.
	 */
	public static final String SHD_NAM_DESCRIPTION2 = "Transit shed name 2";
	public static final String SHD_NAM_DESCRIPTION3 = "Transit shed name 3";
	public static final String SHD_ADR_DESCRIPTION = "Address line 1";
	public static final String SHD_AD2_DESCRIPTION = "Address line 2";
	public static final String SHD_AD3_DESCRIPTION = "Address line 3";
	public static final String SHD_AD4_DESCRIPTION = "Address line 4";
	public static final String SHD_TEL_DESCRIPTION = "Telephone number";
	public static final String SHD_FAX_DESCRIPTION = "Fax number";
	public static final String SHD_TLX_DESCRIPTION = "Telex number";
	public static final String SHD_PUB_DESCRIPTION = "Public flag";
	
	public static final String SHD_DEC = "UN_SHD_DEC";
	public static final String SHD_DEC_EVENT = "SHD_DEC_EVENT";

	public static final String COF_SHD = "UN_COF_SHD";
	public static final String COF_SHD_EVENT = "COF_SHD_EVENT";
	
	public static final int DO_PRINT = 1034;      /**< Print the current page */
	/**
	 * With DO_PRINT at 1034, these work out to COS_LOAD 1125, SHC_LOAD 1160, SHM_LOAD 1225 and
	 * SHE_LOAD 1329, which is one below SHD_LOAD.
	 */
	public static final int COS_LOAD = DO_PRINT + 91;
	public static final int SHC_LOAD = DO_PRINT + 126;
	public static final int SHM_LOAD = DO_PRINT + 191;
	public static final int SHE_LOAD = DO_PRINT + 295;
}
