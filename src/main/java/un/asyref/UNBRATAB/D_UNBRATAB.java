/*
 * Defines the UNBRATAB editor with a two-part key, BNK_COD then BRA_COD, followed by the BRA_
 * columns and the FromNow, Interval and Now restrictions. define_CrossImplHTModel registers
 * UN_BNK_TAB with its event name as a historized table. define_ClientBusinessRule then adds an HT
 * date on that table for BNK_COD.
 */
package un.asyref.UNBRATAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNBRATAB extends D_AWHTE {

    private static final long serialVersionUID = 1L;

	public D_UNBRATAB(){

		super("UNBRATAB");

	}

	/**
	 * Defines Data Model & client schema definition rules
	 */
	@Override
	public void defineAWSharedEditor(){

		addKey(C_UNBRATAB.BNK_COD);
		addKey(C_UNBRATAB.BRA_COD);
		addColumn(C_UNBRATAB.BRA_NAM);
		addColumn(C_UNBRATAB.BRA_NAM2);
		addColumn(C_UNBRATAB.BRA_NAM3);
		addColumn(C_UNBRATAB.BRA_ADR);
		addColumn(C_UNBRATAB.BRA_AD2);
		addColumn(C_UNBRATAB.BRA_AD3);
		addColumn(C_UNBRATAB.BRA_AD4);
		addColumn(C_UNBRATAB.BRA_TEL);
		addColumn(C_UNBRATAB.BRA_FAX);
		addColumn(C_UNBRATAB.BRA_TLX);
		addColumn(C_UNBRATAB.BRA_SWF);

		addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
	}

     public void define_CrossImplHTModel() {

    	 defineHistorizedTable(C_UNBRATAB.BNK_TAB,C_UNBRATAB.BNK_TAB_EVENT);

  }

    public void define_ClientBusinessRule() {
    	
    	addHTDate(C_UNBRATAB.BNK_TAB, C_UNBRATAB.BNK_COD,true);
    	
    }

  /** Attaches the rule to every column except the optional ones
	 * @param idx index of the column
	 */
    public void addNonEmptyRule(int idx,CellVerifierRule rule) {

    	// Optional columns are excluded by fixed index, not by name. Indexes 3, 4 and 6 through 12
    	// are skipped, and any other index, such as 5, gets the rule.
    	if ( idx != 3 &&
    		 idx != 4 &&
    		 idx != 6 &&
    		 idx != 7 &&
    		 idx != 8 &&
    		 idx != 9 &&
    		 idx != 10 &&
    		 idx != 11 &&
    		 idx != 12
    		)
		addCellVerifierAtColumn(idx,rule);
	}

}
