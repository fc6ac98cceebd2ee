/*
 * Configures the UNCOFTAB historized editor, keyed by COF code, with a name column and the three
 * time restrictions. It also registers the COF-SHD and COF-WHS tables, each with its event, as
 * historized tables.
 */
package un.asyref.UNCOFTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCOFTAB extends D_AWHTE
{
   private static final long serialVersionUID = 1L;

   public D_UNCOFTAB()
   {
      super("UNCOFTAB");
   }

   @Override
   public void defineAWSharedEditor()
   {
      addKey(C_UNCOFTAB.COF_COD);
      addColumn(C_UNCOFTAB.COF_NAM);

      addRestriction(new FromNowRestriction(this));
      addRestriction(new IntervalRestriction(this));
      addRestriction(new NowRestriction(this));
   }

   public void define_CrossImplHTModel()
   {
      defineHistorizedTable(C_UNCOFTAB.COF_SHD, C_UNCOFTAB.COF_SHD_EVENT);
      defineHistorizedTable(C_UNCOFTAB.COF_WHS, C_UNCOFTAB.COF_WHS_EVENT);
   }
}
