/*
 * Element names used by the UN_CTN_DIS_TAB editor, together with validity-date names and the print
 * element ID.
 */
package un.asyref.UNCTNDISTAB;

public interface C_UNCTNDISTAB
{
   /*
      SharedEditor
   */
   
   String DISPOSITION_COD   = "DISPOSITION_COD";
   String DISPOSITION_NAM   = "DISPOSITION_NAM";
   String VALID_FROM          = "VALID_FROM";
   String VALID_TO            = "VALID_TO";
   
   /*
   
      Extended Element IDs
   
   */
   int DO_PRINT            = 1034;
}
