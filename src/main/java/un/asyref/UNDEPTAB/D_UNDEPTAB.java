/*
 * Sets up an editor with one key, a date-typed WDE field and a description column, bounded by
 * from-now, interval and now restrictions. On top of the inherited verify rules, it adds a cell
 * rule that fires when a key cell is verified and fills WDE from the row's start time or the
 * clock.
 */
package un.asyref.UNDEPTAB;

import java.util.Date;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;

import un.asyref.core.D_AWHTE;

public class D_UNDEPTAB extends D_AWHTE {
	private static final long serialVersionUID = 1L;
	
	public D_UNDEPTAB() {
		super("UNDEPTAB");
	} // COSTRUTTORE

	public void defineAWSharedEditor() {
		
		this.addKey(C_UNDEPTAB.DEP_COD);
		this.add(C_UNDEPTAB.WDE).setDateType();
		this.addColumn(C_UNDEPTAB.DEP_DSC);		
		
		this.addRestriction(new FromNowRestriction(this));
		this.addRestriction(new IntervalRestriction(this));
		this.addRestriction(new NowRestriction(this));
	} // defineAWSharedEditor	
	
	public void defineDefaultVerifyRules() {
		super.defineDefaultVerifyRules();
		
		// Al cambio di una chiave si aggiorna WDE con la data di inizio (se futura) o con la data corrente
		CellVerifierRule startDateChangedRule = new CellVerifierRule() {
			public void verify(Object value, RestrictedDataPage page, int row, int column) {
				TableRow r = page.get(row);
				Date now = new Date(System.currentTimeMillis());
				if (D_UNDEPTAB.this.isKey(column)) {								
					// A start time of tomorrow is kept in WDE. A null start time, or one from
					// yesterday, gives the current time. A start equal to now is not before now,
					// so it is kept.
					if(r.getStartTime() != null && !r.getStartTime().before(now))
						D_UNDEPTAB.this.de(C_UNDEPTAB.WDE).tryToSetContent(r.getStartTime());
					else
						D_UNDEPTAB.this.de(C_UNDEPTAB.WDE).tryToSetContent(now);
				}
			}
		}; // startDateChangedRule
		// The same rule goes on every index from 0 through getColumnCount() inclusive, and non-key
		// columns leave it idle.
		for (int j = 0; j < this.getColumnCount()+1 ; j++) {
			this.addCellVerifierAtColumn(j, startDateChangedRule);
		} // for j	
	} // defineDefaultVerifyRules
	
	public void define_CrossImplHTModel() {
		
	} // define_CrossImplHTModel
} // D_UNDEPTAB
