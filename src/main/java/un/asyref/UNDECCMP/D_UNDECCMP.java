/*
 * Sets up an editor that pairs a company code with a declarant code plus a status, under the three
 * common date restrictions. In define_ClientBusinessRule, each key field on the Form dataset gets
 * a finder whose rule R_Init_Finder_Historized is built from the WDE field. R_ChkCmp row verifiers
 * check each code with CMP_CHK or DEC_CHK.
 */
package un.asyref.UNDECCMP;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.D_AWHTE;
import un.asyref.sharedUtils.R_ChkCmp;

public class D_UNDECCMP extends D_AWHTE {

	private static final long serialVersionUID = 1L;
	
	public D_UNDECCMP() {
		super("UNDECCMP");
	}
	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNDECCMP.CMP_COD);
		addKey(C_UNDECCMP.DEC_COD);
		addColumn(C_UNDECCMP.STA);
		
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	/**
	 * This is an allow list rather than an exclusion list: only the two keys and STA can get
	 * regRule.
	 */
	public void addNonEmptyRule(int index, CellVerifierRule regRule) {
		if (index == getColumnIndex(C_UNDECCMP.CMP_COD) 
			|| index == getColumnIndex(C_UNDECCMP.DEC_COD)
			|| index == getColumnIndex(C_UNDECCMP.STA) )
					addCellVerifierAtColumn(index, regRule);
	}

	public void define_CrossImplHTModel() {

	}
	
	public void define_ClientBusinessRule() {
		ds("Form").de("CMP_COD").setAttachedFinder(
				"Company", "code", "Company");
		ds("Form").de("CMP_COD").getAttachedFinder().addRule(
				new R_Init_Finder_Historized(
						ds("Form").de("WDE")));
		ds("Form").de("DEC_COD").setAttachedFinder(
				"Declarant", "code", "Declarant");
		ds("Form").de("DEC_COD").getAttachedFinder().addRule(
				new R_Init_Finder_Historized(
						ds("Form").de("WDE")));
		addRowVerifier(new R_ChkCmp(this, C_UNDECCMP.CMP_COD, C_UNDECCMP.CMP_CHK));
		// The declarant rule is built separately so its two messages can be set before
		// addRowVerifier receives it.
		R_ChkCmp rule = new R_ChkCmp(this, C_UNDECCMP.DEC_COD, C_UNDECCMP.DEC_CHK);
		rule.setNotFoundMessage(lng("Declarant code incorrect"));
		rule.setSuspendedMessage(lng("Declarant is suspended"));
		addRowVerifier(rule);
	}
}
