/*
 * Names and labels for the mode-of-transport table, its two linked historized tables each paired
 * with an event table, and numeric codes. D_UNMOTTAB passes each table/event pair to
 * defineHistorizedTable.
 */
package un.asyref.UNMOTTAB;

public interface C_UNMOTTAB {

  public static final String MOT_COD = "MOT_COD";
  public static final String MOT_DSC = "MOT_DSC";
  public static final String MOT_DSC2 = "MOT_DSC2";
  public static final String MOT_DSC3 = "MOT_DSC3";
  /**
   * Each table name is registered together with the event name that follows it.
   */
  public static final String CUO_MOT = "UN_CUO_MOT";
  public static final String CUO_MOT_EVENT = "CUO_MOT_EVENT";
  public static final String CTY_MOT = "UN_CTY_MOT";
  public static final String CTY_MOT_EVENT = "CTY_MOT_EVENT";

  public static final String MOT_COD_DESCRIPTION = "Mode of transport code";
  public static final String MOT_DSC_DESCRIPTION = "Mode of transport description";
  public static final String MOT_DSC_DESCRIPTION2 = "Mode of transport description 2";
  public static final String MOT_DSC_DESCRIPTION3 = "Mode of transport description 3";

  public final static int DO_PRINT = 1000 + 34;
  /**
   * These reuse 1125 and 1126, the values of CMP_LOAD and CMP_CHK in C_UNMOPBLK.
   */
  public final static int CUM_LOAD = 1125;
  public final static int CTM_LOAD = 1126;
}
