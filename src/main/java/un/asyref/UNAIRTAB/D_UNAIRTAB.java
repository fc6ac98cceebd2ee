/*
 * Defines the airport document, keyed on IATA_COD, with description and office code columns and
 * the three time restrictions. It also defines historized office and airport tables. Unlike the
 * carrier document, addNonEmptyRule here forwards every rule.
 */
package un.asyref.UNAIRTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KDocument;

import un.asyref.core.D_AWHTE;

import static un.asyref.UNAIRTAB.C_UNAIRTAB.*;

public class D_UNAIRTAB extends D_AWHTE
{

	private static final long serialVersionUID = 1L;

	KDocument doc=null;

	/**
	 * Constructeur
	 */
	public D_UNAIRTAB()
	{
		super("UN_AIR_TAB");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(IATA_COD);
		addColumn(IATA_DSC);
		addColumn(CUO_COD);

		// add RestrictionVerifier 
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	
	}
	
	
	
	public void addNonEmptyRule(int index, CellVerifierRule rule) {
			super.addCellVerifierAtColumn(index, rule);
	}

	public void define_CrossImplHTModel() {

		defineHistorizedTable(CUO_TAB, CUO_TAB_EVENT);
		defineHistorizedTable(IATA_TAB, IATA_TAB_EVENT);

	}

	public void define_ClientBusinessRule() {
		// These calls use the three-argument form of addHTDate, with a table, one column and the
		// flag. The carrier document also passes a second column.
		addHTDate(CUO_TAB, CUO_COD, true);
		addHTDate(IATA_TAB, IATA_COD, true);
	}
	
}
