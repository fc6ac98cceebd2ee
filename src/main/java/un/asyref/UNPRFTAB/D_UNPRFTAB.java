/*
 * Builds the editor for table UN_PRF_TAB: PRF_COD is the key, followed by three description
 * columns, a rule code and a quota flag, with three date restrictions. It links the historized
 * tables UN_RUL_TAB and UN_PRF_CTY and ties the RUL_COD column to UN_RUL_TAB. Mandatory-cell rules
 * are filtered so that only the columns that must be filled receive them. Each method here only
 * registers declarations through the inherited D_AWHTE API, and nothing in this class calls them.
 */
package un.asyref.UNPRFTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNPRFTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNPRFTAB() {
		super("UN_PRF_TAB");
	}

	public void defineAWSharedEditor() {

		addKey(C_UNPRFTAB.PRF_COD);
		addColumn(C_UNPRFTAB.PRF_DSC);
		addColumn(C_UNPRFTAB.PRF_DSC2);
		addColumn(C_UNPRFTAB.PRF_DSC3);
		addColumn(C_UNPRFTAB.RUL_COD);
		addColumn(C_UNPRFTAB.PRF_QUO);

	    addRestriction(new FromNowRestriction(this));
	    addRestriction(new IntervalRestriction(this));    
	    addRestriction(new NowRestriction(this));

	}

	/**
	 * Override that drops the rule for the PRF_DSC2, PRF_DSC3 and RUL_COD indexes. Any other
	 * index, including PRF_COD, PRF_DSC and PRF_QUO, is passed on to addCellVerifierAtColumn.
	 */
	public void addNonEmptyRule(int columnIndex, CellVerifierRule rule) {
		//These columns are not mandatory
		if ((columnIndex!=getColumnIndex(C_UNPRFTAB.PRF_DSC2))&& (columnIndex!=getColumnIndex(C_UNPRFTAB.PRF_DSC3))&&(columnIndex!=getColumnIndex(C_UNPRFTAB.RUL_COD))) addCellVerifierAtColumn(columnIndex, rule);
	}

	//-- cross Historized models --
	//-------------------------------
	public void define_CrossImplHTModel() {
		// Each call pairs a linked table with the event name declared for it in C_UNPRFTAB.
		defineHistorizedTable(C_UNPRFTAB.RUL_TAB, C_UNPRFTAB.RUL_TAB_EVENT);	
		defineHistorizedTable(C_UNPRFTAB.PRF_CTY, C_UNPRFTAB.PRF_CTY_EVENT);
	}


	public void define_ClientBusinessRule() {
		// Links the RUL_COD column of this table to UN_RUL_TAB, the table declared historized
		// above.
		addHTDate(C_UNPRFTAB.RUL_TAB, C_UNPRFTAB.RUL_COD, true);

	}


}
