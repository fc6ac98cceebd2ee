/*
 * Column names for D_UNVEHDSP, kept in a final class rather than an interface.
 */
package un.asyref.UNVEHDSP;

public final class C_UNVEHDSP
{
  public static final String DSP_COD = "DSP_COD";
  public static final String DSP_NAM = "DSP_NAM";
}
