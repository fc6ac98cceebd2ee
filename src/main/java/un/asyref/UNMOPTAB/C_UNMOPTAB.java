/*
 * Column names and labels for the means-of-payment table, plus the print code DO_PRINT; D_UNMOPTAB
 * builds its key and four columns from these names.
 */
package un.asyref.UNMOPTAB;

public interface C_UNMOPTAB
{
  public final static String MOP_COD = "MOP_COD";
  public final static String MOP_DSC = "MOP_DSC";
  public final static String MOP_NUM = "MOP_NUM";
  public final static String MOP_BNK = "MOP_BNK";
  public final static String MOP_VAL = "MOP_VAL";
  
  public static final String MOP_COD_DESCRIPTION = "Means of payment code";
  public static final String MOP_DSC_DESCRIPTION = "Means of payment description";
  public static final String MOP_NUM_DESCRIPTION = "Means of payment - reference";
  public static final String MOP_BNK_DESCRIPTION = "Means of payment - bank";
  public static final String MOP_VAL_DESCRIPTION = "Maximum amount";

  /**
   * Evaluates to 1034, the same value as DO_PRINT in the other table constant interfaces.
   */
  public final static int DO_PRINT = 1000 + 34;
}
