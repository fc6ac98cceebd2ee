/*
 * Column keys and titles for the statistical-unit table: a code, three description columns, their
 * titles, and the shared print code 1034.
 */
package un.asyref.UNUOMTAB;

public interface C_UNUOMTAB
{
  public static final String UOM_COD = "UOM_COD";
  public static final String UOM_DSC = "UOM_DSC";
  /**
   * UOM_DSC2 and UOM_DSC3 are the columns that D_UNUOMTAB leaves free of non-empty rules.
   */
  public static final String UOM_DSC2 = "UOM_DSC2";
  public static final String UOM_DSC3 = "UOM_DSC3";
  public static final String UOM_COD_TITLE = "Statistical unit code";
  public static final String UOM_DSC_TITLE = "Statistical unit description";
  public static final String UOM_DSC_TITLE2 = "Statistical unit description 2";
  public static final String UOM_DSC_TITLE3 = "Statistical unit description 3";
  public static final int DO_PRINT = 1034;
}
