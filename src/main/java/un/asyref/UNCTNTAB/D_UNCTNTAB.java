/*
 * Configures the UNCTNTAB editor with CTN_TYP as key, CTN_DSC as its column and three date
 * restrictions. No historized cross tables are defined.
 */
package un.asyref.UNCTNTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCTNTAB extends D_AWHTE
{
   private final static long serialVersionUID = 1L;

   public D_UNCTNTAB()
   {
      super("UNCTNTAB");
  }
  
   public void defineAWSharedEditor()
   {
      // Unlike its sibling editors, this class does not override addNonEmptyRule, so the inherited
      // handling applies.
      addKey(C_UNCTNTAB.CTN_TYP);
      addColumn(C_UNCTNTAB.CTN_DSC);
        addRestriction(new FromNowRestriction(this));
      addRestriction(new IntervalRestriction(this));
      addRestriction(new NowRestriction(this));
   }

   public void define_CrossImplHTModel()
   {
   }
}
