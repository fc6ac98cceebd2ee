/*
 * Names for the two key elements, the CTY and MOT historized tables with their events, and numeric
 * element IDs.
 */
package un.asyref.UNCTYMOT;

public interface C_UNCTYMOT
{
   String CTY_COD = "CTY_COD";
   String MOT_COD = "MOT_COD";
   String WDE     = "WDE";

   String CTY_TAB = "UN_CTY_TAB";
   String CTY_TAB_EVENT = "CTY_TAB_EVENT";
   String MOT_TAB = "UN_MOT_TAB";
   String MOT_TAB_EVENT = "MOT_TAB_EVENT";

   int DO_PRINT     = 1034;
   int CTY_LOAD     = 1255;
   int MOT_LOAD     = 1256;
   
}
