/*
 * Sets up the editor for UN_SHD_CMP, keyed on the shed code plus the company code under three date
 * restrictions. Only the shed table is declared historized and date-linked. The company code
 * instead gets a finder named Company, with a rule built from the form's WDE element.
 */
package un.asyref.UNSHDCMP;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.D_AWHTE;

public class D_UNSHDCMP extends D_AWHTE {
	private static final long serialVersionUID = 1L;

    public D_UNSHDCMP(){
    	super("UN_SHD_CMP");
    }
	
	@Override
	public void defineAWSharedEditor(){
		
		addKey(C_UNSHDCMP.SHD_COD);
		addKey(C_UNSHDCMP.CMP_COD);
		
		// restrictions
		this.addRestriction(new FromNowRestriction(this));
		this.addRestriction(new IntervalRestriction(this));
		this.addRestriction(new NowRestriction(this));

	}
	
	/**
     * Defines this editor's Historized model for the implementation.
     */
 	 public void define_CrossImplHTModel() {
		// The company table is not declared here; only the shed side is historized.
		defineHistorizedTable(C_UNSHDCMP.SHD_TAB, C_UNSHDCMP.SHD_TAB_EVENT);
	}
 	 
 	public void define_ClientBusinessRule() {
		addHTDate(C_UNSHDCMP.SHD_TAB, C_UNSHDCMP.SHD_COD, true);
		
		// The finder is set first because the next line calls getAttachedFinder on the same
		// element to add its rule.
		this.ds("Form").de(C_UNSHDCMP.CMP_COD).setAttachedFinder("Company", "code", "Company");
		this.ds("Form").de(C_UNSHDCMP.CMP_COD).getAttachedFinder().addRule(new R_Init_Finder_Historized(this.ds("Form").de("WDE")));
	}

}
