/*
 * Column names for D_UNVEHBRA, kept in a final class rather than an interface.
 */
package un.asyref.UNVEHBRA;

public final class C_UNVEHBRA
{
  public static final String BRA_COD = "BRA_COD";
  public static final String BRA_NAM = "BRA_NAM";
}
