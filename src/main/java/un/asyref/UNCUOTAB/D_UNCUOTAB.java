/*
 * Configures the UN_CUO_TAB editor: one key, sixteen columns and three restrictions, a filter that
 * keeps non-empty checks off optional columns, and links from the bank, branch and CUO_COD fields
 * to their registered tables.
 */
package un.asyref.UNCUOTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCUOTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public D_UNCUOTAB() {
		// The name passed to the base equals the table name UN_CUO_TAB that the other editors in
		// this module register with defineHistorizedTable.
		super("UN_CUO_TAB");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNCUOTAB.CUO_COD);
		addColumn(C_UNCUOTAB.CUO_NAM);
		addColumn(C_UNCUOTAB.CUO_NAM2);
		addColumn(C_UNCUOTAB.CUO_NAM3);
		addColumn(C_UNCUOTAB.CUO_ADR);
		addColumn(C_UNCUOTAB.CUO_AD2);
		addColumn(C_UNCUOTAB.CUO_AD3);
		addColumn(C_UNCUOTAB.CUO_AD4);
		addColumn(C_UNCUOTAB.CUO_TEL);
		addColumn(C_UNCUOTAB.CUO_FAX);
		addColumn(C_UNCUOTAB.CUO_TLX);
		addColumn(C_UNCUOTAB.CUO_CLR);
		addColumn(C_UNCUOTAB.CUO_BRD);
		addColumn(C_UNCUOTAB.CUO_ACC);
		addColumn(C_UNCUOTAB.BNK_COD);
		addColumn(C_UNCUOTAB.BRA_COD);
		addColumn(C_UNCUOTAB.CUO_CAP);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	public void addNonEmptyRule(int index, CellVerifierRule rule) {
		// optional columns get no non-empty verifier
		if ((index == getColumnIndex("CUO_NAM2")) || (index == getColumnIndex("CUO_NAM3")) || (index == getColumnIndex("CUO_AD2")) || (index == getColumnIndex("CUO_AD3")) || (index == getColumnIndex("CUO_AD4")) || (index == getColumnIndex("CUO_TEL")) || (index == getColumnIndex("CUO_FAX")) || (index == getColumnIndex("CUO_TLX")) || (index == getColumnIndex("CUO_ACC")) || (index == getColumnIndex("BNK_COD")) || (index == getColumnIndex("BRA_COD")))
			;
		else {
			// Every index not listed, including those of CUO_COD, CUO_NAM, CUO_ADR, CUO_CLR,
			// CUO_BRD and CUO_CAP, gets the verifier.
			addCellVerifierAtColumn(index, rule);
		}
	}

	/**
	 * Registers four table and event pairs; define_ClientBusinessRule then ties three of these
	 * tables to fields of this editor.
	 */
	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNCUOTAB.BNK_TAB, C_UNCUOTAB.BNK_TAB_EVENT);
		defineHistorizedTable(C_UNCUOTAB.BRA_TAB, C_UNCUOTAB.BRA_TAB_EVENT);
		defineHistorizedTable(C_UNCUOTAB.PRG_CUO, C_UNCUOTAB.PRG_CUO_EVENT);
		defineHistorizedTable(C_UNCUOTAB.CUO_MOT, C_UNCUOTAB.CUO_MOT_EVENT);

	}

	public void define_ClientBusinessRule() {
		// The true flag is passed for every link, as in the other editors of this module.
		addHTDate(C_UNCUOTAB.BNK_TAB, C_UNCUOTAB.BNK_COD, true);
		addHTDate(C_UNCUOTAB.BRA_TAB, C_UNCUOTAB.BRA_COD, true);
		addHTDate(C_UNCUOTAB.CUO_MOT, C_UNCUOTAB.CUO_COD, true);
	}
}
