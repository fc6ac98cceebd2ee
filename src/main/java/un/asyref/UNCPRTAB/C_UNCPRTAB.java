/*
 * Constants shared by the UNCPRTAB editor and its rule: element names, historized table names with
 * their event names, numeric element IDs and EVENT_HELPER.
 */
package un.asyref.UNCPRTAB;

import so.kernel.core.KernelEvent;

public interface C_UNCPRTAB
{
   String CPR_COD   = "CPR_COD";
   String CPR_DSC   = "CPR_DSC";
   String ACT_COD   = "ACT_COD";
   String CPR_DEL   = "CPR_DEL";
   String CP1_COD   = "CP1_COD";
   String TEMP      = "TEMP";
   String ACT_TAB   = "UN_ACT_TAB";
   String ACT_TAB_EVENT = "ACT_TAB_EVENT";
   String CP1_TAB   = "UN_CP1_TAB";
   String CP1_TAB_EVENT = "CP1_TAB_EVENT";
   String CPR_TAB   = "UN_CPR_TAB";
   String CPR_TAB_EVENT = "CPR_TAB_EVENT";
   int DO_PRINT     = 1034;
   int ACT_LOAD     = 1171;
   int CP1_LOAD     = 1172;
   int CPR_LOAD     = 1572;

   /**
    * One shared event instance that R_GetTemp enters on the EventStack while it runs and checks to
    * detect a nested call.
    */
   KernelEvent EVENT_HELPER = new KernelEvent(1624);
}
