/*
 * Column names and historized table pairs for the company table. D_UNCMPTAB keys on CMP_COD and
 * adds the other ten columns in declaration order. Its define_CrossImplHTModel then passes each of
 * the four table names below, with its event name, to defineHistorizedTable.
 */
package un.asyref.UNCMPTAB;

/*******************************************************
 * Constants for UNCMPTAB
 */


public interface C_UNCMPTAB
{

  public static final String CMP_COD    				= "CMP_COD";
  public static final String CMP_NAM      			= "CMP_NAM";
  public static final String CMP_ADR      			= "CMP_ADR";
  /**
   * D_UNCMPTAB.addNonEmptyRule attaches no rule to CMP_AD2, CMP_AD3, CMP_AD4, CMP_TEL, CMP_FAX or
   * CMP_TLX, so these six columns may stay empty.
   */
  public static final String CMP_AD2      			= "CMP_AD2";
  public static final String CMP_AD3      			= "CMP_AD3";
  public static final String CMP_AD4      			= "CMP_AD4";

  public static final String CMP_TEL    				= "CMP_TEL";
  public static final String CMP_FAX    				= "CMP_FAX";
  public static final String CMP_TLX    				= "CMP_TLX";

  public static final String CMP_STA    				= "CMP_STA";
  public static final String CMP_DLY    				= "CMP_DLY";

	
  /**
   * Each table name is paired with the event constant declared right after it.
   */
  public static final String AGR_CMP = "UN_AGR_CMP";
  public static final String AGR_CMP_EVENT    = "AGR_CMP_EVENT";

  public static final String SHD_CMP = "UN_SHD_CMP";
  public static final String SHD_CMP_EVENT    = "SHD_CMP_EVENT";

  public static final String TAX_CMP = "UN_TAX_CMP";
  public static final String TAX_CMP_EVENT    = "TAX_CMP_EVENT";

  public static final String WHS_CMP = "UN_WHS_CMP";
  public static final String WHS_CMP_EVENT    = "WHS_CMP_EVENT";
  
	
  public final static int DO_PRINT = 1034;
  public final static int INSERT_UPDATE = 1045;
  // Agro Customs
  public final static int AGC_LOAD = 1125;   
  // Shed Master
  public final static int SHM_LOAD = 1225;
  // Transit Agency
  public final static int TAC_LOAD = 1226;
  // Warehouse Company
  public final static int WHC_LOAD = 1227;
}
