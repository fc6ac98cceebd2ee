/*
 * Defines the editor model for the UN_IATA table: IATA_COD as key, IATA_DSC and LOC_COD as
 * columns, and from-now, interval and now page restrictions. LOC_COD is tied to UN_LOC_TAB, which
 * define_CrossImplHTModel registers with its event table.
 */
package un.asyref.UNIATA;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNIATA extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNIATA(){
		super("UN_IATA");
	}

	@Override
	public void defineAWSharedEditor() {

		/* ADD KEY FIELD */
		
		addKey(C_UNIATA.IATA_COD);
		addColumn(C_UNIATA.IATA_DSC);
		addColumn(C_UNIATA.LOC_COD);
		
		/* ADDING PAGE RESTRICTION */
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
		
	}
	
	/**
	 * Attaches every rule passed in, with no column exempted.
	 */
	public void addNonEmptyRule(int index,CellVerifierRule rule){
		addCellVerifierAtColumn(index, rule);
	}

	public void define_ClientBusinessRule()
	{
		addHTDate(C_UNIATA.LOC_TAB, C_UNIATA.LOC_COD,true);
	}
	
	public void define_CrossImplHTModel() 
	{
		defineHistorizedTable(C_UNIATA.LOC_TAB,C_UNIATA.LOC_TAB_EVENT);
	}
}
