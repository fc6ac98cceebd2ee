/*
 * Configures the UN_CTN_LIN_TAB editor with LINER_COD as key, LINER_NAM as its only column and
 * three date restrictions. No historized cross tables are defined.
 */
package un.asyref.UNCTNLINTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCTNLINTAB extends D_AWHTE
{
   private final static long serialVersionUID = 1L;

   public D_UNCTNLINTAB()
   {
      super("UN_CTN_LIN_TAB");
  }
  
   public void defineAWSharedEditor()
   {
      addKey(C_UNCTNLINTAB.LINER_COD);
      addColumn(C_UNCTNLINTAB.LINER_NAM);
      addRestriction(new FromNowRestriction(this));
      addRestriction(new IntervalRestriction(this));
      addRestriction(new NowRestriction(this));
   }

   public void addNonEmptyRule(int index, CellVerifierRule rule)
   {
      // No column index is excluded here, so every index passed in gets the verifier.
      addCellVerifierAtColumn(index, rule);
   }

   public void define_CrossImplHTModel()
   {
   }
}
