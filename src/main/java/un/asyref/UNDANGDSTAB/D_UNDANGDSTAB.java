/*
 * Configures the UN_DAN_GDS_TAB editor with DAN_COD as the key, DAN_CLS and DAN_NAM as columns and
 * the usual three restrictions. It links no historized table.
 */
package un.asyref.UNDANGDSTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNDANGDSTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNDANGDSTAB() {
		super("UN_DAN_GDS_TAB");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNDANGDSTAB.DAN_COD);
		
		addColumn(C_UNDANGDSTAB.DAN_CLS);
		addColumn(C_UNDANGDSTAB.DAN_NAM);
		
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	/**
	 * No index is exempt. Unlike the sibling editors, every index passed in gets regRule.
	 */
	public void addNonEmptyRule(int index, CellVerifierRule regRule) {
		addCellVerifierAtColumn(index, regRule);
	}

	public void define_CrossImplHTModel() {
	}
}
