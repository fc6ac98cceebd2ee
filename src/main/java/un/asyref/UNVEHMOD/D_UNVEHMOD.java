/*
 * Defines the UN_VEH_MOD editor, keyed on BRA_COD and MOD_COD with one MOD_NAM column, and checks
 * each row's BRA_COD against UN_VEH_BRA at the row's start time.
 */
package un.asyref.UNVEHMOD;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNVEHMOD extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNVEHMOD() {
		super("UN_VEH_MOD");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNVEHMOD.BRA_COD);
		addKey(C_UNVEHMOD.MOD_COD);
		addColumn(C_UNVEHMOD.MOD_NAM);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	public void addNonEmptyRule(int column, CellVerifierRule r) {
		addCellVerifierAtColumn(column, r);
	}

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNVEHMOD.BRA_TAB, C_UNVEHMOD.BRA_TAB_EVENT);
	}

	public void define_ClientBusinessRule() {
		// Resolves to the three-argument addHTDate. The working-date rule targets the Form's
		// BRA_COD field. The row verifier flags a BRA_COD missing from UN_VEH_BRA, or cuts the
		// row's end time to the reference row's end.
		addHTDate(C_UNVEHMOD.BRA_TAB, C_UNVEHMOD.BRA_COD, true);
	}
}
