/*
 * Edits rows of UN_HS5_TAB keyed by the sub-heading code HS5_COD. Each row holds a description and
 * the heading code HS4_COD, which is tied to the historized UN_HS4_TAB. R_GetTemp builds the key
 * from the heading code plus TEMP. It is triggered from TEMP and from the form's heading cell.
 */
package un.asyref.UNHS5TAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KernelEventConstants;

import un.asyref.core.D_AWHTE;

public class D_UNHS5TAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNHS5TAB() {
		super(C_UNHS5TAB.HS5_TAB);
	}

	public void defineAWSharedEditor() {
		addKey(C_UNHS5TAB.HS5_COD);
		// TEMP starts with null content, which R_GetTemp tests for explicitly before building a
		// key.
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

		// Ties the HS4_COD column to the heading table registered in define_CrossImplHTModel.
		addHTDate(C_UNHS5TAB.HS4_TAB, C_UNHS5TAB.HS4_COD, true);

		// One rule instance serves both triggers.
		R_GetTemp rule = new R_GetTemp(this);
		// Attached as in D_UNHS4TAB: verifying TEMP or changing the heading rebuilds HS5_COD.
		de(C_UNHS5TAB.TEMP).addRule(rule, KernelEventConstants.DATA_VERIFY);
		ds("Form").de(C_UNHS5TAB.HS4_COD).addRule(rule, KernelEventConstants.DATA_CHANGED);

	}

}
