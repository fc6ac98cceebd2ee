/*
 * Defines the UNAGRTAB editor, with rows keyed by AGR_COD plus five columns, and registers
 * CP3_TAB, RUL_TAB and AGR_CMP as historized tables. On the form, R_EnableFields stops CP3_COD and
 * RUL_COD from both being edited once one is filled. R_CheckRow rejects rows where both are blank.
 */
package un.asyref.UNAGRTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KernelEventConstants;

import un.asyref.core.D_AWHTE;

public class D_UNAGRTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNAGRTAB() {
		super("UNAGRTAB");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNAGRTAB.AGR_COD);
		addColumn(C_UNAGRTAB.AGR_DSC);
		addColumn(C_UNAGRTAB.CP3_COD);
		addColumn(C_UNAGRTAB.RUL_COD);
		addColumn(C_UNAGRTAB.SEL_HSC);
		addColumn(C_UNAGRTAB.AGR_DEL);

		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	// No non-empty check for CP3_COD, RUL_COD and SEL_HSC.
	public void addNonEmptyRule(int colIndex, CellVerifierRule rule) {
		// Any other column gets the rule. CP3_COD and RUL_COD may each be blank, but R_CheckRow
		// then requires at least one of them per row. SEL_HSC has no such check and may stay
		// empty.
		if ((colIndex != getColumnIndex(C_UNAGRTAB.CP3_COD))
				&& (colIndex != getColumnIndex(C_UNAGRTAB.RUL_COD))
				&& (colIndex != getColumnIndex(C_UNAGRTAB.SEL_HSC))) {
			addCellVerifierAtColumn(colIndex, rule);
		}
	}

	// ---------------------------------------------------------------------------------------------------------------
	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNAGRTAB.CP3_TAB, C_UNAGRTAB.CP3_TAB_EVENT);
		defineHistorizedTable(C_UNAGRTAB.RUL_TAB, C_UNAGRTAB.RUL_TAB_EVENT);
		defineHistorizedTable(C_UNAGRTAB.AGR_CMP, C_UNAGRTAB.AGR_CMP_EVENT);
	}

	public void define_ClientBusinessRule() {
		// Both codes are dated against their own historized tables, matching the tables registered
		// in define_CrossImplHTModel.
		addHTDate(C_UNAGRTAB.CP3_TAB, C_UNAGRTAB.CP3_COD, true);
		addHTDate(C_UNAGRTAB.RUL_TAB, C_UNAGRTAB.RUL_COD, true);
		// ------------------------- Client-Side -------------------------------------------------
		// Enable/disable CP3_COD and RUL_COD depending on which one is filled
		R_EnableFields rule = new R_EnableFields();
		// One instance serves both fields because it reads both values from the document on each
		// call. CP3_COD fires it on DATA_CHANGED and RUL_COD on DATA_VERIFY.
		ds("Form").de(C_UNAGRTAB.CP3_COD).addRule(rule, KernelEventConstants.DATA_CHANGED);
		ds("Form").de(C_UNAGRTAB.RUL_COD).addRule(rule, KernelEventConstants.DATA_VERIFY);

		// Indexes are resolved here, CP3_COD first and RUL_COD second, matching the order
		// R_CheckRow reports them in.
		addRowVerifier(new R_CheckRow(getColumnIndex(C_UNAGRTAB.CP3_COD), getColumnIndex(C_UNAGRTAB.RUL_COD)));
	}

}
