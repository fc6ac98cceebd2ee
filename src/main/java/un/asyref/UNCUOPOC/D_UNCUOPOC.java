/*
 * Configures the UNCUOPOC editor with keys CUO_COD and POC_COD, one POC_NAM column and the same
 * three restrictions as the sibling editors, and links CUO_COD to UN_CUO_TAB as registered in
 * define_CrossImplHTModel.
 */
package un.asyref.UNCUOPOC;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCUOPOC extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNCUOPOC() {
		super("UNCUOPOC");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNCUOPOC.CUO_COD);
		addKey(C_UNCUOPOC.POC_COD);
		addColumn(C_UNCUOPOC.POC_NAM);

		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNCUOPOC.CUO_TAB, C_UNCUOPOC.CUO_TAB_EVENT);
	}

	public void define_ClientBusinessRule() {
		addHTDate(C_UNCUOPOC.CUO_TAB, C_UNCUOPOC.CUO_COD, true);
	}
}
