/*
 * Configures the UNCOFSHD historized editor, whose rows pair a COF code with an SHD code and carry
 * no other columns. The COF and SHD tables are registered as historized tables with their events.
 * The client rules then call addHTDate for each of these tables on its key column.
 */
package un.asyref.UNCOFSHD;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCOFSHD extends D_AWHTE
{
   private static final long serialVersionUID = 1L;

   public D_UNCOFSHD()
   {
      super("UNCOFSHD");
   }

   @Override
   public void defineAWSharedEditor()
   {
      addKey(C_UNCOFSHD.COF_COD);
      addKey(C_UNCOFSHD.SHD_COD);

      addRestriction(new FromNowRestriction(this));
      addRestriction(new IntervalRestriction(this));
      addRestriction(new NowRestriction(this));
   }

   public void define_CrossImplHTModel()
   {
      defineHistorizedTable(C_UNCOFSHD.COF_TAB, C_UNCOFSHD.COF_TAB_EVENT);
      defineHistorizedTable(C_UNCOFSHD.SHD_TAB, C_UNCOFSHD.SHD_TAB_EVENT);
   }

   public void define_ClientBusinessRule()
   {
      addHTDate(C_UNCOFSHD.COF_TAB, C_UNCOFSHD.COF_COD, true);
      addHTDate(C_UNCOFSHD.SHD_TAB, C_UNCOFSHD.SHD_COD, true);
   }
}
