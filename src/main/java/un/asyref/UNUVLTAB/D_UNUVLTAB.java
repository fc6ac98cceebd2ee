/*
 * Editor model for table UN_UVL_TAB, keyed by UVL_COD with one quantity column and the three time
 * restrictions.
 */
package un.asyref.UNUVLTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNUVLTAB
  extends D_AWHTE
{
  private static final long serialVersionUID = 1L;
  
  public D_UNUVLTAB()
  {
    super("UN_UVL_TAB");
  }
  

  public void defineAWSharedEditor() {
    addKey("UVL_COD");
    addColumn("UVL_VLQ");

    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }
  
  /**
   * Discards every rule it receives, so neither UVL_COD nor UVL_VLQ gets a non-empty check through
   * this method.
   */
  public void addNonEmptyRule(int aColumn, CellVerifierRule aRule) {}
  

  public void define_CrossImplHTModel()
  {
  }
}
