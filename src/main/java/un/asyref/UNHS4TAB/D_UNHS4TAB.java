/*
 * Edits rows of UN_HS4_TAB keyed by HS4_COD, with a description, a chapter code and a sub-chapter
 * code. Each code is tied to its historized table, UN_HS2_TAB or UN_HS3_TAB. The sub-chapter
 * column is exempt from the non-empty check. R_GetTemp builds the heading key from the chapter
 * code plus TEMP.
 */
package un.asyref.UNHS4TAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KernelEventConstants;

import un.asyref.core.D_AWHTE;

public class D_UNHS4TAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNHS4TAB() {
		super(C_UNHS4TAB.HS4_TAB);
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNHS4TAB.HS4_COD);
		// TEMP starts empty, so no key is built until a suffix is entered.
		add(C_UNHS4TAB.TEMP).tryToSetContentNull();
		addColumn(C_UNHS4TAB.HS4_DSC);
		addColumn(C_UNHS4TAB.HS2_COD);
		addColumn(C_UNHS4TAB.HS3_COD);

		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));

	}

	/**
	 * HS3_COD is not mandatory
	 **/
	public void addNonEmptyRule(int index, CellVerifierRule rule) {
		// Only the HS3_COD column is skipped. Every other column index still gets its verifier, so
		// an empty sub-chapter passes this check.
		if (index != getColumnIndex(C_UNHS4TAB.HS3_COD)) {
			addCellVerifierAtColumn(index, rule);
		}
	}

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNHS4TAB.HS2_TAB, C_UNHS4TAB.HS2_TAB_EVENT);
		defineHistorizedTable(C_UNHS4TAB.HS3_TAB, C_UNHS4TAB.HS3_TAB_EVENT);
	}

	public void define_ClientBusinessRule() {

		addHTDate(C_UNHS4TAB.HS2_TAB, C_UNHS4TAB.HS2_COD, true);
		// Each addHTDate pairs a table declared in define_CrossImplHTModel with the column holding
		// its code.
		addHTDate(C_UNHS4TAB.HS3_TAB, C_UNHS4TAB.HS3_COD, true);

		R_GetTemp rule = new R_GetTemp(this);
		de(C_UNHS4TAB.TEMP).addRule(rule, KernelEventConstants.DATA_VERIFY);
		// A change to HS3_COD does not trigger the rule, because the built key depends only on
		// HS2_COD and TEMP.
		ds("Form").de(C_UNHS4TAB.HS2_COD).addRule(rule, KernelEventConstants.DATA_CHANGED);

	}

}
