/*
 * Defines the ATI code document with a key, eight columns covering descriptions, tax, budget, form
 * and amount, and the three time restrictions. It also defines historized tax and budget tables,
 * tied to TAX_COD and BUD_COD. addNonEmptyRule drops rules for the amount, tax and budget columns.
 */
package un.asyref.UNATITAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

import static un.asyref.UNATITAB.C_UNATITAB.*;

public class D_UNATITAB extends D_AWHTE
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructeur
	 */
	public D_UNATITAB()
	{
		super("UNATITAB");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(ATI_COD);
		addColumn(ATI_SDC);
		addColumn(ATI_LDC);
		addColumn(TAX_COD);
		addColumn(BUD_COD);
		addColumn(BUD_LIN);
		addColumn(ATI_FRM);
		addColumn(ATI_AMT);
		addColumn(ATI_AMT_TYP);

		// add RestrictionVerifier 
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	
	}
	
	
	
	public void addNonEmptyRule(int index, CellVerifierRule rule) {
		// Five columns are skipped: ATI_AMT, ATI_AMT_TYP, TAX_COD, BUD_COD and BUD_LIN. ATI_SDC,
		// ATI_LDC and ATI_FRM still get the rule.
		if (index != this.getColumnIndex(ATI_AMT)
				&& index != getColumnIndex(ATI_AMT_TYP)
				&& index != getColumnIndex(TAX_COD)
				&& index != getColumnIndex(BUD_COD)
				&& index != getColumnIndex(BUD_LIN))
			super.addCellVerifierAtColumn(index, rule);
	}

	
	public void define_CrossImplHTModel() {
		defineHistorizedTable(TAX_TAB, TAX_TAB_EVENT);
		defineHistorizedTable(BUD_TAB, BUD_TAB_EVENT);
	}

	public void define_ClientBusinessRule() {
		addHTDate(TAX_TAB, TAX_COD, true);
		addHTDate(BUD_TAB, BUD_COD, true);
	
	}
	
	
}
