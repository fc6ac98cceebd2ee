/*
 * Defines the ATD code document: a key, three description columns and the three time restrictions,
 * with no historized tables.
 */
package un.asyref.UNATDTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

import static un.asyref.UNATDTAB.C_UNATDTAB.*;

public class D_UNATDTAB extends D_AWHTE
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructeur
	 */
	public D_UNATDTAB()
	{
		super("UNATDTAB");
	}

	@Override
	public void defineAWSharedEditor() {
		addKey(ATD_COD);
		addColumn(ATD_DSC);
		addColumn(ATD_DSC2);
		addColumn(ATD_DSC3);
		

		// add RestrictionVerifier 
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	
	}
	
	
	
	public void addNonEmptyRule(int index, CellVerifierRule rule) {
		// Rules for ATD_DSC2 and ATD_DSC3 are dropped, so neither gets this verifier, while any
		// other index is forwarded.
		if (index != this.getColumnIndex(ATD_DSC2)
				&& index != getColumnIndex(ATD_DSC3))
			super.addCellVerifierAtColumn(index, rule);
	}

	/**
	 * Left empty, so this document links no historized tables.
	 */
	public void define_CrossImplHTModel() {
	}
}
