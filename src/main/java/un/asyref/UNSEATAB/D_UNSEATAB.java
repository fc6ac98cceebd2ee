/*
 * Sets up the editor for the Sealing Party table UN_SEA_TAB. The constructor passes the table name
 * to D_AWHTE, and defineAWSharedEditor registers SEA_COD as the key, SEA_DSC as a plain column,
 * and three date restrictions. The historized model is left empty.
 */
package un.asyref.UNSEATAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNSEATAB extends D_AWHTE {
	private static final long serialVersionUID = 1L;
	
	public D_UNSEATAB() {
		super("UN_SEA_TAB");
	}
	
	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNSEATAB.SEA_COD);
		addColumn(C_UNSEATAB.SEA_DSC);
		
		this.addRestriction(new FromNowRestriction(this));
		this.addRestriction(new IntervalRestriction(this));
		this.addRestriction(new NowRestriction(this));
	}
	
	/**
     * Defines this editor's Historized model for the implementation.
     */
 	 public void define_CrossImplHTModel() {
	 }

}
