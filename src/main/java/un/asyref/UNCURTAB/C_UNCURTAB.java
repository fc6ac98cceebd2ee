/*
 * Names of the currency code column and three currency name columns, their display labels, and the
 * print action code.
 */
package un.asyref.UNCURTAB;

public interface C_UNCURTAB {
	public final static String CUR_COD = "CUR_COD";
	
	public final static String CUR_DSC = "CUR_DSC";
	public final static String CUR_DSC2 = "CUR_DSC2";
	public final static String CUR_DSC3 = "CUR_DSC3";
	
	public final static String CUR_COD_DESCRIPTION = "Currency code";
	public final static String CUR_DSC_DESCRIPTION = "Currency name";
	/**
	 * The label constants put the digit at the end, while the column constants put it directly
	 * after DSC.
	 */
	public final static String CUR_DSC_DESCRIPTION2 = "Currency name 2";
	public final static String CUR_DSC_DESCRIPTION3 = "Currency name 3";
	
	public static final int DO_PRINT = 1034;
}
