/*
 * Builds the editor for UN_PRG_CUO, a table whose rows are keyed by the pair PRG_COD and CUO_COD
 * and have no other columns. Both key columns are tied to their own historized tables, UN_CUO_TAB
 * and UN_PRG_TAB, through defineHistorizedTable and addHTDate.
 */
package un.asyref.UNPRGCUO;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNPRGCUO extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNPRGCUO() {
		super("UN_PRG_CUO");
	}

	public void defineAWSharedEditor() {

		// Two addKey calls make the key composite: a row is identified by the program and office
		// codes together.
		addKey(C_UNPRGCUO.PRG_COD);
		addKey(C_UNPRGCUO.CUO_COD);

	    addRestriction(new FromNowRestriction(this));
	    addRestriction(new IntervalRestriction(this));    
	    addRestriction(new NowRestriction(this));

	}

	//-- cross Historized models --
	//-------------------------------
	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNPRGCUO.CUO_TAB, C_UNPRGCUO.CUO_TAB_EVENT);
		defineHistorizedTable(C_UNPRGCUO.PRG_TAB, C_UNPRGCUO.PRG_TAB_EVENT);
	}

	public void define_ClientBusinessRule() {
		// Each key column is linked to the table of the same code, as declared in
		// define_CrossImplHTModel.
		addHTDate(C_UNPRGCUO.CUO_TAB, C_UNPRGCUO.CUO_COD, true);
		addHTDate(C_UNPRGCUO.PRG_TAB, C_UNPRGCUO.PRG_COD, true);
	}
	}
