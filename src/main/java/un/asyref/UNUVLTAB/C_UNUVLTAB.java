/*
 * Column keys and titles for the unit-volume table, plus the shared print code.
 */
package un.asyref.UNUVLTAB;

public interface C_UNUVLTAB
{
  public static final String UVL_COD = "UVL_COD";
  public static final String UVL_VLQ = "UVL_VLQ";
  public static final String UVL_COD_TITLE = "Unit volume code";
  public static final String UVL_VLQ_TITLE = "Unit volume quantity";
  public static final int DO_PRINT = 1034;
}
