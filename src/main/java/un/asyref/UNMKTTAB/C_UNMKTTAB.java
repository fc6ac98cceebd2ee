package un.asyref.UNMKTTAB;

/**
 * Column, table and event names for the market value table, shared by the editor definition and
 * its business rules. Each column name is the literal text of its constant, so renaming a
 * constant's value renames the column the editor binds to.
 */
public interface C_UNMKTTAB {


	// Columns names		
	/**
	* @gw.IL0N.NAME=Market value
	* @gw.IL0N.PRINT=MKT_COD
	*/
	public static final String MKT_COD = "MKT_COD";
	/**
	* @gw.IL0N.NAME=Market value description
	* @gw.IL0N.PRINT=MKT_DSC
	*/
	public static final String MKT_DSC = "MKT_DSC";
	/**
	* @gw.IL0N.NAME=Rate per gross weight (IMPORT)
	* @gw.IL0N.PRINT=IGW_VAL
	*/
	public static final String IGW_VAL = "IGW_VAL";
	/**
	* @gw.IL0N.NAME=Currency - Rate per gross weight (IMPORT)
	* @gw.IL0N.PRINT=IGW_CUR
	*/
	public static final String IGW_CUR = "IGW_CUR";
	/**
	* @gw.IL0N.NAME=Rate per gross weight (EXPORT)
	* @gw.IL0N.PRINT=EGW_VAL
	*/
	public static final String EGW_VAL = "EGW_VAL";
	/**
	* @gw.IL0N.NAME=Currency - Rate per gross weight (EXPORT)
	* @gw.IL0N.PRINT=EGW_CUR
	*/
	public static final String EGW_CUR = "EGW_CUR";
	/**
	* @gw.IL0N.NAME=Rate per net weight (IMPORT)
	* @gw.IL0N.PRINT=INW_VAL
	*/
	public static final String INW_VAL = "INW_VAL";
	/**
	* @gw.IL0N.NAME=Currency - Rate per net weight (IMPORT)
	* @gw.IL0N.PRINT=INW_CUR
	*/
	public static final String INW_CUR = "INW_CUR";
	/**
	* @gw.IL0N.NAME=Rate per net weight (EXPORT)
	* @gw.IL0N.PRINT=ENW_VAL
	*/
	public static final String ENW_VAL = "ENW_VAL";
	/**
	* @gw.IL0N.NAME=Currency - Rate per net weight (EXPORT)
	* @gw.IL0N.PRINT=ENW_CUR
	*/
	public static final String ENW_CUR = "ENW_CUR";
	/**
	* @gw.IL0N.NAME=Statistical Unit 1
	* @gw.IL0N.PRINT=ST1_UNT
	*/
	public static final String ST1_UNT = "ST1_UNT";
	/**
	* @gw.IL0N.NAME=Rate per statistical unit (IMPORT)
	* @gw.IL0N.PRINT=IU1_VAL
	*/
	public static final String IU1_VAL = "IU1_VAL";
	/**
	* @gw.IL0N.NAME=Currency - Rate per statistical unit (IMPORT)
	* @gw.IL0N.PRINT=IU1_CUR
	*/
	public static final String IU1_CUR = "IU1_CUR";
	/**
	* @gw.IL0N.NAME=Rate per statistical unit (EXPORT)
	* @gw.IL0N.PRINT=EU1_VAL
	*/
	public static final String EU1_VAL = "EU1_VAL";
	/**
	* @gw.IL0N.NAME=Currency - Rate per statistical unit (EXPORT)
	* @gw.IL0N.PRINT=EU1_CUR
	*/
	public static final String EU1_CUR = "EU1_CUR";
	/**
	* @gw.IL0N.NAME=Statistical Unit 2
	* @gw.IL0N.PRINT=ST2_UNT
	*/
	public static final String ST2_UNT = "ST2_UNT";
	/**
	* @gw.IL0N.NAME=Rate per supplementary value 1 (IMPORT)
	* @gw.IL0N.PRINT=IU2_VAL
	*/
	public static final String IU2_VAL = "IU2_VAL";
	/**
	* @gw.IL0N.NAME=Currency - Rate per supp. value 1 (IMPORT)
	* @gw.IL0N.PRINT=IU2_CUR
	*/
	public static final String IU2_CUR = "IU2_CUR";
	/**
	* @gw.IL0N.NAME=Rate per supplementary value 1 (EXPORT)
	* @gw.IL0N.PRINT=EU2_VAL
	*/
	public static final String EU2_VAL = "EU2_VAL";
	/**
	* @gw.IL0N.NAME=Currency - Rate per supp. value 1 (EXPORT)
	* @gw.IL0N.PRINT=EU2_CUR
	*/
	public static final String EU2_CUR = "EU2_CUR";
	/**
	* @gw.IL0N.NAME=Statistical Unit 3
	* @gw.IL0N.PRINT=ST3_UNT
	*/
	public static final String ST3_UNT = "ST3_UNT";
	/**
	* @gw.IL0N.NAME=Rate per supplementary value 2 (IMPORT)
	* @gw.IL0N.PRINT=IU3_VAL
	*/
	public static final String IU3_VAL = "IU3_VAL";
	/**
	* @gw.IL0N.NAME=Currency - Rate per supp. value 2 (IMPORT)
	* @gw.IL0N.PRINT=IU3_CUR
	*/
	public static final String IU3_CUR = "IU3_CUR";
	/**
	* @gw.IL0N.NAME=Rate per supplementary value 2 (EXPORT)
	* @gw.IL0N.PRINT=EU3_VAL
	*/
	public static final String EU3_VAL = "EU3_VAL";
	/**
	* @gw.IL0N.NAME=Currency - Rate per supp. value 2 (EXPORT)
	* @gw.IL0N.PRINT=EU3_CUR
	*/
	public static final String EU3_CUR = "EU3_CUR";
	/**
	* @gw.IL0N.NAME=Highest value flag
	* @gw.IL0N.PRINT=MKT_MOD
	*/
	public static final String MKT_MOD = "MKT_MOD";
	/**
	* @gw.IL0N.NAME=Replace statistical value flag
	* @gw.IL0N.PRINT=STA_MOD
	*/
	public static final String STA_MOD = "STA_MOD";
	/**
	* @gw.IL0N.NAME=Rule code
	* @gw.IL0N.PRINT=RUL_COD
	*/
	public static final String RUL_COD = "RUL_COD";
	/**
	* @gw.IL0N.NAME=Rule text
	* @gw.IL0N.PRINT=RUL_TXT
	*/
	public static final String RUL_TXT = "RUL_TXT";
	/**
	* @gw.IL0N.NAME=Free text
	* @gw.IL0N.PRINT=MKT_TXT
	*/
	public static final String MKT_TXT = "MKT_TXT";
	/**
	 * Rule description
	 * */
	public static final String RUL_DSC = "RUL_DSC";

