/*
 * Configures the UN_CTN_DIS_TAB editor with DISPOSITION_COD as key, DISPOSITION_NAM as its only
 * column and three date restrictions. No historized cross tables are defined.
 */
package un.asyref.UNCTNDISTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCTNDISTAB extends D_AWHTE
{
   private final static long serialVersionUID = 1L;

   public D_UNCTNDISTAB()
   {
      super("UN_CTN_DIS_TAB");
  }
  
   public void defineAWSharedEditor()
   {
      addKey(C_UNCTNDISTAB.DISPOSITION_COD);
      addColumn(C_UNCTNDISTAB.DISPOSITION_NAM);
      addRestriction(new FromNowRestriction(this));
      addRestriction(new IntervalRestriction(this));
      addRestriction(new NowRestriction(this));
   }

   public void addNonEmptyRule(int index, CellVerifierRule rule)
   {
      // Unlike UNCPRTAB, no column index is excluded here, so every index passed in gets the
      // verifier.
      addCellVerifierAtColumn(index, rule);
   }

   public void define_CrossImplHTModel()
   {
   }
}
