package un.asyref.UNAGCTAB;

// All fields of this HTModel
public interface C_UNAGCTAB {
	public static final String CAR_COD = "CAR_COD";
	public static final String AGC_COD = "AGC_COD";

	/**
	 * RES is declared here but none of the shown files in this package read it; CMP_CHK is the id
	 * handed to R_ChkCmp for the agent code check.
	 */
	public static final String RES = "RES";
	public static final int CMP_CHK = 1223;

	// Table-name used by Historized Reference-Table
	public final static String CMP_TAB = "UN_CMP_TAB"; // Parent's name
	/**
	 * CAR_TAB is the historized table that supplies CAR_COD values; CAR_TAB_EVENT is its event
	 * name.
	 */
	public final static String CAR_TAB = "UN_CAR_TAB"; // Child's name
	public final static String CAR_TAB_EVENT = "CAR_TAB_EVENT"; // Child's name

	// Events Id-s
	public static final int DO_PRINT = 1034;
	public static final int CAR_LOAD = 1161;

}
