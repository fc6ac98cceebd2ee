/*
 * Name constants for the company and TCC editor's keys, columns, table and description, and the
 * company-check server event number.
 */
package un.asyref.UNCMPTCC;

public interface C_UNCMPTCC
{
   String CMP_COD = "CMP_COD";
   String TCC_COD = "TCC_COD";
   
   String STA = "STA";
   String PUR = "PUR";
   String CAT = "CAT";
   
   String NAM = "NAM";
   
   String CMP_TAB = "CMP_TAB";
   
   String CMP_COD_DESCRIPTION = "Company Code";

   int CMP_CHK  = 1723;
}
