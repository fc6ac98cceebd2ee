/*
 * Column names, labels and action codes for D_UNCMPEXO, which keys its rows on CMP_COD and keeps
 * EXO_INF as its only other column.
 */
package un.asyref.UNCMPEXO;

/*******************************************************
 * Constants for UNCMPEXO
 */


public interface C_UNCMPEXO
{

  public static final String CMP_COD       				= "CMP_COD";
  public static final String EXO_INF    	   				= "EXO_INF";
	
  public static final String EXO_INF_DESCRIPTION				    = "Comment";
  public static final String CMP_COD_DESCRIPTION					= "Company Code";

	
  public static final String CMP_TAB   				= "UN_CMP_TAB";
  public static final String CMP_TAB_EVENT  	= "CMP_TAB_EVENT";
  
	
  public final static int CMP_LOAD  = 1725;
  /**
   * D_UNCMPEXO hands this code, with CMP_COD, to R_ChkCmp as its row verifier.
   */
  public final static int CMP_CHK   = 1727;

}
