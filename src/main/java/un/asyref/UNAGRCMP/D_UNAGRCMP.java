/*
 * Defines the UNAGRCMP editor, keyed by AGR_COD plus CMP_COD under the three time restrictions,
 * with AGR_TAB and its event table registered as a historized table. CMP_COD carries a Company
 * finder limited to the WDE date, and R_ChkCmp checks each row with CMP_CHK.
 */
package un.asyref.UNAGRCMP;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;
import un.asyref.sharedUtils.R_ChkCmp;

public class D_UNAGRCMP extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNAGRCMP() {
		super("UNAGRCMP");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNAGRCMP.AGR_COD);
		addKey(C_UNAGRCMP.CMP_COD);
		// The Company finder is attached to the shared column here and again on the Form element
		// in define_ClientBusinessRule, where the date rule is added.
		add(C_UNAGRCMP.CMP_COD).setAttachedFinder("Company", "code", "Company");
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	// ---------------------------------------------------------------------------------------------------------------
	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNAGRCMP.AGR_TAB, C_UNAGRCMP.AGR_TAB_EVENT);
	}

	public void define_ClientBusinessRule() {
		addHTDate(C_UNAGRCMP.AGR_TAB, C_UNAGRCMP.AGR_COD, true);

		ds("Form").de(C_UNAGRCMP.CMP_COD).setAttachedFinder("Company", "code", "Company");
		ds("Form").de(C_UNAGRCMP.CMP_COD).getAttachedFinder().addRule(new R_Init_Finder_Historized(ds("Form").de("WDE")));

		// Unlike D_UNAGCTAB, this code sets no not-found or suspended message on the check.
		addRowVerifier(new R_ChkCmp(this, C_UNAGRCMP.CMP_COD, C_UNAGRCMP.CMP_CHK));
	}

}
