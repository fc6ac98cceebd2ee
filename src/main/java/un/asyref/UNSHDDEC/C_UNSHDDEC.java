/*
 * Collects the names used by the editor for UN_SHD_DEC: its two key columns and labels, the shed
 * and declarant tables with their event names, event ids, the short field names BEG to DAT, and
 * the id DEC_CHK.
 */
package un.asyref.UNSHDDEC;

public interface C_UNSHDDEC {
	/**
	 * Column definitions of UN_SHD_DEC.
	 */
	static final String SHD_COD = "SHD_COD";
	public static final String DEC_COD = "DEC_COD";
	public static final String SHD_COD_DESCRIPTION = "Transit shed code";
	public static final String DEC_COD_DESCRIPTION = "Declarant code";
	public static final String SHD_TAB =     "UN_SHD_TAB";
	public static final String SHD_TAB_EVENT =     "SHD_TAB_EVENT";
	public static final String DEC_TAB =     "UN_DEC_TAB";
	public static final String DEC_TAB_EVENT =     "DEC_TAB_EVENT";
	
	public static final int DO_PRINT = 1034;		/**< Print the current page */
	/**
	 * With DO_PRINT at 1034, SHD_LOAD works out to 1235 and DEC_LOAD to 1236.
	 */
	public static final int SHD_LOAD = DO_PRINT + 201;
	public static final int DEC_LOAD = DO_PRINT + 202;

	public static final String BEG = "BEG";
	public static final String END = "END";
	public static final String NAM = "NAM";
	public static final String STA = "STA";
	public static final String COD = "COD";
	public static final String DAT = "DAT";

	/**
	 * DEC_CHK is a literal, not an offset from DO_PRINT. It equals CMP_CHK in C_UNSHDCMP, 1161.
	 */
	public static final int DEC_CHK = 1161; 
	
}
