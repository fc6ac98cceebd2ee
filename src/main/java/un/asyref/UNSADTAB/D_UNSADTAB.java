/*
 * Defines the editor for UN_SAD_TAB, keyed on FIELD_COD, with five data columns and three
 * restrictions. FIELD_SEL_ACTIVE gets no cell verifier; instead, define_ClientBusinessRule adds a
 * row rule that writes that column whenever a field code is present.
 */
package un.asyref.UNSADTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNSADTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNSADTAB() {
		super("UN_SAD_TAB");
	}
 
	@Override
	public void defineAWSharedEditor() {
		addKey(C_UNSADTAB.FIELD_COD);  
		addColumn(C_UNSADTAB.FIELD_DSC);  
		addColumn(C_UNSADTAB.FIELD_LOCATION);
		addColumn(C_UNSADTAB.FIELD_QUERY_ACTIVE);
		addColumn(C_UNSADTAB.FIELD_PCA_ACTIVE);
		addColumn(C_UNSADTAB.FIELD_SEL_ACTIVE);
		
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
		
		
	}
	
	public void addNonEmptyRule(int indexColumn, CellVerifierRule rule) {
		// Example: the FIELD_DSC index gets the verifier, but the FIELD_SEL_ACTIVE index is
		// skipped, so that cell is not checked here.
		if (indexColumn != getColumnIndex(C_UNSADTAB.FIELD_SEL_ACTIVE))
		{
			addCellVerifierAtColumn(indexColumn,rule);
		}
	}	

	public void define_CrossImplHTModel() {

	}
	
	/**
	 * R_SetSelDefault reads FIELD_COD and writes FIELD_SEL_ACTIVE in the same row, so both columns
	 * must stay registered.
	 */
	public void define_ClientBusinessRule() {
		//set local rules
		addRowVerifier(new R_SetSelDefault(this,C_UNSADTAB.FIELD_COD));
	}

	
}
