/*
 * Names for the COF and SHD link editor's two key columns, its two historized tables with their
 * events, the WDE header and server event numbers.
 */
package un.asyref.UNCOFSHD;

public interface C_UNCOFSHD
{
   //columns
   String COF_COD = "COF_COD";
   String SHD_COD = "SHD_COD";

   //tables
   String COF_TAB = "UN_COF_TAB";
   String COF_TAB_EVENT = "COF_TAB_EVENT";

   String SHD_TAB = "UN_SHD_TAB";
   String SHD_TAB_EVENT = "SHD_TAB_EVENT";

   //w-headers
   String WDE = "WDE";

   //server
   int DO_PRINT = 1034;
   int SHD_LOAD = 1217;
   int COF_LOAD = 1218;
}
