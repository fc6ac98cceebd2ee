package un.asyref.UNTARCOL;

import static un.asyref.UNTARCOL.C_UNTARCOL.*;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * The kernel document for table of tariff columns in UN R&T subsystem.
 * <br> UN_TAR_COL	Historised Editable	Table of tariff columns
 *   
 */
public class D_UNTARCOL extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	//----------------------------------------------
	//---------------- Constructor ----------------
	//----------------------------------------------
	
	public D_UNTARCOL() {
		super(TAR_COL);
	}

	
	//----------------------------------------------
	//---------- Shared Add Record Editor ----------
	//----------------------------------------------

	@Override
	public void defineAWSharedEditor() {

		// Column number and commodity code together form the row key.
		addKey(COL_NUM);
		addKey(HSC_COD);
		
		addColumn(TAR_TXX);
		
		// ajoute les actions de gestion des dates futures, historisees, non historisees
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));	

		
	}
	
	// the tax rate column may stay empty
	public void addNonEmptyRule(int col, CellVerifierRule rule) {
		// Skipping the tax rate column leaves its cells without the non-empty verifier, so a blank
		// rate is accepted; every other column still gets the rule.
		if (col != getColumnIndex(TAR_TXX)){
			addCellVerifierAtColumn(col, rule);
		}
	}

	//----------------------------------------------
	//----------- Cross Implementation  ------------
	//----------------------------------------------

	
	public void define_CrossImplHTModel() {
		// Rows are linked to the historized rate table through its event table.
		defineHistorizedTable(RTX_TAB, RTX_TAB_EVENT);
		}

	//----------------------------------------------
	//----------- Client Business Rule  ------------
	//----------------------------------------------

	public void define_ClientBusinessRule() {
	 	// The column number, a source country code, is checked against the rate table for the
	 	// row's dates.
	 	addHTDate(RTX_TAB, RTX_COD, COL_NUM, true);
	}
	
}
