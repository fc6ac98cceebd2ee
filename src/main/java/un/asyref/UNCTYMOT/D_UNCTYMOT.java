/*
 * Configures the UNCTYMOT editor, whose key is made of CTY_COD and MOT_COD and which has no other
 * columns. Each key element is linked to its own historized table. addHTDate is then called for
 * both pairs with true.
 */
package un.asyref.UNCTYMOT;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCTYMOT extends D_AWHTE
{
   private static final long serialVersionUID = 1L;

	public D_UNCTYMOT()
   {
      super("UNCTYMOT");
   }


   public void defineAWSharedEditor()
   {
      addKey(C_UNCTYMOT.CTY_COD);
      // This second addKey call turns the key into the pair CTY_COD plus MOT_COD.
      addKey(C_UNCTYMOT.MOT_COD);
      addRestriction(new FromNowRestriction(this));
      addRestriction(new IntervalRestriction(this));
      addRestriction(new NowRestriction(this));
   }

   public void define_CrossImplHTModel()
   {
      defineHistorizedTable(C_UNCTYMOT.CTY_TAB, C_UNCTYMOT.CTY_TAB_EVENT);
      defineHistorizedTable(C_UNCTYMOT.MOT_TAB, C_UNCTYMOT.MOT_TAB_EVENT);
   }

   public void define_ClientBusinessRule()
   {
      addHTDate(C_UNCTYMOT.CTY_TAB, C_UNCTYMOT.CTY_COD, true);
      addHTDate(C_UNCTYMOT.MOT_TAB, C_UNCTYMOT.MOT_COD, true);
   }
}
