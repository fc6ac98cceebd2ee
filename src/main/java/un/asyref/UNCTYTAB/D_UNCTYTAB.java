/*
 * Configures the UNCTYTAB editor with CTY_COD as key, three description columns plus RUL_COD, and
 * three date restrictions. Three historized tables are defined, but addHTDate binds only RUL_TAB,
 * through RUL_COD.
 */
package un.asyref.UNCTYTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCTYTAB extends D_AWHTE
{
   private static final long serialVersionUID = 1L;

	public D_UNCTYTAB()
   {
      super("UNCTYTAB");
   }


   public void defineAWSharedEditor()
   {
      addKey(C_UNCTYTAB.CTY_COD);
      addColumn(C_UNCTYTAB.CTY_DSC);
      addColumn(C_UNCTYTAB.CTY_DSC2);
      addColumn(C_UNCTYTAB.CTY_DSC3);
      addColumn(C_UNCTYTAB.RUL_COD);
      addRestriction(new FromNowRestriction(this));
      addRestriction(new IntervalRestriction(this));
      addRestriction(new NowRestriction(this));
   }

   public void addNonEmptyRule(int index, CellVerifierRule rule)
   {
      // CTY_DSC2, CTY_DSC3 and RUL_COD are skipped, so they may be left blank while other columns
      // such as CTY_DSC get the verifier.
      if (index != getColumnIndex(C_UNCTYTAB.CTY_DSC2) && index != getColumnIndex(C_UNCTYTAB.CTY_DSC3) && index != getColumnIndex(C_UNCTYTAB.RUL_COD))
      {
         addCellVerifierAtColumn(index, rule);
      }
   }

   public void define_CrossImplHTModel()
   {
      defineHistorizedTable(C_UNCTYTAB.RUL_TAB, C_UNCTYTAB.RUL_TAB_EVENT);
      // CTY_MOT and PRF_CTY are registered here without any addHTDate binding in
      // define_ClientBusinessRule.
      defineHistorizedTable(C_UNCTYTAB.CTY_MOT, C_UNCTYTAB.CTY_MOT_EVENT);
      defineHistorizedTable(C_UNCTYTAB.PRF_CTY, C_UNCTYTAB.PRF_CTY_EVENT);
   }

   public void define_ClientBusinessRule()
   {
      // Unlike UNCPRTAB's ACT_COD binding, true is passed here.
      addHTDate(C_UNCTYTAB.RUL_TAB, C_UNCTYTAB.RUL_COD, true);
   }
}
