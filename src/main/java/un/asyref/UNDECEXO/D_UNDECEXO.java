/*
 * Configures the UNDECEXO editor, keyed on the declarant code, with a comment column and the
 * common date restrictions. Its client rule attaches a declarant finder to DEC_COD on the Form
 * dataset, with a rule built from the WDE field. A row verifier checks DEC_COD with DEC_CHK
 * through R_ChkCmp, without custom messages.
 */
package un.asyref.UNDECEXO;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.D_AWHTE;
import un.asyref.sharedUtils.R_ChkCmp;

public class D_UNDECEXO extends D_AWHTE {

	private static final long serialVersionUID = 1L;
	
	public D_UNDECEXO() {
		super("UNDECEXO");
	}
	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNDECEXO.DEC_COD);
		addColumn(C_UNDECEXO.EXO_INF);
		
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	public void define_CrossImplHTModel() {

	}
	
	public void define_ClientBusinessRule() {
		ds("Form").de(C_UNDECEXO.DEC_COD).setAttachedFinder(
				"Declarant_Finder", "declarant_code", "Declarant");
		ds("Form").de(C_UNDECEXO.DEC_COD).getAttachedFinder().addRule(
				new R_Init_Finder_Historized(ds("Form").de("WDE")));
		
		addRowVerifier(new R_ChkCmp(this, C_UNDECEXO.DEC_COD, C_UNDECEXO.DEC_CHK));
	}
	
}
