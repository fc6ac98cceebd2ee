/*
 * Configures the UNCUOCSH editor on the D_AWHTE base. defineAWSharedEditor declares two keys, four
 * columns and three restrictions, and addNonEmptyRule limits non-empty checks to a few columns.
 * The two define_ methods register UN_CUO_TAB with defineHistorizedTable and attach the hour and
 * username verifiers.
 */
package un.asyref.UNCUOCSH;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KernelEventConstants;

import un.asyref.core.D_AWHTE;

public class D_UNCUOCSH extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */

	public D_UNCUOCSH() {
		super("UNCUOCSH");
	}

	/********/
	/* AWS */
	/******/

	/**
	 * defineAWSharedEditor
	 */

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNCUOCSH.CUO_COD);
		addKey(C_UNCUOCSH.CSH_UNAM);
		addColumn(C_UNCUOCSH.CSH_NAM);
		addColumn(C_UNCUOCSH.CSH_INI);
		addColumn(C_UNCUOCSH.CSH_END);
		addColumn(C_UNCUOCSH.CSH_WEK);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	public void addNonEmptyRule(int index, CellVerifierRule rule)
	{
		// Only the two key columns and VALID_FROM receive the rule; any other index, such as that
		// of CSH_NAM, is silently dropped.
		if ((index == getColumnIndex(C_UNCUOCSH.CUO_COD)) || (index == getColumnIndex(C_UNCUOCSH.CSH_UNAM)) ||
				(index == getColumnIndex("VALID_FROM")))
			addCellVerifierAtColumn(index, rule);
		return;
	}

	/************/
	/* Semantic */
	/**********/
	public void define_CrossImplHTModel()
	{
		defineHistorizedTable(C_UNCUOCSH.CUO_TAB, C_UNCUOCSH.CUO_TAB_EVENT);
	}

	public void define_ClientBusinessRule () {
		addHTDate(C_UNCUOCSH.CUO_TAB, C_UNCUOCSH.CUO_COD, true);
		// The column indexes are looked up once here and fixed inside the verifier, so they must
		// match the layout built in defineAWSharedEditor.
		addRowVerifier(new R_VerifyHour(super.getColumnIndex(C_UNCUOCSH.CSH_INI), super.getColumnIndex(C_UNCUOCSH.CSH_END)));
		ds("Form").de(C_UNCUOCSH.CSH_UNAM).addRule(new R_VerifyUser(this), KernelEventConstants.DATA_VERIFY);		
	}

}