	/**
	 * Declared here but not used by the editor definition shown; keep its value if other screens
	 * read it by this name.
	 */
	public static final String TMZ = "TMZ";

	// tables names
	/**
	 * Currency Code 
	 * */	
	public static final String CUR_COD = "CUR_COD";
	/**
	 * currency table
	 */
	public static final String CUR_TAB = "UN_CUR_TAB";
	/**
	 * Event name paired with CUR_TAB when the currency table is declared as a historized table;
	 * the pair must stay together.
	 */
	public static final String CUR_TAB_EVENT = "CUR_TAB_EVENT";
	/**
	 * Numeric code kept next to its table; the currency, rule and unit of measure codes are
	 * consecutive, so a new table code should not reuse one of them.
	 */
	public static final int CUR_LOAD = 1190;

	/**
	 * Rule table
	 * */
	public static final String RUL_TAB = "UN_RUL_TAB";
	/**
	 * Event name paired with RUL_TAB in define_CrossImplHTModel.
	 */
	public static final String RUL_TAB_EVENT = "RUL_TAB_EVENT";
	/**
	 * Numeric code for the rule table, one after CUR_LOAD.
	 */
	public static final int RUL_LOAD = 1191;

	/**
	 * Unit of measure table
	 * */
	public static final String UOM_TAB = "UN_UOM_TAB";
	/**
	 * Event name paired with UOM_TAB; the unit of measure table is historized but no column is
	 * linked to it by addHTDate.
	 */
	public static final String UOM_TAB_EVENT = "UOM_TAB_EVENT";	
	/**
	 * Numeric code for the unit of measure table, one after RUL_LOAD.
	 */
	public static final int UOM_LOAD = 1192;
	
