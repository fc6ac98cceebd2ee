/*
 * Field names for the JM company view and its finder. Unlike C_UNCMPTABView, it has FLG_REM and no
 * DLY. D_UNCMPTABViewJM keys on COD and BEG, adds END at top level, and uses neither DAT nor KEY.
 */
package un.asyref.UNCMPTABViewJM;

/*******************************************************
 * Constants for UNCMPTABViewJM
 */


public interface C_UNCMPTABViewJM
{
  public static final String COD  = "COD";  //CMP_COD
  public static final String AD1  = "AD1";  //CMP_ADR
  public static final String AD2  = "AD2";  //CMP_AD2
  public static final String AD3  = "AD3";  //CMP_AD3
  public static final String AD4  = "AD4";  //CMP_AD4
  public static final String BEG  = "BEG";
  public static final String END  = "END";
  public static final String DAT  = "DAT";
  public static final String FAX  = "FAX";  //CMP_FAX
  public static final String NAM  = "NAM";  //CMP_NAM
  public static final String TEL  = "TEL";  //CMP_TEL
  public static final String TEX  = "TEX";  //CMP_TLX
  public static final String STA  = "STA";  //CMP_STA
  public static final String KEY  = "KEY";
  /**
   * The constant is named FLGREM but holds FLG_REM, and the data model registers the field under
   * that value.
   */
  public static final String FLGREM  = "FLG_REM";
	
  //events 
  public final static int TR_UPD_TRN_EVENT = 1230; // Transiting Event Update trn
  public static final String TR_SERVICE_NAME = "TRN Web Service Update";
  public static final String TR_UPD_TRN_EVENT_NAME = "CREATE";

}
