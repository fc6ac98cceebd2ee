/*
 * Shared names and codes for the UNCUOCSH document: seven single-bit day flags, the field names
 * D_UNCUOCSH registers, their description strings, the UN_CUO_TAB table and event names, and
 * integer event codes, including the SR_VERIFY_USER code that R_VerifyUser sends to check a
 * username.
 */
package un.asyref.UNCUOCSH;

public interface C_UNCUOCSH {
	/**
	 * Each day is a distinct bit, so days combine with bitwise OR; for example MONDAY | FRIDAY
	 * gives 0x11.
	 */
	public final static int MONDAY    = 0x01;
	public final static int TUESDAY   = 0x02;
	public final static int WEDNESDAY = 0x04;
	public final static int THURSDAY  = 0x08;
	public final static int FRIDAY    = 0x10;
	public final static int SATURDAY  = 0x20;
	public final static int SUNDAY    = 0x40;


	public final static String CUO_COD = "CUO_COD";
	public final static String CUO_NAM = "CUO_NAM";
	public final static String CSH_UNAM = "CSH_UNAM";
	public final static String CSH_NAM = "CSH_NAM";
	public final static String CSH_INI = "CSH_INI";
	public final static String CSH_END = "CSH_END";
	public final static String CSH_WEK = "CSH_WEK";
	public final static String CUO_COD_DESCRIPTION = "Office Code";
	public final static String CSH_UNAM_DESCRIPTION = "Cashier Username";
	public final static String CSH_NAM_DESCRIPTION = "Cashier name";
	public final static String WDE = "WDE";
	public final static String CUO_TAB = "UN_CUO_TAB";
	public final static String CUO_TAB_EVENT = "CUO_TAB_EVENT";
	public final static int CUO_LOAD = 0x06C0;
	public final static int CUO_CHK = 0x06C2;
	public final static int SR_VERIFY_USER= 0x06C3; 
}
