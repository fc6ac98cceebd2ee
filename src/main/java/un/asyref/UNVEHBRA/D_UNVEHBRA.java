/*
 * Editor model for table UN_VEH_BRA, keyed by BRA_COD with a single BRA_NAM column and the three
 * time restrictions.
 */
package un.asyref.UNVEHBRA;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNVEHBRA
  extends D_AWHTE
{
  private static final long serialVersionUID = 1L;
  
  public D_UNVEHBRA()
  {
    super("UN_VEH_BRA");
  }
  
  @Override
  public void defineAWSharedEditor()
  {
    addKey("BRA_COD");
    addColumn("BRA_NAM");
    
    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }
  
  public void addNonEmptyRule(int aColumn, CellVerifierRule aRule)
  {
    // Forwards every rule with no exemption, so both BRA_COD and BRA_NAM can receive non-empty
    // checks.
    addCellVerifierAtColumn(aColumn, aRule);
  }
  
  public void define_CrossImplHTModel()
  {}
}
