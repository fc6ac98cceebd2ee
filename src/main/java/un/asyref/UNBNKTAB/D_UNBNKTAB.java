/*
 * Defines the UNBNKTAB editor on top of D_AWHTE: BNK_COD is the key, the other C_UNBNKTAB names
 * become columns, and the FromNow, Interval and Now restrictions are registered. addNonEmptyRule
 * lets callers attach a cell verifier one column at a time while it skips the optional columns.
 */
package un.asyref.UNBNKTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNBNKTAB extends D_AWHTE {

    private static final long serialVersionUID = 1L;

	public D_UNBNKTAB(){

		super("UNBNKTAB");

	}

	/**
	 * Defines Data Model & client schema definition rules
	 */
	@Override
	public void defineAWSharedEditor(){

		addKey(C_UNBNKTAB.BNK_COD);
		addColumn(C_UNBNKTAB.BNK_NAM);
		addColumn(C_UNBNKTAB.BNK_NAM2);
		addColumn(C_UNBNKTAB.BNK_NAM3);
		addColumn(C_UNBNKTAB.BNK_ADR);
		addColumn(C_UNBNKTAB.BNK_AD2);
		addColumn(C_UNBNKTAB.BNK_AD3);
		addColumn(C_UNBNKTAB.BNK_AD4);
		addColumn(C_UNBNKTAB.BNK_TEL);
		addColumn(C_UNBNKTAB.BNK_FAX);
		addColumn(C_UNBNKTAB.BNK_TLX);
		addColumn(C_UNBNKTAB.BNK_SWF);

		addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
	}

     public void define_CrossImplHTModel() {

  }

	/** Attaches the rule to every column except the optional ones
	 * @param idx index of the column
	 */
    public void addNonEmptyRule(int idx,CellVerifierRule rule) {

    	// Indexes are looked up by name on each call, and nine columns are excluded: BNK_NAM2,
    	// BNK_NAM3, BNK_AD2 to BNK_AD4, BNK_TEL, BNK_FAX, BNK_TLX and BNK_SWF. An index such as
    	// BNK_NAM's matches none of them, so it gets the rule.
    	if ( idx != getColumnIndex(C_UNBNKTAB.BNK_NAM2) &&
    		 idx != getColumnIndex(C_UNBNKTAB.BNK_NAM3) &&
    		 idx != getColumnIndex(C_UNBNKTAB.BNK_AD2) &&
    		 idx != getColumnIndex(C_UNBNKTAB.BNK_AD3) &&
    		 idx != getColumnIndex(C_UNBNKTAB.BNK_AD4) &&
    		 idx != getColumnIndex(C_UNBNKTAB.BNK_TEL) &&
    		 idx != getColumnIndex(C_UNBNKTAB.BNK_FAX) &&
    		 idx != getColumnIndex(C_UNBNKTAB.BNK_TLX) &&
    		 idx != getColumnIndex(C_UNBNKTAB.BNK_SWF)
    		)
		addCellVerifierAtColumn(idx,rule);
	}

}
