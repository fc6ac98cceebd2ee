/*
 * Configures the UNCUOWKS editor on top of D_AWHTE. defineAWSharedEditor passes CUO_COD and PC_MAC
 * to addKey, passes PC_IP to addColumn, and adds three date restrictions. The other hooks tie the
 * CUO table and its event in as a historized table and call addHTDate on CUO_COD.
 */
package un.asyref.UNCUOWKS;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCUOWKS extends D_AWHTE {

	private static final long serialVersionUID = 1L;
	
	public D_UNCUOWKS() {
		super("UNCUOWKS");
	}
	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNCUOWKS.CUO_COD);
		addKey(C_UNCUOWKS.PC_MAC);
		addColumn(C_UNCUOWKS.PC_IP);
		
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	/**
	 * Only the PC_IP index is skipped. Every other index passed in receives regRule.
	 */
	public void addNonEmptyRule(int index, CellVerifierRule regRule) {
		if (index != getColumnIndex(C_UNCUOWKS.PC_IP) )
				addCellVerifierAtColumn(index, regRule);
	}

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNCUOWKS.CUO_TAB,
				C_UNCUOWKS.CUO_TAB_EVENT);
	}
	
	public void define_ClientBusinessRule() {
		addHTDate(C_UNCUOWKS.CUO_TAB,
				C_UNCUOWKS.CUO_COD, true);
	}
}
