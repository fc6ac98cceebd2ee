/*
 * Defines the editor for table UN_RTX_TAB: the constructor passes the table name, and
 * defineAWSharedEditor registers RTX_COD as key, two data columns and three restrictions.
 */
package un.asyref.UNRTXTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNRTXTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNRTXTAB() {
		super("UN_RTX_TAB");
	}
 
	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNRTXTAB.RTX_COD);
		addColumn(C_UNRTXTAB.RTX_DSC);
		addColumn(C_UNRTXTAB.RTX_RAT);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
		
		
	}

	/**
	 * Left empty, so no linked table is declared here, unlike D_UNSADFLDTAB.
	 */
	public void define_CrossImplHTModel() {

	}

	

}
