/*
 * Defines the editor for table UN_RUL_TAB, with RUL_COD as key, four data columns and three
 * restrictions. addNonEmptyRule lets the caller attach a cell verifier column by column, with
 * three text columns left out.
 */
package un.asyref.UNRULTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNRULTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNRULTAB() {
		super("UN_RUL_TAB");
	}
 
	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNRULTAB.RUL_COD);
		addColumn(C_UNRULTAB.RUL_DSC);
		addColumn(C_UNRULTAB.RUL_PTY);
		addColumn(C_UNRULTAB.RUL_DEF);
		addColumn(C_UNRULTAB.RUL_JAV_DSC);		
		
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
		
		
	}
	
	public void addNonEmptyRule(int indexColumn, CellVerifierRule rule) {
		// Column indexes are looked up on each call. Example: the RUL_COD or RUL_PTY index gets
		// the verifier, while the RUL_JAV_DSC, RUL_DSC and RUL_DEF indexes are skipped silently.
		if (indexColumn != getColumnIndex(C_UNRULTAB.RUL_JAV_DSC) && indexColumn != getColumnIndex(C_UNRULTAB.RUL_DSC) && indexColumn != getColumnIndex(C_UNRULTAB.RUL_DEF) )
		{
			addCellVerifierAtColumn(indexColumn,rule);
		}
	}	

	public void define_CrossImplHTModel() {

	}

	

}
