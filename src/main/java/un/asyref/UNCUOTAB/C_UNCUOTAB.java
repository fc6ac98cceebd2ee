/*
 * Names and codes for the UN_CUO_TAB editor in D_UNCUOTAB: the key and column field names, the
 * names of four tables with their events, description strings for the fields, and integer event
 * codes.
 */
package un.asyref.UNCUOTAB;

public interface C_UNCUOTAB {
	public static final String CUO_COD = "CUO_COD";
	public static final String CUO_NAM = "CUO_NAM";
	public static final String CUO_NAM2 = "CUO_NAM2";
	public static final String CUO_NAM3 = "CUO_NAM3";
	public static final String CUO_ADR = "CUO_ADR";
	public static final String CUO_AD2 = "CUO_AD2";
	public static final String CUO_AD3 = "CUO_AD3";
	public static final String CUO_AD4 = "CUO_AD4";
	public static final String CUO_TEL = "CUO_TEL";
	public static final String CUO_FAX = "CUO_FAX";
	public static final String CUO_TLX = "CUO_TLX";
	public static final String CUO_CLR = "CUO_CLR";
	public static final String CUO_BRD = "CUO_BRD";
	public static final String CUO_ACC = "CUO_ACC";
	/**
	 * BNK_COD and BRA_COD are columns of the editor and are also the fields D_UNCUOTAB links to
	 * the UN_BNK_TAB and UN_BRA_TAB tables.
	 */
	public static final String BNK_COD = "BNK_COD";
	public static final String BNK_NAM = "BNK_NAM";
	public static final String BRA_COD = "BRA_COD";
	public static final String BRA_NAM = "BRA_NAM";
	public static final String CUO_CAP = "CUO_CAP";
	/**
	 * Each table name is paired with an event name, and D_UNCUOTAB passes each pair together to
	 * defineHistorizedTable.
	 */
	public static final String BNK_TAB = "UN_BNK_TAB";
	public static final String BNK_TAB_EVENT = "BNK_TAB_EVENT";
	/**
	 * UN_CUO_MOT is linked through CUO_COD, the editor's own key, rather than through a separate
	 * column.
	 */
	public static final String CUO_MOT = "UN_CUO_MOT";
	public static final String CUO_MOT_EVENT = "CUO_MOT_EVENT";
	public static final String PRG_CUO = "UN_PRG_CUO";
	public static final String PRG_CUO_EVENT = "PRG_CUO_EVENT";
	public static final String BRA_TAB_EVENT = "BRA_TAB_EVENT";
	public static final String BRA_TAB = "UN_BRA_TAB";

	public static final String WDE = "WDE";

	/**
	 * Each description pairs with the field of the same stem, for example CUO_TEL with
	 * CUO_TEL_DESCRIPTION, except the name variants, where CUO_NAM2 pairs with
	 * CUO_NAM_DESCRIPTION2.
	 */
	public static final String CUO_COD_DESCRIPTION = "CUO code";
	public static final String CUO_NAM_DESCRIPTION = "CUO name";
	public static final String CUO_NAM_DESCRIPTION2 = "CUO name 2";
	public static final String CUO_NAM_DESCRIPTION3 = "CUO name 3";
	public static final String CUO_ADR_DESCRIPTION = "CUO address line 1";
	public static final String CUO_AD2_DESCRIPTION = "CUO address line 2";
	public static final String CUO_AD3_DESCRIPTION = "CUO address line 3";
	public static final String CUO_AD4_DESCRIPTION = "CUO address line 4";
	public static final String CUO_TEL_DESCRIPTION = "CUO telephone number";
	public static final String CUO_FAX_DESCRIPTION = "CUO fax number";
	public static final String CUO_TLX_DESCRIPTION = "CUO telex number";
	public static final String CUO_CLR_DESCRIPTION = "CUO flag";
	public static final String CUO_BRD_DESCRIPTION = "Border office flag";
	public static final String CUO_ACC_DESCRIPTION = "Account number";
	public static final String BNK_COD_DESCRIPTION = "Bank code";
	public static final String BRA_COD_DESCRIPTION = "Bank branch code";
	public static final String CUO_CAP_DESCRIPTION = "CAP flag";

	public static final int DO_PRINT = 0x040A;

	/**
	 * The four load codes have distinct values within this interface, and DO_PRINT matches the
	 * value in the sibling interfaces.
	 */
	public static final int BNK_LOAD = 0x04C8;
	public static final int BRA_LOAD = 0x04C9;
	public static final int CUM_LOAD = 0x052D;
	public static final int PGC_LOAD = 0x0591;
}
