/*
 * Sets up an editor keyed on DSC_COD and HS8_COD with no other columns, limited by from-now,
 * interval and now restrictions. Its define_CrossImplHTModel is empty, so it declares no
 * historized table here.
 */
package un.asyref.UNDSCHS8;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNDSCHS8 extends D_AWHTE implements C_UNDSCHS8{
	private static final long serialVersionUID = 1L;

	public D_UNDSCHS8(){
		super("UN_DSC_HS8");
		
	} // D_UNDSCHS8

	public void defineAWSharedEditor() {		
		addKey(DSC_COD);
		addKey(HS8_COD);
		this.addRestriction(new FromNowRestriction(this));
		this.addRestriction(new IntervalRestriction(this));
		this.addRestriction(new NowRestriction(this));
	}
	
	public void define_CrossImplHTModel() {
	}	
	
	
}//D_UNDSCHS8