	// Option d'impression
	public static final int DO_PRINT = 1034;

	//IL0Nize
	public static final String WDE = "WDE";	
		
	/**
	 * Plain descriptions repeating the NAME tags above; edit both together so labels and printed
	 * names stay in step.
	 */
	public static final String MKT_COD_DESCRIPTION="Market value";
	public static final String MKT_DSC_DESCRIPTION="Market value description";
	public static final String IGW_VAL_DESCRIPTION="Rate per gross weight (IMPORT)";
	public static final String IGW_CUR_DESCRIPTION="Currency - Rate per gross weight (IMPORT)";
	public static final String INW_VAL_DESCRIPTION="Rate per net weight (IMPORT)";
	public static final String INW_CUR_DESCRIPTION="Currency - Rate per net weight (IMPORT)";
	public static final String IU1_VAL_DESCRIPTION="Rate per statistical unit (IMPORT)";
	public static final String IU1_CUR_DESCRIPTION="Currency - Rate per statistical unit (IMPORT)";
	public static final String IU2_VAL_DESCRIPTION="Rate per supplementary value 1 (IMPORT)";
	public static final String IU2_CUR_DESCRIPTION="Currency - Rate per supp. value 1 (IMPORT)";
	public static final String IU3_VAL_DESCRIPTION="Rate per supplementary value 2 (IMPORT)";
	public static final String IU3_CUR_DESCRIPTION="Currency - Rate per supp. value 2 (IMPORT)";

	/**
	 * Export descriptions, grouped apart from the import ones but following the same order of
	 * gross weight, net weight and units 1 to 3.
	 */
	public static final String EGW_VAL_DESCRIPTION="Rate per gross weight (EXPORT)";
	public static final String EGW_CUR_DESCRIPTION="Currency - Rate per gross weight (EXPORT)";
	public static final String ENW_VAL_DESCRIPTION="Rate per net weight (EXPORT)";
	public static final String ENW_CUR_DESCRIPTION="Currency - Rate per net weight (EXPORT)";
	public static final String EU1_VAL_DESCRIPTION="Rate per statistical unit (EXPORT)";
	public static final String EU1_CUR_DESCRIPTION="Currency - Rate per statistical unit (EXPORT)";
	public static final String EU2_VAL_DESCRIPTION="Rate per supplementary value 1 (EXPORT)";
	public static final String EU2_CUR_DESCRIPTION="Currency - Rate per supp. value 1 (EXPORT)";
	public static final String EU3_VAL_DESCRIPTION="Rate per supplementary value 2 (EXPORT)";
	public static final String EU3_CUR_DESCRIPTION="Currency - Rate per supp. value 2 (EXPORT)";
	
	/**
	 * MKT_DSC, RUL_TXT and RUL_DSC have no description constant here.
	 */
	public static final String MKT_MOD_DESCRIPTION="Highest value flag";
	public static final String STA_MOD_DESCRIPTION="Replace statistical value flag";
	public static final String RUL_COD_DESCRIPTION="Rule code";
	public static final String MKT_TXT_DESCRIPTION="Free text";
	public static final String ST1_UNT_DESCRIPTION="Statistical Unit 1";
	public static final String ST2_UNT_DESCRIPTION="Statistical Unit 2";
	public static final String ST3_UNT_DESCRIPTION="Statistical Unit 3";
}
