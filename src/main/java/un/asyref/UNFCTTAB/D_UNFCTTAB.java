/*
 * Sets up an editor with the key FCT_COD, a date-typed WDE field and an FCT_DSC column, under
 * from-now, interval and now restrictions. After the inherited verify rules, it attaches one
 * shared cell rule that refreshes WDE whenever a key cell is verified.
 */
package un.asyref.UNFCTTAB;

import java.util.Date;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;

import un.asyref.core.D_AWHTE;

public class D_UNFCTTAB extends D_AWHTE {
	private static final long serialVersionUID = 1L;
	
	public D_UNFCTTAB() {
		super("UNFCTTAB");
	} // COSTRUTTORE

	public void defineAWSharedEditor() {
		
		this.addKey(C_UNFCTTAB.FCT_COD);
		this.add(C_UNFCTTAB.WDE).setDateType();
		this.addColumn(C_UNFCTTAB.FCT_DSC);		
		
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
				if (D_UNFCTTAB.this.isKey(column)) {								
					// WDE takes the row's start time only when that time is set and not earlier
					// than the moment of the check. For example, a start next month is kept, while
					// a start last week or a null start gives the current time.
					if(r.getStartTime() != null && !r.getStartTime().before(now))
						D_UNFCTTAB.this.de(C_UNFCTTAB.WDE).tryToSetContent(r.getStartTime());
					else
						D_UNFCTTAB.this.de(C_UNFCTTAB.WDE).tryToSetContent(now);
				}
			}
		}; // startDateChangedRule
		// The loop runs from 0 up to and including getColumnCount(), so every column index gets
		// the one rule instance, and the isKey check limits it to key columns.
		for (int j = 0; j < this.getColumnCount()+1 ; j++) {
			this.addCellVerifierAtColumn(j, startDateChangedRule);
		} // for j	
	} // defineDefaultVerifyRules
	
	public void define_CrossImplHTModel() {		
	} // define_CrossImplHTModel
	
} // D_UNFCTTAB
