package un.asyref.UNHS5TAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * Editor for the sub-heading table, keyed by HS5_COD.
 */
public class D_UNHS5TAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNHS5TAB() {
		super(C_UNHS5TAB.HS5_TAB);
	}

	public void defineAWSharedEditor() {
		addKey(C_UNHS5TAB.HS5_COD);
		// TEMP starts empty; in this editor no rule is registered on it.
		add(C_UNHS5TAB.TEMP).tryToSetContentNull();
		addColumn(C_UNHS5TAB.HS5_DSC);
		addColumn(C_UNHS5TAB.HS4_COD);

		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));

	}

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNHS5TAB.HS4_TAB, C_UNHS5TAB.HS4_TAB_EVENT);
	}

	public void define_ClientBusinessRule() {

		// Only the date link is set up here; R_GetTemp in this package is never attached.
		addHTDate(C_UNHS5TAB.HS4_TAB, C_UNHS5TAB.HS4_COD, true);

	}

}
