package un.asyref.UNSCNTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.Data;
import so.kernel.core.KernelEventConstants;

import un.asyref.core.D_AWHTE;
import un.kernel.core.rules.KR_HTConnectorFactory;

public class D_UNSCNTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNSCNTAB() {
		super("UNSCNTAB");
	}
 
	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNSCNTAB.SCN_COD);
		addColumn(C_UNSCNTAB.SCN_DSC);
		addColumn(C_UNSCNTAB.SCN_DSC2);
		addColumn(C_UNSCNTAB.SCN_DSC3);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
		
		
	}
	
	public void addNonEmptyRule(int indexColumn, CellVerifierRule rule) {
		if (indexColumn != getColumnIndex(C_UNSCNTAB.SCN_DSC2) && indexColumn != getColumnIndex(C_UNSCNTAB.SCN_DSC3))//no rule for SCN_DSC2 and SCN_DSC3
		{
			addCellVerifierAtColumn(indexColumn,rule);
		}
	}	

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNSCNTAB.UN_ATD_TAB,C_UNSCNTAB.ATD_TAB_EVENT);
	}

	
	
	/**
	 * Date selection and the code connector both target UN_ATD_TAB, keyed from SCN_COD.
	 */
	public void define_ClientBusinessRule() {
		//ordinary date selection
		addHTDate(C_UNSCNTAB.UN_ATD_TAB, C_UNSCNTAB.SCN_COD,false);
		//auto selection
		Data[] targetFields = {ds("Form").de(C_UNSCNTAB.SCN_DSC),ds("Form").de(C_UNSCNTAB.SCN_DSC2),ds("Form").de(C_UNSCNTAB.SCN_DSC3)};
		// Paired with targetFields by position: SCN_DSC with ATD_DSC, SCN_DSC2 with ATD_DSC2, and
		// SCN_DSC3 with ATD_DSC3. Both arrays must keep the same length and order.
		String[] sourceColumns = {"ATD_DSC","ATD_DSC2","ATD_DSC3"};
		// The connector runs when SCN_COD is verified, matching it against ATD_COD.
		ds("Form").de(C_UNSCNTAB.SCN_COD).addRule( KR_HTConnectorFactory.getHTConnectorRule(this,C_UNSCNTAB.UN_ATD_TAB,0,"ATD_COD",
																								targetFields,sourceColumns),KernelEventConstants.DATA_VERIFY);
	}	

	
}
