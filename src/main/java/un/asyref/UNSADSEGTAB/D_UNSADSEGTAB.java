/*
 * Defines the editor for UN_SADSEG_TAB with SEGMENT_COD as its only key, one data column and three
 * restrictions.
 */
package un.asyref.UNSADSEGTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNSADSEGTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNSADSEGTAB() {
		super("UN_SADSEG_TAB");
	}
 
	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNSADSEGTAB.SEGMENT_COD);  
		addColumn(C_UNSADSEGTAB.SEGMENT_ACTIVE);
		
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
		
		
	}
	
	/**
	 * Attaches the verifier at whatever index is given, with no column filtered out.
	 */
	public void addNonEmptyRule(int indexColumn, CellVerifierRule rule) {
		addCellVerifierAtColumn(indexColumn,rule);
	}	

	/**
	 * Empty here; the link between segments and fields is declared from the field side, in
	 * D_UNSADFLDTAB.
	 */
	public void define_CrossImplHTModel() {

	}

	

}
