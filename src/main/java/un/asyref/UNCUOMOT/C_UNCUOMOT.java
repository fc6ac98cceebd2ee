/*
 * Field, table and event names plus integer event codes for D_UNCUOMOT; CUO_LOAD here holds a
 * different value from the CUO_LOAD in C_UNCUOCSH.
 */
package un.asyref.UNCUOMOT;

public interface C_UNCUOMOT {
	public static final String CUO_COD = "CUO_COD";
	public static final String MOT_COD = "MOT_COD";

	public static final String CUO_TAB = "UN_CUO_TAB";
	public static final String CUO_TAB_EVENT = "CUO_TAB_EVENT";

	public static final String MOT_TAB = "UN_MOT_TAB";
	public static final String MOT_TAB_EVENT = "MOT_TAB_EVENT";

	public static final String WDE = "WDE";

	public static final int DO_PRINT = 0x040A;

	public static final int CUO_LOAD = 0x04CA;
	public static final int MOT_LOAD = 0x04CB;

}
