/*
 * Column names for the UN_DAN_GDS_TAB editor, including VALID_FROM and VALID_TO, plus its print
 * action code.
 */
package un.asyref.UNDANGDSTAB;

public interface C_UNDANGDSTAB {
	public final static String DAN_COD = "DAN_COD";
	public final static String DAN_CLS = "DAN_CLS";
	public final static String DAN_NAM = "DAN_NAM";
	
	public final static String VALID_FROM = "VALID_FROM";
	public final static String VALID_TO = "VALID_TO";
	
	public static final int DO_PRINT = 1034;
}
