/*
 * Holds the names that D_UNSHDCAR uses for the link table UN_SHD_CAR between transit sheds and
 * carriers: its two key columns with labels, the carrier and shed tables with their event names,
 * and event ids.
 */
package un.asyref.UNSHDCAR;

public interface C_UNSHDCAR {
	/**
	 * Column definitions of UN_SHD_CAR.
	 */
	static final String SHD_COD = "SHD_COD";
	/**
	 * Interface fields are implicitly public static final, so SHD_COD above is as visible as
	 * these.
	 */
	public static final String CAR_COD = "CAR_COD";
	public static final String SHD_COD_DESCRIPTION = "Transit shed code";
	public static final String CAR_COD_DESCRIPTION = "Carrier code";
	public static final String SHD_TAB =     "UN_SHD_TAB";
	public static final String SHD_TAB_EVENT =     "SHD_TAB_EVENT";
	public static final String CAR_TAB =     "UN_CAR_TAB";
	public static final String CAR_TAB_EVENT =     "CAR_TAB_EVENT";
	/**
	 * Associated Slave WDE of type C_UNSHDCAR
	 */
	public static final String WDE = "WDE";
	public static final int DO_PRINT = 1034;		/**< Print the current page */
	/**
	 * Event ids are offsets from DO_PRINT: SHD_LOAD is 1034 + 184 = 1218 and CAR_LOAD is 1034 +
	 * 183 = 1217.
	 */
	public static final int SHD_LOAD = DO_PRINT + 184;
	public static final int CAR_LOAD = DO_PRINT + 183;
	
}
