/*
 * Editor model for table UN_UNT_TAB, keyed by UNT_COD with three description columns and limited
 * by three time restrictions. Its addNonEmptyRule override drops rules for the second and third
 * descriptions.
 */
package un.asyref.UNUNTTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNUNTTAB
  extends D_AWHTE
{
  private static final long serialVersionUID = 1L;
  
  public D_UNUNTTAB()
  {
    super("UN_UNT_TAB");
  }
  
  public void defineAWSharedEditor() {
    addKey("UNT_COD");
    addColumn("UNT_DSC");
    addColumn("UNT_DSC2");
    addColumn("UNT_DSC3");
    
    // The same three restrictions, in this order, appear in every table model here.
    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }
  
  public void addNonEmptyRule(int aColumn, CellVerifierRule aRule) {
    // A rule for UNT_DSC is kept, while rules for UNT_DSC2 or UNT_DSC3 are discarded, so those two
    // columns may be left blank.
    if ((aColumn != getColumnIndex("UNT_DSC2")) && (aColumn != getColumnIndex("UNT_DSC3"))) {
      addCellVerifierAtColumn(aColumn, aRule);
    }
  }
  
  public void define_CrossImplHTModel()
  {
  }
}
