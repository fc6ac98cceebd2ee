/*
 * Editor model for table "UNVAMTAB", keyed by VAM_COD with one description column and the three
 * time restrictions. It does not override addNonEmptyRule, so the inherited behaviour from D_AWHTE
 * applies.
 */
package un.asyref.UNVAMTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNVAMTAB
  extends D_AWHTE
{
  private static final long serialVersionUID = 1L;
  
  public D_UNVAMTAB()
  {
    // This name has no underscores, unlike UN_UNT_TAB and the other tables.
    super("UNVAMTAB");
  }
  
  public void defineAWSharedEditor()
  {
    addKey("VAM_COD");
    addColumn("VAM_DSC");

    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }

  

  public void define_CrossImplHTModel()
  {
  }
}
