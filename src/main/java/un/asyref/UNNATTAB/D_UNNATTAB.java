/*
 * Defines the national note list as a code key plus one description column under the standard
 * three date restrictions, with no linked historized tables.
 */
package un.asyref.UNNATTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * <br>List of national notes data definition.
 */
public class D_UNNATTAB extends D_AWHTE {

  private static final long serialVersionUID = 1L;

  /** <br>Instance creation. */
  public D_UNNATTAB()
 { super("UN_NAT_TAB"); }

  @Override
  public void defineAWSharedEditor()
  {
    addKey(C_UNNATTAB.NAT_COD);
    addColumn(C_UNNATTAB.NAT_DSC);

    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }

  public void define_CrossImplHTModel() {}
}
