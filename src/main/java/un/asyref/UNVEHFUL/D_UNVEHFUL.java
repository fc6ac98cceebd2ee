/*
 * Editor model for table UN_VEH_FUL, keyed by FUL_COD with a single FUL_NAM column and the three
 * time restrictions.
 */
package un.asyref.UNVEHFUL;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNVEHFUL
  extends D_AWHTE
{
  private static final long serialVersionUID = 1L;
  
  public D_UNVEHFUL()
  {
    super("UN_VEH_FUL");
  }
  
  @Override
  public void defineAWSharedEditor()
  {
    addKey("FUL_COD");
    addColumn("FUL_NAM");
    
    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }
  
  public void addNonEmptyRule(int aColumn, CellVerifierRule aRule)
  {
    // Attaches each rule to its column as given, so FUL_COD and FUL_NAM are both open to non-empty
    // checks.
    addCellVerifierAtColumn(aColumn, aRule);
  }
  
  public void define_CrossImplHTModel()
  {}
}
