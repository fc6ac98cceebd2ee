/*
 * Builds the editor for UN_PRG_TAB, keyed by PRG_COD and holding a description, an action code, a
 * company code and a delay. It links UN_ACT_TAB and UN_PRG_CUO as historized tables and ties
 * ACT_COD to UN_ACT_TAB. The company code gets two things: a row verifier driven by event CMP_CHK,
 * and a Company finder on the form.
 */
package un.asyref.UNPRGTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.D_AWHTE;
import un.asyref.sharedUtils.R_ChkCmp;

public class D_UNPRGTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNPRGTAB() {
		super("UN_PRG_TAB");
	}

	public void defineAWSharedEditor() {

		addKey(C_UNPRGTAB.PRG_COD);
		addColumn(C_UNPRGTAB.PRG_DSC);
		addColumn(C_UNPRGTAB.ACT_COD);
		addColumn(C_UNPRGTAB.CMP_COD);
		addColumn(C_UNPRGTAB.PRG_DEL);

	    addRestriction(new FromNowRestriction(this));
	    addRestriction(new IntervalRestriction(this));    
	    addRestriction(new NowRestriction(this));

	}

	//-- cross Historized models --
	//-------------------------------
	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNPRGTAB.ACT_TAB, C_UNPRGTAB.ACT_TAB_EVENT);	
		defineHistorizedTable(C_UNPRGTAB.PRG_CUO, C_UNPRGTAB.PRG_CUO_EVENT);
	}

	public void define_ClientBusinessRule() {
		addHTDate(C_UNPRGTAB.ACT_TAB, C_UNPRGTAB.ACT_COD, true);
		// The verifier receives this document, the column to check and the event code to send.
		addRowVerifier(new R_ChkCmp(this, C_UNPRGTAB.CMP_COD, C_UNPRGTAB.CMP_CHK));
		// The finder is attached to the CMP_COD element of the Form dataset, so the next line must
		// run after it; getAttachedFinder reads back the finder set here.
		ds("Form").de(C_UNPRGTAB.CMP_COD).setAttachedFinder("Company", "code","Company");
		// The finder rule is given the form's WDE element.
		ds("Form").de(C_UNPRGTAB.CMP_COD).getAttachedFinder().addRule(new R_Init_Finder_Historized(ds("Form").de("WDE")));
	}
	}
