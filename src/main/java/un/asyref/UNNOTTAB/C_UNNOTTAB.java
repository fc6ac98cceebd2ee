/*
 * Column names, labels and print code for the notes table; the code and description labels match
 * those in C_UNNATTAB.
 */
package un.asyref.UNNOTTAB;

public interface C_UNNOTTAB {

  public static final String NOT_COD = "NOT_COD";
  public static final String NOT_DSC = "NOT_DSC";
  public static final String NOT_TXT = "NOT_TXT";

  public static final String NOT_COD_DESCRIPTION = "National note code";
  public static final String NOT_DSC_DESCRIPTION = "National note description";
  public static final String NOT_TXT_DESCRIPTION = "Free text";

  public final static int DO_PRINT = 1000 + 34;
}
