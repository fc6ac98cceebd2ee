package un.asyref.UNAGDTAB;

// All fields of this HTModel
public interface C_UNAGDTAB {
	public static final String DEC_COD = "DEC_COD";
	public static final String AGD_NAM = "AGD_NAM";

	// Table-name used by Historized Reference-Table
	public final static String DEC_TAB = "UN_DEC_TAB"; // Parent's name
	public final static String DEC_TAB_EVENT = "DEC_TAB_EVENT";

	// Events Id-s
	public static final int DO_PRINT = 1034;
	/**
	 * DEC_LOAD shares its value with CMP_CHK and CAR_LOAD in other packages; the ids are only
	 * unique inside one document.
	 */
	public static final int DEC_LOAD = 1230;

	public static final String BEG = "BEG"; // Finder Date Start
	public static final String END = "END"; // Finder Date End
	public static final String NAM = "NAM"; // Finder Name
	public static final String STA = "STA";
	public static final String COD = "COD";
	public static final String DAT = "DAT";

	/**
	 * DEC_CHK is not used by any of the shown files in this package.
	 */
	public static final int DEC_CHK = 1161;
}
