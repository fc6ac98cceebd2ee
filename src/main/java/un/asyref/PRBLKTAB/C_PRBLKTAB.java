/*
 * Names the twelve columns of the PR_BLK_TAB vehicle table, pairs each one with a display label,
 * and adds a print action code.
 */
package un.asyref.PRBLKTAB;

public interface C_PRBLKTAB {
    public static final String BLK_VIN = "BLK_VIN";
   public static final String BLK_BRD = "BLK_BRD";
   public static final String BLK_MOD = "BLK_MOD";
   public static final String BLK_YEA = "BLK_YEA";
   public static final String BLK_TYP = "BLK_TYP";
   public static final String BLK_DOR = "BLK_DOR";
   public static final String BLK_STY = "BLK_STY";
   public static final String BLK_TRA = "BLK_TRA";
   public static final String BLK_SAL = "BLK_SAL";
   public static final String BLK_FOB = "BLK_FOB";
   public static final String BLK_SRP = "BLK_SRP";
   /**
    * BLK_SUB is labelled Series and is one of the key columns in D_PRBLKTAB.
    */
   public static final String BLK_SUB = "BLK_SUB";

   public static final String BLK_VIN_DESCRIPTION = "VIN Number";
   public static final String BLK_BRD_DESCRIPTION = "Brand";
   public static final String BLK_MOD_DESCRIPTION = "Model";
   public static final String BLK_YEA_DESCRIPTION = "Year";
   public static final String BLK_TYP_DESCRIPTION = "Type";
   public static final String BLK_DOR_DESCRIPTION = "Doors";
   public static final String BLK_STY_DESCRIPTION = "Style";
   public static final String BLK_TRA_DESCRIPTION = "Transmission";
   /**
    * Sale, FOB and suggested retail prices are three separate names, and D_PRBLKTAB stores each as
    * its own column.
    */
   public static final String BLK_SAL_DESCRIPTION = "Sale price";
    public static final String BLK_FOB_DESCRIPTION = "FOB price";
 public static final String BLK_SRP_DESCRIPTION = "Suggested Retail Price";
   public static final String BLK_SUB_DESCRIPTION = "Series";
   /**
    * Same print code, 1034, as the other C_ interfaces shown.
    */
   public static final int DO_PRINT = 1034;
   
}
