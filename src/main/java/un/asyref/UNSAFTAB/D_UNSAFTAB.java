/*
 * Defines the editor for UN_SAF_TAB on HTEDocDelegator, overriding defineSharedEditor rather than
 * defineAWSharedEditor, with REQ_ACT as key, ACT_NBR as data column and three restrictions.
 */
package un.asyref.UNSAFTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.kernel.core.HTEDocDelegator;

public class D_UNSAFTAB extends HTEDocDelegator  implements C_UNSAFTAB {

	private static final long serialVersionUID = 1L;

	public D_UNSAFTAB() {
		super("UN_SAF_TAB");
		
	}
 
	public void defineSharedEditor() {
		addKey(REQ_ACT);
		addColumn(ACT_NBR);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
		
		
	}

	/**
	 * Empty body: no column of this table receives a cell verifier through this method.
	 */
	public void addNonEmptyRule(int indexColumn, CellVerifierRule rule) {
		;
	}	
	
	public void define_CrossImplHTModel() {

	}

	

}
