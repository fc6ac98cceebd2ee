/*
 * Editor model for table UN_UOM_TAB, keyed by UOM_COD with three description columns and the three
 * time restrictions. It follows the same pattern as D_UNUNTTAB, so only the code and first
 * description can receive non-empty checks.
 */
package un.asyref.UNUOMTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNUOMTAB
  extends D_AWHTE
{
  private static final long serialVersionUID = 1L;
  
  public D_UNUOMTAB()
  {
    super("UN_UOM_TAB");
  }
  
  public void defineAWSharedEditor() {
    addKey("UOM_COD");
    addColumn("UOM_DSC");
    addColumn("UOM_DSC2");
    addColumn("UOM_DSC3");
    
    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }
  
  public void addNonEmptyRule(int aColumn, CellVerifierRule aRule) {
    // Compares against the current column indexes, so a rule aimed at UOM_DSC2 or UOM_DSC3 is
    // ignored and any other column gets its verifier.
    if ((aColumn != getColumnIndex("UOM_DSC2")) && (aColumn != getColumnIndex("UOM_DSC3"))) {
      addCellVerifierAtColumn(aColumn, aRule);
    }
  }
  
  public void define_CrossImplHTModel()
  {
  }
}
