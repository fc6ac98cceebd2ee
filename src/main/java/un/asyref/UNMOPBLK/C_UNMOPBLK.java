/*
 * Constants for the MOP blocking document: column names with their display labels, historized
 * table names each paired with an event table, and numeric codes. D_UNMOPBLK reads these names,
 * and it passes CMP_CHK to its company row check.
 */
package un.asyref.UNMOPBLK;

public interface C_UNMOPBLK {

  public static final String MOP_COD = "MOP_COD";
  public static final String CMP_COD = "CMP_COD";
  public static final String STA = "STA";
  public static final String ATT = "ATT";

  public static final String CMP_COD_DESCRIPTION = "Company code";
  public static final String MOP_COD_DESCRIPTION = "MOP code";
  public static final String STA_DESCRIPTION = "Status";
  public static final String ATT_DESCRIPTION = "Attachment";

  public final static String CMP_TAB = "UN_CMP_TAB";
  public final static String CMP_TAB_EVENT = "CMP_TAB_EVENT";
  public final static String MOP_TAB = "UN_MOP_TAB";
  public final static String MOP_TAB_EVENT = "MOP_TAB_EVENT";
  
  /**
   * Four consecutive codes, 1125 to 1128; C_UNMOTTAB declares the same values 1125 and 1126 as
   * CUM_LOAD and CTM_LOAD.
   */
  public final static int CMP_LOAD = 1125;
  public final static int CMP_CHK = 1126;
  public final static int MOP_LOAD = 1127;
  public final static int MOP_CHK = 1128;
}
