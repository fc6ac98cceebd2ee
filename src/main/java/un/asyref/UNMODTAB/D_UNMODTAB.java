/*
 * Sets up the UN_MOD_TAB editor with a composite key, seven columns and three date restrictions.
 * It exempts the optional description and configuration columns from verifier rules and links the
 * general procedure code to the historized CP1 table.
 */
package un.asyref.UNMODTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNMODTAB extends D_AWHTE {
	
	private static final long serialVersionUID = 1L;

	public D_UNMODTAB() {
		super("UN_MOD_TAB");		
	}
	
	@Override
	public void defineAWSharedEditor() {
		
		addKey(C_UNMODTAB.MOD_COD);
		addKey(C_UNMODTAB.CP1_COD);
		addColumn(C_UNMODTAB.MOD_DSC);
		addColumn(C_UNMODTAB.MOD_DSC2);
		addColumn(C_UNMODTAB.MOD_DSC3);
		addColumn(C_UNMODTAB.MOD_FLW);
		addColumn(C_UNMODTAB.CUS_SER);
		addColumn(C_UNMODTAB.ASS_SER);
		addColumn(C_UNMODTAB.MOD_CON);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new	IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	public void addNonEmptyRule(int idx, CellVerifierRule cellRule){
		// Only MOD_DSC2, MOD_DSC3 and MOD_CON are skipped, so both keys and MOD_DSC, MOD_FLW,
		// CUS_SER and ASS_SER receive the rule.
		if((idx!=getColumnIndex(C_UNMODTAB.MOD_DSC2))
				&& (idx!=getColumnIndex(C_UNMODTAB.MOD_DSC3))
				&& (idx!=getColumnIndex(C_UNMODTAB.MOD_CON))) 
		{
			super.addCellVerifierAtColumn(idx, cellRule);
		}
	}

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNMODTAB.CP1_TAB, C_UNMODTAB.CP1_TAB_EVENT);
		}	

	public void define_ClientBusinessRule() {
		addHTDate(C_UNMODTAB.CP1_TAB, C_UNMODTAB.CP1_COD,true);
		
	}

}
