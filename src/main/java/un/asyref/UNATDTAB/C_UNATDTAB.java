/*
 * Column keys for the ATD code table and a print command number.
 */
package un.asyref.UNATDTAB;

public interface C_UNATDTAB
{

    String ATD_COD = "ATD_COD";
    String ATD_DSC = "ATD_DSC";
    String ATD_DSC2 = "ATD_DSC2";
    String ATD_DSC3 = "ATD_DSC3";

    
	int DO_PRINT = 1034;
    

}
