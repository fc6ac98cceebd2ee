/*
 * Defines the UN_WHS_CMP editor, keyed on WHS_COD and CMP_COD with no other columns. Each row's
 * WHS_COD is checked against UN_WHS_TAB at the row's start time. The Form's CMP_COD field gets an
 * attached company finder plus a rule built on the working date field.
 */
package un.asyref.UNWHSCMP;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.C_AWHTE;
import un.asyref.core.D_AWHTE;

public class D_UNWHSCMP
		extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNWHSCMP() {
		super("UN_WHS_CMP");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNWHSCMP.WHS_COD);
		addKey(C_UNWHSCMP.CMP_COD);

		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNWHSCMP.WHS_TAB, C_UNWHSCMP.WHS_TAB_EVENT);
	}

	public void define_ClientBusinessRule() {

		addHTDate(C_UNWHSCMP.WHS_TAB, C_UNWHSCMP.WHS_COD, true);

		{
			// Cross Data document
			ds(C_AWHTE.FORM_ID).de(C_UNWHSCMP.CMP_COD).setAttachedFinder("Company",
			        "code", "Company");
			// Relies on the finder attached by the statement above, so the order of the two calls
			// matters.
			ds(C_AWHTE.FORM_ID).de(C_UNWHSCMP.CMP_COD).getAttachedFinder().addRule(
			        new R_Init_Finder_Historized(ds(C_AWHTE.FORM_ID).de(C_AWHTE.WDE)));
		}
	}

}
