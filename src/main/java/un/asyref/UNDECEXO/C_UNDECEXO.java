/*
 * Column names and labels for the UNDECEXO editor, the declarant table and event names, and load
 * and check codes. D_UNDECEXO passes DEC_CHK to R_ChkCmp.
 */
package un.asyref.UNDECEXO;

public interface C_UNDECEXO {
	public final static String DEC_COD = "DEC_COD";
	public final static String EXO_INF = "EXO_INF";
	
	public final static String EXO_INF_DESCRIPTION = "Comment";
	public final static String DEC_COD_DESCRIPTION = "Declarant Code";
	
	public static final String DEC_TAB = "UN_DEC_TAB";
	public static final String DEC_TAB_EVENT = "DEC_TAB_EVENT";
	
	public final static int DEC_LOAD = 1725;
	public final static int DEC_CHK = 1727;
}
