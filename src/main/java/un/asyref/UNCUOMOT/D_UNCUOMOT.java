/*
 * Configures the UNCUOMOT editor as a table keyed on CUO_COD and MOT_COD with no other columns,
 * and links each key to the table that define_CrossImplHTModel registers for it.
 */
package un.asyref.UNCUOMOT;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNCUOMOT extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	/** Constructor */
	public D_UNCUOMOT(){
		super("UNCUOMOT");
	}

	/** defineAWSharedEditor */
	@Override
	public void defineAWSharedEditor(){
		//Chiavi
		addKey(C_UNCUOMOT.CUO_COD);
		addKey(C_UNCUOMOT.MOT_COD);

		//Restrictions
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	/** defineBusinessRules */
	public void define_ClientBusinessRule(){
		// Each key is paired with its own table: CUO_COD with UN_CUO_TAB and MOT_COD with
		// UN_MOT_TAB.
		addHTDate(C_UNCUOMOT.CUO_TAB, C_UNCUOMOT.CUO_COD, true);
		addHTDate(C_UNCUOMOT.MOT_TAB, C_UNCUOMOT.MOT_COD, true);
	}

	/** defineCrossRules */
	public void define_CrossImplHTModel()
	{
		defineHistorizedTable(C_UNCUOMOT.CUO_TAB, C_UNCUOMOT.CUO_TAB_EVENT);
		defineHistorizedTable(C_UNCUOMOT.MOT_TAB, C_UNCUOMOT.MOT_TAB_EVENT);
	}
}
