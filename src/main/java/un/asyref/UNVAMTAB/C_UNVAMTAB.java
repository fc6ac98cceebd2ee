/*
 * Names for the VAM table: VAM_COD and VAM_DSC are the columns that D_UNVAMTAB uses, alongside
 * short word constants and the print code.
 */
package un.asyref.UNVAMTAB;

public interface C_UNVAMTAB
{
  public static final String DAT = "DAT";
  public static final String BEG = "BEG";
  public static final String END = "END";
  public static final String COD = "COD";
  public static final String DSC = "DSC";
  public static final String VAM_COD = "VAM_COD";
  public static final String VAM_DSC = "VAM_DSC";
  public static final int DO_PRINT = 1034;
}
