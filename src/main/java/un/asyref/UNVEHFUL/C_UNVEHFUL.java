/*
 * Column names for D_UNVEHFUL, kept in a final class rather than an interface.
 */
package un.asyref.UNVEHFUL;

public final class C_UNVEHFUL
{
  public static final String FUL_COD = "FUL_COD";
  public static final String FUL_NAM = "FUL_NAM";
}
