/*
 * Editor model for table UN_VEH_DSP, keyed by DSP_COD with a single DSP_NAM column and the three
 * time restrictions.
 */
package un.asyref.UNVEHDSP;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNVEHDSP
  extends D_AWHTE
{
  private static final long serialVersionUID = 1L;
  
  public D_UNVEHDSP()
  {
    super("UN_VEH_DSP");
  }
  
  @Override
  public void defineAWSharedEditor()
  {
    addKey("DSP_COD");
    addColumn("DSP_NAM");
    
    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }
  
  public void addNonEmptyRule(int aColumn, CellVerifierRule aRule)
  {
    // No column is exempt here, unlike D_UNUNTTAB, so a rule for either DSP_COD or DSP_NAM is
    // attached.
    addCellVerifierAtColumn(aColumn, aRule);
  }
  
  public void define_CrossImplHTModel()
  {}
}
