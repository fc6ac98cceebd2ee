/*
 * Constants for the declarant and company editor: key, status and attachment column names with
 * their labels, the two tables and their events, and numeric load and check codes.
 */
package un.asyref.UNDECCMP;

public interface C_UNDECCMP {

	public final static String DEC_COD = "DEC_COD";
	public final static String CMP_COD = "CMP_COD";
	
	public final static String STA = "STA";
	
	public final static String ATT = "ATT";
	
	public final static String DEC_COD_DESCRIPTION = "Declarant code";
	public final static String CMP_COD_DESCRIPTION = "Company code";
	
	public final static String STA_DESCRIPTION = "Status";
	
	public final static String ATT_DESCRIPTION = "Attachment";
	
	public static final String DEC_TAB = "UN_DEC_TAB";
	public static final String DEC_TAB_EVENT = "DEC_TAB_EVENT";
	
	public static final String CMP_TAB = "UN_CMP_TAB";
	public static final String CMP_TAB_EVENT = "CMP_TAB_EVENT";
	
	public static final int DEC_LOAD = 1124;
	public static final int CMP_LOAD = 1125;
	
	/**
	 * D_UNDECCMP passes these codes as the third argument of R_ChkCmp, for the company rule and
	 * the declarant rule respectively.
	 */
	public static final int CMP_CHK = 1126;
	public static final int DEC_CHK = 1127;
}
