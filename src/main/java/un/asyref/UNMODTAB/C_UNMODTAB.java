/*
 * Holds the column names, table and event names, display labels and numeric codes that the
 * UN_MOD_TAB editor in D_UNMODTAB uses; MOD_COD and CP1_COD form that editor's composite key.
 */
package un.asyref.UNMODTAB;

public interface C_UNMODTAB {

	// Columns names
	public static final String MOD_COD = "MOD_COD";

	/**
	 * CP1_COD is both the second key column of the model table and the lookup column in CP1_TAB,
	 * and unlike the other columns it carries no localisation tags.
	 */
	public static final String CP1_COD = "CP1_COD";
	/**
	* @gw.IL0N.NAME=General procedure description
	* @gw.IL0N.PRINT=CP1_DSC
	*/
	public static final String CP1_DSC = "CP1_DSC";

	/**
	* @gw.IL0N.NAME=Model description
	* @gw.IL0N.PRINT=MOD_DSC
	*/
	public static final String MOD_DSC = "MOD_DSC";
	/**
	* @gw.IL0N.NAME=Model description 2
	* @gw.IL0N.PRINT=MOD_DSC2
	*/
	public static final String MOD_DSC2 = "MOD_DSC2";
	/**
	* @gw.IL0N.NAME=Model description 3
	* @gw.IL0N.PRINT=MOD_DSC3
	*/
	public static final String MOD_DSC3 = "MOD_DSC3";
	/**
	* @gw.IL0N.NAME=Model flow
	* @gw.IL0N.PRINT=MOD_FLW
	*/
	public static final String MOD_FLW = "MOD_FLW";
	/**
	* @gw.IL0N.NAME=Customs ref. serial letter/number
	* @gw.IL0N.PRINT=CUS_SER
	*/
	public static final String CUS_SER = "CUS_SER";
	/**
	* @gw.IL0N.NAME=Assessment ref. serial letter/number
	* @gw.IL0N.PRINT=ASS_SER
	*/
	public static final String ASS_SER = "ASS_SER";
	/**
	* @gw.IL0N.NAME=Configuration Rule for Model
	* @gw.IL0N.PRINT=MOD_CON
	*/
	public static final String MOD_CON = "MOD_CON";
	
	// tables names
	public static final String CP1_TAB = "UN_CP1_TAB";
	/**
	 * Passed with CP1_TAB to defineHistorizedTable, so the two must stay paired.
	 */
	public static final String CP1_TAB_EVENT = "CP1_TAB_EVENT";
	public static final String MOD_TAB = "UN_MOD_TAB";
	public static final String MOD_TAB_EVENT = "MOD_TAB_EVENT";
	
	/**
	 * The labels mostly repeat the IL0N NAME tags, but the description 2 and 3 labels end in
	 * DESCRIPTION2 and DESCRIPTION3 rather than the COLUMN_DESCRIPTION pattern, and the MOD_CON
	 * label writes rule in lower case.
	 */
	public static final String MOD_COD_DESCRIPTION="Model of declaration code";
	public static final String CP1_COD_DESCRIPTION="General procedure code";
	public static final String MOD_DSC_DESCRIPTION="Model description";
	public static final String MOD_DSC_DESCRIPTION2="Model description 2";
	public static final String MOD_DSC_DESCRIPTION3="Model description 3";
	public static final String MOD_FLW_DESCRIPTION="Model flow";
	public static final String CUS_SER_DESCRIPTION="Customs ref. serial letter/number";
	public static final String ASS_SER_DESCRIPTION="Assessment ref. serial letter/number";
	public static final String MOD_CON_DESCRIPTION="Configuration rule for model";

	// Option d'impression 
	public static final int DO_PRINT	= 1034;


	public static final int CP1_LOAD = 1168;
	public static final int MOD_LOAD = 1568;




}
