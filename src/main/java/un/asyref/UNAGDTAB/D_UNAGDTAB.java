/*
 * Defines the UNAGDTAB editor, keyed by DEC_COD plus AGD_NAM under the same three time
 * restrictions, with no historized table of its own.
 */
package un.asyref.UNAGDTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNAGDTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNAGDTAB() {
		super("UNAGDTAB");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNAGDTAB.DEC_COD);
		addKey(C_UNAGDTAB.AGD_NAM);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	// ---------------------------------------------------------------------------------------------------------------
	public void define_CrossImplHTModel() {
	}

	public void define_ClientBusinessRule() {
		// The rule below is the UNAGRCMP class, written with its full name because this package
		// declares its own class with the same name; it fills the Decl finder's dates from WDE.
		ds("Form").de(C_UNAGDTAB.DEC_COD).setAttachedFinder("Decl", "code", "Decl");
		ds("Form").de(C_UNAGDTAB.DEC_COD).getAttachedFinder()
				.addRule(new un.asyref.UNAGRCMP.R_Init_Finder_Historized(ds("Form").de("WDE")));
	}
}
