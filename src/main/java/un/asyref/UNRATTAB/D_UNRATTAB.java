/*
 * Describes the rate table UN_RAT_TAB on D_AWHTE: CUR_COD as key, reference unit, rate and buying
 * rate columns, and the three restrictions. BUY_RAT_EXC is skipped by addNonEmptyRule, and the
 * table is tied to UN_CUR_TAB through CUR_COD.
 */
package un.asyref.UNRATTAB;

import so.hte.CellVerifierRule;

import un.asyref.core.D_AWHTE;

/**
 * Does not implement C_UNRATTAB, so every name below is qualified with that interface.
 */
public class D_UNRATTAB
    extends D_AWHTE {

    private static final long serialVersionUID = 1L;

    public D_UNRATTAB() {
        super("UN_RAT_TAB");
    }

    @Override
    public void defineAWSharedEditor() {
        //AWSharedEditor :
        addKey(C_UNRATTAB.CUR_COD);
        addColumn(C_UNRATTAB.CUR_REF);
        addColumn(C_UNRATTAB.RAT_EXC);
        addColumn(C_UNRATTAB.BUY_RAT_EXC);
        addRestriction(new so.hte.FromNowRestriction(this));
        addRestriction(new so.hte.IntervalRestriction(this));
        addRestriction(new so.hte.NowRestriction(this));
    }
    
    // The buying rate may stay empty
    public void addNonEmptyRule(int column, CellVerifierRule r) {
        
       if (column == getColumnIndex(C_UNRATTAB.BUY_RAT_EXC))
          return;
        
        addCellVerifierAtColumn(column, r);
    }

    public void define_CrossImplHTModel() {
        defineHistorizedTable(C_UNRATTAB.CUR_TAB, C_UNRATTAB.CUR_TAB_EVENT);
    }

    public void define_ClientBusinessRule() {
        addHTDate(C_UNRATTAB.CUR_TAB,C_UNRATTAB.CUR_COD,true);	
	}
}
