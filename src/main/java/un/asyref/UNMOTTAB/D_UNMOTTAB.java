/*
 * Defines the mode-of-transport table with MOT_COD as key and three description columns under the
 * standard date restrictions. It registers two linked historized tables and applies non-empty
 * rules to every column index except 2 and 3.
 */
package un.asyref.UNMOTTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * <br>Mode of Transport data definition.
 */
public class D_UNMOTTAB extends D_AWHTE {

  private static final long serialVersionUID = 1L;

  /** <br>Instance creation. */
  public D_UNMOTTAB()
 { super("UN_MOT_TAB"); }

  @Override
  public void defineAWSharedEditor()
  {
    addKey(C_UNMOTTAB.MOT_COD);
    addColumn(C_UNMOTTAB.MOT_DSC);
    addColumn(C_UNMOTTAB.MOT_DSC2);
    addColumn(C_UNMOTTAB.MOT_DSC3);

    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }

  /**
   * The fixed indices depend on the addKey/addColumn order above; reordering those calls changes
   * which columns may stay empty.
   */
  public void addNonEmptyRule(int idx, CellVerifierRule r)
  {
    // columns 2 and 3 may stay empty
    if(idx != 2 && idx != 3)
      addCellVerifierAtColumn(idx, r);
  }

  /**
   * Registers both linked tables, each with its own event table.
   */
  public void define_CrossImplHTModel() {
    defineHistorizedTable(C_UNMOTTAB.CTY_MOT,C_UNMOTTAB.CTY_MOT_EVENT);
    defineHistorizedTable(C_UNMOTTAB.CUO_MOT,C_UNMOTTAB.CUO_MOT_EVENT);
  }
}
