/*
 * Defines the means-of-payment table with MOP_COD as its single key, four data columns and
 * from-now, interval and now restrictions. It registers no historized links; D_UNMOPBLK refers to
 * this table through C_UNMOPBLK.MOP_TAB instead.
 */
package un.asyref.UNMOPTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * <br>Mean of payment data definition.
 */
public class D_UNMOPTAB extends D_AWHTE {

  private static final long serialVersionUID = 1L;

  /** <br>Instance creation. */
  public D_UNMOPTAB()
 { super("UN_MOP_TAB"); }

  @Override
  public void defineAWSharedEditor()
  {
    addKey(C_UNMOPTAB.MOP_COD);
    addColumn(C_UNMOPTAB.MOP_DSC);
    addColumn(C_UNMOPTAB.MOP_NUM);
    addColumn(C_UNMOPTAB.MOP_BNK);
    addColumn(C_UNMOPTAB.MOP_VAL);

    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }

  /**
   * Empty because this table registers no linked historized tables.
   */
  public void define_CrossImplHTModel() {
  }
}
