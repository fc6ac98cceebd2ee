/*
 * Keys for the ATO code document, laid out like C_UNATITAB but without amount fields or form
 * codes. Its load numbers, 1216 and 1217, differ from that interface's.
 */
package un.asyref.UNATOTAB;

public interface C_UNATOTAB
{

    String ATO_COD = "ATO_COD";
    String ATO_SDC = "ATO_SDC";
    String ATO_LDC = "ATO_LDC";

    String TAX_COD = "TAX_COD";
    String BUD_COD = "BUD_COD";
    String BUD_LIN = "BUD_LIN";
    String ATO_FRM = "ATO_FRM";
    
    
	String WDE			 = "WDE";

	String BUD_TAB = "UN_BUD_TAB";
	String BUD_TAB_EVENT = "BUD_TAB_EVENT";
	String TAX_TAB_EVENT = "TAX_TAB_EVENT";
	String TAX_TAB = "UN_TAX_TAB";

	int DO_PRINT = 1034;
    
	int BUD_LOAD = 1216;
	int TAX_LOAD = 1217;
	
}
