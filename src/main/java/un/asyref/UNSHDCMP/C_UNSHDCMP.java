/*
 * Collects the names used by the editor for UN_SHD_CMP: its two key columns and labels, the shed
 * and company tables with their event names, event ids, the short field names BEG to DAT, and the
 * id CMP_CHK.
 */
package un.asyref.UNSHDCMP;

public interface C_UNSHDCMP {
	/**
	 * Column definitions of UN_SHD_CMP.
	 */
	static final String SHD_COD = "SHD_COD";
	public static final String CMP_COD = "CMP_COD";
	public static final String SHD_COD_DESCRIPTION = "Transit shed code";
	public static final String CMP_COD_DESCRIPTION = "Company code";
	public static final String SHD_TAB =     "UN_SHD_TAB";
	public static final String SHD_TAB_EVENT =     "SHD_TAB_EVENT";
	public static final String CMP_TAB =     "UN_CMP_TAB";
	public static final String CMP_TAB_EVENT =     "CMP_TAB_EVENT";
	
	public static final int DO_PRINT = 1034;		/**< Print the current page */
	/**
	 * With DO_PRINT at 1034, SHD_LOAD works out to 1233 and CMP_LOAD to 1234.
	 */
	public static final int SHD_LOAD = DO_PRINT + 199;
	public static final int CMP_LOAD = DO_PRINT + 200;

	public static final String BEG = "BEG";
	public static final String END = "END";
	public static final String NAM = "NAM";
	public static final String STA = "STA";
	public static final String COD = "COD";
	public static final String DAT = "DAT";

	/**
	 * CMP_CHK is a literal, not an offset from DO_PRINT. C_UNSHDDEC gives DEC_CHK the same value,
	 * 1161.
	 */
	public static final int CMP_CHK = 1161; 
	
}
