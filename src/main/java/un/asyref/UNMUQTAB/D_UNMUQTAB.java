/*
 * Defines the measurement unit qualifier table as a code key plus one description column, filtered
 * by from-now, interval and now restrictions. It registers no linked historized tables.
 */
package un.asyref.UNMUQTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * <br>Measurement Unit Qualifier data definition.
 */
public class D_UNMUQTAB extends D_AWHTE {

  private static final long serialVersionUID = 1L;

  /** <br>Instance creation. */
  public D_UNMUQTAB()
 { super("UN_MUQ_TAB"); }

  @Override
  public void defineAWSharedEditor()
  {
    addKey(C_UNMUQTAB.MUQ_COD);
    addColumn(C_UNMUQTAB.MUQ_DSC);

    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }

  public void define_CrossImplHTModel() {}
}
