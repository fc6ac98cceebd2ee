/*
 * Sets up the currency note editor: the note code and the currency code are passed as keys, and
 * name, type and value are plain columns under the same three date restrictions as the sibling
 * editors. The currency table and its event are declared historized, and addHTDate is applied to
 * that table on CUR_COD.
 */
package un.asyref.UNCURNOT;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCURNOT extends D_AWHTE {

	private static final long serialVersionUID = 1L;
	
	public D_UNCURNOT() {
		super("UNCURNOT");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNCURNOT.CUR_NOT);
		addKey(C_UNCURNOT.CUR_COD);
		
		addColumn(C_UNCURNOT.CUR_DSC);
		addColumn(C_UNCURNOT.CUR_TYP);
		addColumn(C_UNCURNOT.CUR_VAL);
		
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	/**
	 * CUR_DSC and CUR_TYP are left out, so among the names declared above only CUR_NOT, CUR_COD
	 * and CUR_VAL can receive regRule.
	 */
	public void addNonEmptyRule(int index, CellVerifierRule regRule) {
		if (index != getColumnIndex(C_UNCURNOT.CUR_DSC) 
				&& index != getColumnIndex(C_UNCURNOT.CUR_TYP)
				)
				addCellVerifierAtColumn(index, regRule);
	}

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNCURNOT.CUR_TAB,
				C_UNCURNOT.CUR_TAB_EVENT);
	}
	
	public void define_ClientBusinessRule() {
		addHTDate(C_UNCURNOT.CUR_TAB,
				C_UNCURNOT.CUR_COD, true);
	}
}
