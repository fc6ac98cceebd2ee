/*
 * Column keys for the ATI code document, plus string form codes, the budget and tax table and
 * event names, and load and print command numbers.
 */
package un.asyref.UNATITAB;

public interface C_UNATITAB
{

    String ATI_COD = "ATI_COD";
    String ATI_SDC = "ATI_SDC";
    String ATI_LDC = "ATI_LDC";

    String TAX_COD = "TAX_COD";
    String BUD_COD = "BUD_COD";
    String BUD_LIN = "BUD_LIN";
    String ATI_FRM = "ATI_FRM";
    String ATI_AMT_TYP = "ATI_AMT_TYP";

    String ATI_AMT = "ATI_AMT";
    
    /**
     * These three codes are strings, unlike the int command numbers below.
     */
    String ATI_FRM_AMEND_ID = "3";
    String ATI_FRM_TRANSHIPMENT = "4";
    String ATI_FRM_MANIFEST_ID = "5";
    
    
    
	String WDE			 = "WDE";

	String BUD_TAB = "UN_BUD_TAB";
	String BUD_TAB_EVENT = "BUD_TAB_EVENT";
	String TAX_TAB_EVENT = "TAX_TAB_EVENT";
	String TAX_TAB = "UN_TAX_TAB";

	int DO_PRINT = 1034;
    
	int BUD_LOAD = 1214;
	int TAX_LOAD = 1215;
	
}
