/*
 * Sets up the transit shed editor for UN_SHD_TAB: a key of the shed code plus the customs office
 * code, eleven data columns, and the three date restrictions. It ties the office key to UN_CUO_TAB
 * and declares five tables as historized: the office table, the three shed link tables and
 * UN_COF_SHD. It also overrides addNonEmptyRule so that the optional columns do not receive the
 * verifier.
 */
package un.asyref.UNSHDTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KDocument;

import un.asyref.core.D_AWHTE;

public class D_UNSHDTAB extends D_AWHTE {
	public D_UNSHDTAB(){
		super("UN_SHD_TAB");
	}

	private static final long serialVersionUID = 1L;
	KDocument doc = null;
    
	@Override
	public void defineAWSharedEditor() {
		// addNonEmptyRule finds each column's index by name through getColumnIndex, not by its
		// position in this list.
		addKey(C_UNSHDTAB.SHD_COD);
		addKey(C_UNSHDTAB.CUO_COD);
		addColumn(C_UNSHDTAB.SHD_NAM);
		addColumn(C_UNSHDTAB.SHD_NAM2);
		addColumn(C_UNSHDTAB.SHD_NAM3);
		addColumn(C_UNSHDTAB.SHD_ADR);
		addColumn(C_UNSHDTAB.SHD_AD2);
		addColumn(C_UNSHDTAB.SHD_AD3);
		addColumn(C_UNSHDTAB.SHD_AD4);
		addColumn(C_UNSHDTAB.SHD_TEL);
		addColumn(C_UNSHDTAB.SHD_FAX);
		addColumn(C_UNSHDTAB.SHD_TLX);
		addColumn(C_UNSHDTAB.SHD_PUB);

		// restrictions
		this.addRestriction(new FromNowRestriction(this));
		this.addRestriction(new IntervalRestriction(this));
		this.addRestriction(new NowRestriction(this));
	}
	
	public void define_ClientBusinessRule() {
		addHTDate(C_UNSHDTAB.CUO_TAB, C_UNSHDTAB.CUO_COD, true);		
	}
    
    // Optional columns get no non-empty verifier
    public void addNonEmptyRule(int index, CellVerifierRule rule) {
		// The rule is added only when the index matches none of the eight optional columns. For
		// example, the index of SHD_TEL fails the test and is skipped. The index of SHD_ADR,
		// SHD_NAM or SHD_PUB passes all eight tests and gets the verifier.
		if(index != getColumnIndex(C_UNSHDTAB.SHD_NAM2) &&
		   index != getColumnIndex(C_UNSHDTAB.SHD_NAM3) &&
		   index != getColumnIndex(C_UNSHDTAB.SHD_AD2) &&
		   index != getColumnIndex(C_UNSHDTAB.SHD_AD3) &&
		   index != getColumnIndex(C_UNSHDTAB.SHD_AD4) &&
		   index != getColumnIndex(C_UNSHDTAB.SHD_TEL) &&
		   index != getColumnIndex(C_UNSHDTAB.SHD_FAX) &&
		   index != getColumnIndex(C_UNSHDTAB.SHD_TLX))
			addCellVerifierAtColumn(index, rule);
	}
    
	/**
     * Defines this editor's Historized model for the implementation.
     */
 	 public void define_CrossImplHTModel() {
		// The three link editors declare UN_SHD_TAB with SHD_TAB_EVENT, and this editor lists
		// their tables in turn, so the history link is declared from both sides.
		defineHistorizedTable(C_UNSHDTAB.COF_SHD, C_UNSHDTAB.COF_SHD_EVENT);
		defineHistorizedTable(C_UNSHDTAB.SHD_CAR, C_UNSHDTAB.SHD_CAR_EVENT);
		defineHistorizedTable(C_UNSHDTAB.SHD_CMP, C_UNSHDTAB.SHD_CMP_EVENT);
		defineHistorizedTable(C_UNSHDTAB.SHD_DEC, C_UNSHDTAB.SHD_DEC_EVENT);
		defineHistorizedTable(C_UNSHDTAB.CUO_TAB, C_UNSHDTAB.CUO_TAB_EVENT);
	}

}
