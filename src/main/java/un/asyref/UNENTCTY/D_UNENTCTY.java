/*
 * Sets up an editor whose row is the key pair CTY_COD and ENT_COD, under from-now, interval and
 * now restrictions. It declares UN_CTY_TAB and UN_ENT_TAB as historized tables, each with its
 * event. Its business rules then link each key to its table through addHTDate, reusing the same
 * table names.
 */
package un.asyref.UNENTCTY;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
* <b>LIBRERIA CLIENTE PER L&rsquo;ACCESSO ALLE TABELLE:</b><br>
* <b>- UN_CTY_TAB (CITTA&rsquo;) </b><br>
* <b>- UN_ENT_TAB (ENTITA&rsquo;) </b><br>
*/

public class D_UNENTCTY extends D_AWHTE {
	private static final long serialVersionUID = 1L;
	
	public D_UNENTCTY()	{		
		
		super("UNENTCTY");		
		
	} // D_UNENTCTY

	public void defineAWSharedEditor() {
		this.addKey(C_UNENTCTY.CTY_COD);
		this.addKey(C_UNENTCTY.ENT_COD);			
			
		this.addRestriction(new FromNowRestriction(this));
		this.addRestriction(new IntervalRestriction(this));
		this.addRestriction(new NowRestriction(this));
	} // defineAWSharedEditor
	
	public void define_CrossImplHTModel() {
		this.defineHistorizedTable(C_UNENTCTY.CTY_TAB, C_UNENTCTY.CTY_TAB_EVENT);
		this.defineHistorizedTable(C_UNENTCTY.ENT_TAB, C_UNENTCTY.ENT_TAB_EVENT);		
	} // define_CrossImplHTModel
	
	public void define_ClientBusinessRule(){
		// Each key is tied to the table it codes for, CTY_COD with UN_CTY_TAB and ENT_COD with
		// UN_ENT_TAB, and both calls pass true.
		this.addHTDate(C_UNENTCTY.CTY_TAB, C_UNENTCTY.CTY_COD, true);
		this.addHTDate(C_UNENTCTY.ENT_TAB, C_UNENTCTY.ENT_COD, true);	
	} // define_ClientBusinessRule	
	
} // D_UNENTCTY
