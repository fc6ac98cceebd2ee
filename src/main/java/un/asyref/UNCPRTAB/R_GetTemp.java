/*
 * Splits or rebuilds CPR_COD. When CPR_COD itself changed, its first character is copied to
 * CP1_COD and its second character to TEMP. For any other trigger, non-empty CP1_COD and TEMP
 * values are joined back into CPR_COD. Entering EVENT_HELPER keeps these writes from running the
 * rule again.
 */
package un.asyref.UNCPRTAB;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.EventStack;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class R_GetTemp extends Rule
{
   private D_UNCPRTAB doc;

   public R_GetTemp(D_UNCPRTAB doc) 
   {
      this.doc = doc;
   }

   public void apply(KernelEvent e)
   {
      if (EventStack.isActive(C_UNCPRTAB.EVENT_HELPER))
      {
         return; // Just to avoid recursion
      }
      try
      {
         EventStack.enter(C_UNCPRTAB.EVENT_HELPER);
         DataField field = e.getDataField();
  		   String genPro = doc.ds("Form").de(C_UNCPRTAB.CP1_COD).getString("").trim();
		   String tmp = doc.de(C_UNCPRTAB.TEMP).getString("");
      
         String cprCode = doc.ds("Form").de(C_UNCPRTAB.CPR_COD).getString("").trim();
         
         if(C_UNCPRTAB.CPR_COD.equals(field.getName()))
         {
            // For example, CPR_COD "AB" sets TEMP to "B" and CP1_COD to "A". CPR_COD "A" sets only
            // CP1_COD, so TEMP keeps its old value.
            if(cprCode.length() > 1)
            {
               doc.de(C_UNCPRTAB.TEMP).tryToSetContent(cprCode.substring(1,2));
            }

            if(cprCode.length() > 0)
            {
               doc.ds("Form").de(C_UNCPRTAB.CP1_COD).tryToSetContent(cprCode.substring(0,1));
            }
            else
            {
				// An empty or blank CPR_COD clears both derived parts.
				doc.de(C_UNCPRTAB.TEMP).tryToSetContent(null);
				doc.ds("Form").de(C_UNCPRTAB.CP1_COD).tryToSetContent(null);
            }
         }
		 else if (!"".equals(genPro) && !"".equals(tmp))
		 {
			// genPro is trimmed but tmp is not, so any spaces in TEMP are carried into the joined
			// code.
			doc.ds("Form").de(C_UNCPRTAB.CPR_COD).tryToSetContent(genPro+tmp);
		 }
         
		 if(doc.getStartedOperation().equals(lng("View")))
		 {
		 	doc.de(C_UNCPRTAB.TEMP).setEnabled(false);
		 }

      }
      finally
      {
         // This runs even if a write throws, so a leftover marker cannot silence later events.
         EventStack.leave(C_UNCPRTAB.EVENT_HELPER);
      }
   }
   public String lng(String property)
   {
     return IntlObj.createMessage("un.asyref", property);
   }
}
