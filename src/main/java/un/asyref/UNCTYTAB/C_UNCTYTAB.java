/*
 * Element names, historized table names with their event names, and numeric element IDs for
 * UNCTYTAB. D_UNCTYTAB binds only RUL_TAB to a key element.
 */
package un.asyref.UNCTYTAB;

public interface C_UNCTYTAB
{
   String CTY_COD = "CTY_COD";
   String CTY_DSC = "CTY_DSC";
   String CTY_DSC3 = "CTY_DSC3";
   String CTY_DSC2 = "CTY_DSC2";
   String RUL_COD = "RUL_COD";
   String RUL_DSC = "RUL_DSC";
   String WDE     = "WDE";

   String CTY_MOT = "UN_CTY_MOT";
   String CTY_MOT_EVENT = "CTY_MOT_EVENT";

   String PRF_CTY = "UN_PRF_CTY";
   String PRF_CTY_EVENT = "PRF_CTY_EVENT";

   String RUL_TAB = "UN_RUL_TAB";
   String RUL_TAB_EVENT = "RUL_TAB_EVENT";

   int DO_PRINT     = 1034;
   int RUL_LOAD     = 1195;
   int CTM_LOAD     = 1125;
   int PRC_LOAD     = 1225;
   
}
