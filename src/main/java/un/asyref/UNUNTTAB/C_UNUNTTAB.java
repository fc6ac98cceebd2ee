/*
 * Column keys and titles for the unit-type table: a code, three description columns, their titles,
 * and the shared print code.
 */
package un.asyref.UNUNTTAB;

public interface C_UNUNTTAB
{
  public static final String UNT_COD = "UNT_COD";
  public static final String UNT_DSC = "UNT_DSC";
  /**
   * UNT_DSC2 and UNT_DSC3 are the two columns that D_UNUNTTAB exempts from non-empty rules.
   */
  public static final String UNT_DSC2 = "UNT_DSC2";
  public static final String UNT_DSC3 = "UNT_DSC3";
  public static final String UNT_COD_TITLE = "Unit type code";
  public static final String UNT_DSC_TITLE = "Unit type description";
  public static final String UNT_DSC_TITLE2 = "Unit type description 2";
  public static final String UNT_DSC_TITLE3 = "Unit type description 3";
  public static final int DO_PRINT = 1034;
}
