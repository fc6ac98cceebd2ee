/*
 * Column names, description labels, the table and event identifiers, and numeric action codes for
 * the currency note editor defined in D_UNCURNOT.
 */
package un.asyref.UNCURNOT;

public interface C_UNCURNOT {
	public final static String CUR_NOT = "CUR_NOT";
	public final static String CUR_COD = "CUR_COD";
	public final static String CUR_DSC = "CUR_DSC";
	public final static String CUR_TYP = "CUR_TYP";
	public final static String CUR_VAL = "CUR_VAL";
	
	/**
	 * This is the same string that D_UNCURTAB passes to its super constructor. Here D_UNCURNOT
	 * declares it as a historized table.
	 */
	public final static String CUR_TAB = "UN_CUR_TAB";
	
	public final static String CUR_NOT_DESCRIPTION = "Currency note code";
	public final static String CUR_COD_DESCRIPTION = "Currency code";
	public final static String CUR_TYP_DESCRIPTION = "Currency type";
	public final static String CUR_VAL_DESCRIPTION = "Currency note value";
	public final static String CUR_DSC_DESCRIPTION = "Currency note name";
	
	public static final String CUR_TAB_EVENT = "CUR_TAB_EVENT";
	
	public static final int DO_PRINT = 1034;
	
	public static final int CUR_LOAD = 1035;
}
