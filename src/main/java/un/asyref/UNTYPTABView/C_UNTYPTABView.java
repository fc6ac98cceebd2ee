/*
 * Constant names for the commodity-type view: four field keys each paired with a display title,
 * two date keys, and a print code. D_UNTYPTABView and F_UNTYPTABView implement it but pass the
 * same strings as literals.
 */
package un.asyref.UNTYPTABView;

public interface C_UNTYPTABView
{
  public static final String COM_TYP = "COM_TYP";
  public static final String CAT_NAM = "CAT_NAM";
  public static final String BOT_NAM = "BOT_NAM";
  public static final String TAR_COD = "TAR_COD";
  public static final String COM_TYP_TITLE = "Commodity type";
  public static final String CAT_NAM_TITLE = "Commodity category";
  public static final String BOT_NAM_TITLE = "Botanical name";
  public static final String TAR_COD_TITLE = "Commodity code";
  
  /**
   * The date keys have no title constants, and the finder labels them through its own "Start date"
   * and "End date" keys.
   */
  public static final String DAT_BEG = "DAT_BEG";
  public static final String DAT_END = "DAT_END";
  
  /**
   * Every constants type here that has DO_PRINT gives it the value 1034.
   */
  public static final int DO_PRINT =1034;
}
