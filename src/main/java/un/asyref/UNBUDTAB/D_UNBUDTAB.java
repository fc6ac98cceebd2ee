/*
 * Defines the UNBUDTAB editor as a table keyed by BUD_COD, with BUD_DSC as its only other column,
 * and registers the same FromNow, Interval and Now restrictions as the other editors.
 */
package un.asyref.UNBUDTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNBUDTAB extends D_AWHTE {

    private static final long serialVersionUID = 1L;

	public D_UNBUDTAB(){

		super("UNBUDTAB");

	}

	/**
	 * Defines Data Model & client schema definition rules
	 */
	@Override
	public void defineAWSharedEditor(){

		addKey(C_UNBUDTAB.BUD_COD);
		addColumn(C_UNBUDTAB.BUD_DSC);

	    addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
	}

     public void define_CrossImplHTModel() {

  }
}
