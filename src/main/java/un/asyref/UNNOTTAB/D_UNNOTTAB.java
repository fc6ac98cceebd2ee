/*
 * Defines the notes table with NOT_COD as key and description and free-text columns, filtered by
 * from-now, interval and now restrictions. It registers no linked historized tables.
 */
package un.asyref.UNNOTTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * <br>List of national notes data definition.
 */
public class D_UNNOTTAB extends D_AWHTE {

  private static final long serialVersionUID = 1L;

  /** <br>Instance creation. */
  public D_UNNOTTAB()
  {
    super("UN_NOT_TAB");
  }

  @Override
  public void defineAWSharedEditor()
  {
    addKey(C_UNNOTTAB.NOT_COD);
    addColumn(C_UNNOTTAB.NOT_DSC);
    addColumn(C_UNNOTTAB.NOT_TXT);

    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }

  public void define_CrossImplHTModel()
  {

  }
}
