/*
 * Element names and the print element ID for the UNCTNTAB editor.
 */
package un.asyref.UNCTNTAB;

public interface C_UNCTNTAB
{
   /*
      SharedEditor
   */
   
   String CTN_TYP   = "CTN_TYP";
   String CTN_DSC   = "CTN_DSC";
   
   /*
   
      Extended Element IDs
   
   */
   int DO_PRINT            = 1034;
}
