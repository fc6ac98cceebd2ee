/*
 * Names for the COF editor's code and name columns, its SHD and WHS historized tables with their
 * events, and server event numbers.
 */
package un.asyref.UNCOFTAB;

public interface C_UNCOFTAB
{
   //columns
   String COF_COD = "COF_COD";
   String COF_NAM = "COF_NAM";

   //tables
   String COF_SHD = "UN_COF_SHD";
   String COF_SHD_EVENT = "COF_SHD_EVENT";

   String COF_WHS = "UN_COF_WHS";
   String COF_WHS_EVENT = "COF_WHS_EVENT";

   //server
   int DO_PRINT = 1034;
   int COS_LOAD = 1125;
   int COW_LOAD = 1225;
}
