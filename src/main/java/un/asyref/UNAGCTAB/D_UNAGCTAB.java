/*
 * Defines the UNAGCTAB editor, keyed by CAR_COD plus AGC_COD and filtered by the from-now,
 * interval and now restrictions. define_CrossImplHTModel registers CAR_TAB with its event table as
 * a historized table. define_ClientBusinessRule gives AGC_COD a Company finder narrowed to the
 * date in the form's WDE field, and checks each row's AGC_COD through R_ChkCmp.
 */
package un.asyref.UNAGCTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.D_AWHTE;
import un.asyref.sharedUtils.R_ChkCmp;

public class D_UNAGCTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNAGCTAB() {
		super("UNAGCTAB");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNAGCTAB.CAR_COD);
		addKey(C_UNAGCTAB.AGC_COD);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	// ---------------------------------------------------------------------------------------------------------------
	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNAGCTAB.CAR_TAB, C_UNAGCTAB.CAR_TAB_EVENT);
	}

	public void define_ClientBusinessRule() {
		addHTDate(C_UNAGCTAB.CAR_TAB, C_UNAGCTAB.CAR_COD, true);

		ds("Form").de(C_UNAGCTAB.AGC_COD).setAttachedFinder("Company", "code", "Company");
		// The rule reads WDE each time the finder is prepared, so the search uses the date shown
		// at that moment. It must follow setAttachedFinder on the line above, which creates the
		// finder it is attached to.
		ds("Form").de(C_UNAGCTAB.AGC_COD).getAttachedFinder().addRule(new R_Init_Finder_Historized(ds("Form").de("WDE")));

		// The two messages below go through lng for translation and replace the not-found and
		// suspended texts of this check.
		R_ChkCmp rule = new R_ChkCmp(this, C_UNAGCTAB.AGC_COD, C_UNAGCTAB.CMP_CHK);
		rule.setNotFoundMessage(lng("Invalid Carrier Agent Code: Company code does not exist"));
		rule.setSuspendedMessage(lng("Company is suspended"));
		addRowVerifier(rule);

	}
}
