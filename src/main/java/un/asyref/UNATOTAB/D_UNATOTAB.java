/*
 * Defines the ATO code document, which follows the ATI one without amount columns. It has a key,
 * six columns and the three time restrictions. It also defines historized tax and budget tables,
 * tied to TAX_COD and BUD_COD.
 */
package un.asyref.UNATOTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

import static un.asyref.UNATOTAB.C_UNATOTAB.*;

public class D_UNATOTAB extends D_AWHTE
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructeur
	 */
	public D_UNATOTAB()
	{
		super("UNATOTAB");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(ATO_COD);
		addColumn(ATO_SDC);
		addColumn(ATO_LDC);
		addColumn(TAX_COD);
		addColumn(BUD_COD);
		addColumn(BUD_LIN);
		addColumn(ATO_FRM);
		
		// add RestrictionVerifier 
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	
	}
	
	
	
	public void addNonEmptyRule(int index, CellVerifierRule rule) {
		// TAX_COD, BUD_COD and BUD_LIN get no rule, while ATO_SDC, ATO_LDC and ATO_FRM still
		// receive it.
		if (index != getColumnIndex(TAX_COD)
				&& index != getColumnIndex(BUD_COD)
				&& index != getColumnIndex(BUD_LIN))
			super.addCellVerifierAtColumn(index, rule);
	}

	
	public void define_CrossImplHTModel() {
		defineHistorizedTable(TAX_TAB, TAX_TAB_EVENT);
		defineHistorizedTable(BUD_TAB, BUD_TAB_EVENT);
	}

	/**
	 * Each table named here is also passed to defineHistorizedTable in define_CrossImplHTModel,
	 * under the same name.
	 */
	public void define_ClientBusinessRule() {
		addHTDate(TAX_TAB, TAX_COD, true);
		addHTDate(BUD_TAB, BUD_COD, true);
	
	}
	
	
}
