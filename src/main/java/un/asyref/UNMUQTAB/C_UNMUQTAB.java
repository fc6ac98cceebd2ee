/*
 * Column names, labels and print code for the measurement unit qualifier table.
 */
package un.asyref.UNMUQTAB;

public interface C_UNMUQTAB {

  public static final String MUQ_COD = "MUQ_COD";
  public static final String MUQ_DSC = "MUQ_DSC";

  public static final String MUQ_COD_DESCRIPTION = "Measurement unit qualifier code";
  public static final String MUQ_DSC_DESCRIPTION = "Measurement unit qualifier description";

  public final static int DO_PRINT = 1000 + 34;
}
