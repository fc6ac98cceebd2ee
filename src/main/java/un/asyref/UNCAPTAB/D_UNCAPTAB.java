package un.asyref.UNCAPTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * Editor for UNCAPTAB, keyed on CAP_COD.
 */
public class D_UNCAPTAB extends D_AWHTE {

    private static final long serialVersionUID = 1L;

	public D_UNCAPTAB(){

		super("UNCAPTAB");

	}

	/**
	 * Defines Data Model & client schema definition rules
	 */
	@Override
	public void defineAWSharedEditor(){

		addKey(C_UNCAPTAB.CAP_COD);
		addColumn(C_UNCAPTAB.CAP_DSC);
		addColumn(C_UNCAPTAB.CAP_DSC2);
		addColumn(C_UNCAPTAB.CAP_DSC3);
		addColumn(C_UNCAPTAB.CAP_LIC);


		addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
	}

 /** Attaches the rule to every column except the optional ones
	 * @param idx index of the column
	 */
    public void addNonEmptyRule(int idx,CellVerifierRule rule) {

    	if ( idx != getColumnIndex(C_UNCAPTAB.CAP_DSC2) &&
    		 idx != getColumnIndex(C_UNCAPTAB.CAP_DSC3)
    		)
		addCellVerifierAtColumn(idx,rule);
	}

	/**
	 * Left empty: UN_CAP_TAB is declared but not linked here.
	 */
	public void define_CrossImplHTModel() {
		
	}

}
