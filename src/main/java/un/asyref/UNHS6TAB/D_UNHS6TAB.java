/*
 * Edits rows of UN_HS6_TAB keyed by HS6_COD, with a description, a heading code and an optional
 * sub-heading code. Each code is tied to its historized table, and the keyword table is registered
 * too. R_GetTemp builds HS6_COD from the heading code plus TEMP. A verify event on TEMP or on the
 * form's heading cell runs it.
 */
package un.asyref.UNHS6TAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KernelEventConstants;

import un.asyref.core.D_AWHTE;

public class D_UNHS6TAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNHS6TAB() {
		super(C_UNHS6TAB.HS6_TAB);
	}

	public void defineAWSharedEditor() {
		addKey(C_UNHS6TAB.HS6_COD);
		// TEMP starts empty, so R_GetTemp does nothing until a suffix is entered.
		add(C_UNHS6TAB.TEMP).tryToSetContentNull();
		addColumn(C_UNHS6TAB.HS6_DSC);
		addColumn(C_UNHS6TAB.HS4_COD);
		addColumn(C_UNHS6TAB.HS5_COD);

		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));

	}

	/**
	 * HS5_COD is not mandatory
	 **/
	public void addNonEmptyRule(int index, CellVerifierRule rule) {
		// Every column except HS5_COD gets the verifier, so an empty sub-heading passes this
		// check.
		if (index != getColumnIndex(C_UNHS6TAB.HS5_COD)) {
			addCellVerifierAtColumn(index, rule);
		}
	}

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNHS6TAB.HS4_TAB, C_UNHS6TAB.HS4_TAB_EVENT);
		defineHistorizedTable(C_UNHS6TAB.HS5_TAB, C_UNHS6TAB.HS5_TAB_EVENT);
		// The keyword table is registered with its event name like the code tables.
		defineHistorizedTable(C_UNHS6TAB.KWD_HS6, C_UNHS6TAB.KWD_HS6_EVENT);
	}

	public void define_ClientBusinessRule() {
		addHTDate(C_UNHS6TAB.HS4_TAB, C_UNHS6TAB.HS4_COD, true);
		// Pairs each code column with the table declared in define_CrossImplHTModel.
		addHTDate(C_UNHS6TAB.HS5_TAB, C_UNHS6TAB.HS5_COD, true);

		R_GetTemp rule = new R_GetTemp(this);
		de(C_UNHS6TAB.TEMP).addRule(rule, KernelEventConstants.DATA_VERIFY);
		// Here HS4_COD triggers on DATA_VERIFY rather than DATA_CHANGED, so the key is rebuilt
		// when the heading cell is verified.
		ds("Form").de(C_UNHS6TAB.HS4_COD).addRule(rule, KernelEventConstants.DATA_VERIFY);
	}

}
