/*
 * Edits rows of the historized table UN_HS3_TAB. Each row is keyed by HS3_COD and holds a
 * description and the chapter code HS2_COD, which is tied to the historized UN_HS2_TAB. The key is
 * not typed whole: a TEMP cell and an R_GetTemp rule build it from the chapter code followed by
 * TEMP. define_ClientBusinessRule attaches the rule to the TEMP and HS2_COD cells that
 * defineAWSharedEditor declares.
 */
package un.asyref.UNHS3TAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KernelEventConstants;

import un.asyref.core.D_AWHTE;

public class D_UNHS3TAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNHS3TAB() {
		super(C_UNHS3TAB.HS3_TAB);
	}

	public void defineAWSharedEditor() {
		addKey(C_UNHS3TAB.HS3_COD);
		// TEMP starts with no content, so R_GetTemp builds no key until a suffix is entered.
		add(C_UNHS3TAB.TEMP).tryToSetContentNull();
		addColumn(C_UNHS3TAB.HS3_DSC);
		addColumn(C_UNHS3TAB.HS2_COD);

		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));

	}

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNHS3TAB.HS2_TAB, C_UNHS3TAB.HS2_TAB_EVENT);
	}

	public void define_ClientBusinessRule() {

		// Ties the HS2_COD column to the chapter table declared in define_CrossImplHTModel.
		addHTDate(C_UNHS3TAB.HS2_TAB, C_UNHS3TAB.HS2_COD, true);

		// One rule instance serves both triggers below.
		R_GetTemp rule = new R_GetTemp(this);

		de(C_UNHS3TAB.TEMP).addRule(rule, KernelEventConstants.DATA_VERIFY);

		// Changing the chapter code on the form rebuilds HS3_COD with the TEMP value already
		// entered.
		ds("Form").de(C_UNHS3TAB.HS2_COD).addRule(rule, KernelEventConstants.DATA_CHANGED);

	}

}
