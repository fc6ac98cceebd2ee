package un.asyref.UNAGRCMP;

// All fields of this HTModel
public interface C_UNAGRCMP {
	public static final String DAT = "DAT"; // Finder DAT
	public static final String BEG = "BEG"; // Finder Date Start
	public static final String END = "END"; // Finder Date End

	public static final String AGR_COD = "AGR_COD";
	public static final String CMP_COD = "CMP_COD";

	public static final String NAM = "NAM"; // Finder Name
	public static final String STA = "STA";
	public static final String COD = "COD";

	/**
	 * The same id 1161 is used as DEC_CHK in UNAGDTAB and CAR_LOAD in UNAGCTAB.
	 */
	public static final int CMP_CHK = 1161;

	// Table-name used by Historized Reference-Table
	public final static String AGR_TAB = "UN_AGR_TAB"; // Parent's name
	public final static String AGR_TAB_EVENT = "AGR_TAB_EVENT"; // Child's name

	/**
	 * CMP_TAB and CMP_TAB_EVENT are not used by the shown D_UNAGRCMP, which historizes only
	 * AGR_TAB.
	 */
	public final static String CMP_TAB = "UN_CMP_TAB"; // Parent's name
	public final static String CMP_TAB_EVENT = "CMP_TAB_EVENT"; // Child's name

	// Events Id
	public static final int DO_PRINT = 1034;
	public static final int AGR_LOAD = 1165;
	public static final int CMP_LOAD = 1166;

	/**
	 * CHK_CMP (1429) differs from CMP_CHK, which is the id R_ChkCmp receives.
	 */
	public static final int CHK_CMP = 1429;
}
