/*
 * Defines the airline carrier document with one key column (AIRLINE_COD), a date-typed WDE column,
 * seven further columns and three time restrictions. It also defines two historized tables, tied
 * to AIRLINE_COD and AIRLINE_NAT. Cell rules reach the columns through addNonEmptyRule, which
 * drops the rule for the contact email column.
 */
package un.asyref.UNAIRCAR;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KDocument;

import un.asyref.core.D_AWHTE;

import static un.asyref.UNAIRCAR.C_UNAIRCAR.*;

public class D_UNAIRCAR extends D_AWHTE
{

	private static final long serialVersionUID = 1L;

	KDocument doc=null;

	/**
	 * Constructeur
	 */
	public D_UNAIRCAR()
	{
		super("UN_AIR_CAR");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(AIRLINE_COD);
		add(WDE).setDateType();
		addColumn(AIRLINE_NAM);
		addColumn(AIRLINE_NAT);
		addColumn(AIRLINE_PRF);
		addColumn(EMAIL_ID_AW);
		addColumn(EMAIL_CONTACT);
		addColumn(EMAIL_FROM);
		addColumn(XML_FLG);

		// add RestrictionVerifier 
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	
	}
	
	
	
	/**
	 * Rules aimed at the EMAIL_CONTACT column are dropped, so that column gets no such verifier,
	 * and every other index goes on to addCellVerifierAtColumn.
	 */
	public void addNonEmptyRule(int index, CellVerifierRule rule) {
		if (index != this.getColumnIndex(EMAIL_CONTACT))
			super.addCellVerifierAtColumn(index, rule);
	}

	public void define_CrossImplHTModel() {

		defineHistorizedTable(CAR_TAB, CAR_TAB_EVENT);
		defineHistorizedTable(CTY_TAB, CTY_TAB_EVENT);

	}

	public void define_ClientBusinessRule() {
		addHTDate(CAR_TAB, CAR_COD, AIRLINE_COD, true);
		addHTDate(CTY_TAB, CTY_COD, AIRLINE_NAT, true);
	}
	
}
