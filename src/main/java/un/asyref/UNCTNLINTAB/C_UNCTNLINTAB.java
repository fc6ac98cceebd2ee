/*
 * Element names used by the UN_CTN_LIN_TAB editor, together with validity-date names and the print
 * element ID.
 */
package un.asyref.UNCTNLINTAB;

public interface C_UNCTNLINTAB
{
   /*
      SharedEditor
   */
   
   String LINER_COD   = "LINER_COD";
   String LINER_NAM   = "LINER_NAM";
   String VALID_FROM          = "VALID_FROM";
   String VALID_TO            = "VALID_TO";
   
   /*
   
      Extended Element IDs
   
   */
   int DO_PRINT            = 1034;
}
