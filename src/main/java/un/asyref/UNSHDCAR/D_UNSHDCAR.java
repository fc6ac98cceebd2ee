/*
 * Sets up the editor for UN_SHD_CAR, with the shed code plus the carrier code as its key, no data
 * columns, and the same three date restrictions as the sibling editors. The carrier and shed
 * tables are declared historized with their event names, and addHTDate ties each key column to its
 * table.
 */
package un.asyref.UNSHDCAR;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNSHDCAR extends D_AWHTE {
	private static final long serialVersionUID = 1L;
	
	public D_UNSHDCAR(){
		super("UN_SHD_CAR");
	}

	@Override
	public void defineAWSharedEditor(){
		
		// Both columns are keys, so a row is identified by its shed and carrier pair.
		addKey(C_UNSHDCAR.SHD_COD);
		addKey(C_UNSHDCAR.CAR_COD);
		
		// restrictions
		this.addRestriction(new FromNowRestriction(this));
		this.addRestriction(new IntervalRestriction(this));
		this.addRestriction(new NowRestriction(this));
	}
	
	/**
     * Defines this editor's Historized model for the implementation.
     */
 	 public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNSHDCAR.CAR_TAB, C_UNSHDCAR.CAR_TAB_EVENT);
		defineHistorizedTable(C_UNSHDCAR.SHD_TAB, C_UNSHDCAR.SHD_TAB_EVENT);
	}
 	 
 	public void define_ClientBusinessRule() {
		// Both lookups pass true alike; only the table and column differ.
		addHTDate(C_UNSHDCAR.CAR_TAB, C_UNSHDCAR.CAR_COD, true);
		
		addHTDate(C_UNSHDCAR.SHD_TAB, C_UNSHDCAR.SHD_COD, true);
	}

}
