/*
 * Sets up an editor keyed on ENT_COD with an ENT_DSC column, limited by from-now, interval and now
 * restrictions. Unlike D_UNENTCTY, its define_CrossImplHTModel is empty and it adds no addHTDate
 * links.
 */
package un.asyref.UNENTTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNENTTAB extends D_AWHTE {
	private static final long serialVersionUID = 1L;
	
	public D_UNENTTAB() {
		super("UNENTTAB");
	} // COSTRUTTORE

	public void defineAWSharedEditor() {
		
		this.addKey(C_UNENTTAB.ENT_COD);
		this.addColumn(C_UNENTTAB.ENT_DSC);
		
		this.addRestriction(new FromNowRestriction(this));
		this.addRestriction(new IntervalRestriction(this));
		this.addRestriction(new NowRestriction(this));
	} // defineAWSharedEditor	
	
	public void define_CrossImplHTModel() {		
	} // define_CrossImplHTModel
} // D_UNENTTAB
