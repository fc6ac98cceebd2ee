/*
 * Defines the editor for UN_SADFLD_TAB, keyed on the pair FIELD_COD and SEGMENT_COD, with three
 * data columns and three restrictions. define_CrossImplHTModel ties it to the segment table
 * UN_SADSEG_TAB through that table's event name.
 */
package un.asyref.UNSADFLDTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNSADFLDTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNSADFLDTAB() {
		super("UN_SADFLD_TAB");
	}
 
	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNSADFLDTAB.FIELD_COD);
		// Second key, so a field code may repeat as long as each occurrence has a different
		// segment code.
		addKey(C_UNSADFLDTAB.SEGMENT_COD);
		addColumn(C_UNSADFLDTAB.FIELD_DSC);
		addColumn(C_UNSADFLDTAB.FIELD_ACTIVE);
		addColumn(C_UNSADFLDTAB.FIELD_DOM);
		
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
		
		
	}
	
	/**
	 * Unlike D_UNRULTAB and D_UNSADTAB, no column is filtered: every index passed in gets the
	 * verifier.
	 */
	public void addNonEmptyRule(int indexColumn, CellVerifierRule rule) {
		addCellVerifierAtColumn(indexColumn,rule);
	}	

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNSADFLDTAB.SADSEG_TAB, C_UNSADFLDTAB.SADSEG_TAB_EVENT);
	}

	

}
