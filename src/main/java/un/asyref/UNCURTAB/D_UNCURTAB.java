/*
 * Defines the currency table editor. It passes UN_CUR_TAB to D_AWHTE, keys on CUR_COD, adds three
 * name columns and applies the common date restrictions.
 */
package un.asyref.UNCURTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCURTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNCURTAB() {
		super("UN_CUR_TAB");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNCURTAB.CUR_COD);
		
		addColumn(C_UNCURTAB.CUR_DSC);
		addColumn(C_UNCURTAB.CUR_DSC2);
		addColumn(C_UNCURTAB.CUR_DSC3);
		
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	/**
	 * CUR_DSC2 and CUR_DSC3 are excluded, so among the name columns only CUR_DSC receives regRule.
	 */
	public void addNonEmptyRule(int index, CellVerifierRule regRule) {
		if (index != getColumnIndex(C_UNCURTAB.CUR_DSC2)
			&& index != getColumnIndex(C_UNCURTAB.CUR_DSC3))
				addCellVerifierAtColumn(index, regRule);
	}

	/**
	 * Empty: unlike D_UNCURNOT, this editor links no historized table.
	 */
	public void define_CrossImplHTModel() {
	}
}
