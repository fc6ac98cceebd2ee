/*
 * Name constants for the company and commodity link editor: its keys, its TYP column, field
 * descriptions, tables and table events, and server event numbers; the two CHK numbers go to the
 * row verifiers.
 */
package un.asyref.UNCMPTAR;

public interface C_UNCMPTAR
{
   //keys
   String TAR_COD = "TAR_COD";
   String CMP_COD = "CMP_COD";

   //columns
   String TYP = "TYP";

   //description
   String TAR_COD_DESCRIPTION = "Commodity Code";
   String CMP_COD_DESCRIPTION = "Company Code";
   String TYP_DESCRIPTION = "Type of Company";

   //tables
   String TAR_TAB = "UN_TAR_TAB";
   String CMP_TAB = "UN_CMP_TAB";

   //tables Event
   String TAR_TAB_EVENT = "TAR_TAB_EVENT";
   String CMP_TAB_EVENT = "CMP_TAB_EVENT";

   //server events
   int TAR_LOAD = 1724;
   int CMP_LOAD = 1725;
   int TAR_CHK  = 1726;
   int CMP_CHK  = 1727;
}
