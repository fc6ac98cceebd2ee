package un.asyref.UNAGRTAB;

// All fields of this HTModel
public interface C_UNAGRTAB {
	public static final String AGR_COD = "AGR_COD";
	public static final String AGR_DSC = "AGR_DSC";

	public static final String CP3_COD = "CP3_COD";
	public static final String CP3_DSC = "CP3_DSC";

	public static final String RUL_COD = "RUL_COD";
	public static final String RUL_DSC = "RUL_DSC";

	public static final String SEL_HSC = "SEL_HSC";
	/**
	 * AGR_DEL is a plain column with no rule of its own in D_UNAGRTAB.
	 */
	public static final String AGR_DEL = "AGR_DEL";

	// Table-name used by Historized Reference-Table
	public final static String CP3_TAB = "UN_CP3_TAB"; // Parent's name
	public final static String CP3_TAB_EVENT = "CP3_TAB_EVENT"; // Child's name

	/**
	 * AGR_CMP points at the UN_AGR_CMP table, the agreement to company link kept by UNAGRCMP.
	 */
	public final static String AGR_CMP = "UN_AGR_CMP"; // Parent's name
	public final static String AGR_CMP_EVENT = "AGR_CMP_EVENT"; // Child's name

	public final static String RUL_TAB = "UN_RUL_TAB"; // Parent's name
	public final static String RUL_TAB_EVENT = "RUL_TAB_EVENT"; // Child's name

	// Event Id-s
	public static final int DO_PRINT = 1034;
	/**
	 * CP3_LOAD shares its value with AGR_LOAD in UNAGRCMP.
	 */
	public static final int CP3_LOAD = 1165;
	public static final int RUL_LOAD = 1365;
	/**
	 * AGC_LOAD is not read by any of the shown files.
	 */
	public static final int AGC_LOAD = 1465;

}
