/*
 * Column names, labels and the print code 1034 for the national note list.
 */
package un.asyref.UNNATTAB;

public interface C_UNNATTAB {

  public static final String NAT_COD_DESCRIPTION = "National note code";
  public static final String NAT_DSC_DESCRIPTION = "National note description";

  public static final String NAT_COD = "NAT_COD";
  public static final String NAT_DSC = "NAT_DSC";

  public final static int DO_PRINT = 1000 + 34;
}
