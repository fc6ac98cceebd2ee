/*
 * Builds the editor for UN_PRP_TAB, keyed by company code with name and comments columns, and
 * attaches a Company finder to the form field. On top of the default verify rules it adds a cell
 * rule that sends each row's company code and a check date to middle event CMP_CHK. The rule then
 * sets an error on that cell according to the reply. The doc field is filled when the rules are
 * defined and is used later by that rule.
 */
package un.asyref.UNPRPTAB;

import java.util.Date;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.kernel.core.DataSet;
import so.kernel.core.KDocument;
import so.kernel.core.TransactionEvent;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.D_AWHTE;

public class D_UNPRPTAB extends D_AWHTE {

	/**
	 * Null until defineDefaultVerifyRules runs; the rule created there calls applyMiddleEvent
	 * through it.
	 */
	KDocument doc = null;
	
	private static final long serialVersionUID = 1L;

	public D_UNPRPTAB()
	{
		super("UN_PRP_TAB");
	}
	
    public void defineAWSharedEditor() 
    {
    	addKey(C_UNPRPTAB.CMP_COD);
    	addColumn(C_UNPRPTAB.CMP_NAM);
    	addColumn(C_UNPRPTAB.PRP_NAM);
       
	    addRestriction(new FromNowRestriction(this));
	    addRestriction(new IntervalRestriction(this));    
	    addRestriction(new NowRestriction(this));

    }	

	public void define_CrossImplHTModel() 
    {
	}

	public void define_ClientBusinessRule() 
	{
		ds("Form").de(C_UNPRPTAB.CMP_COD).setAttachedFinder("Company", "CompCod", "Company name");
		ds("Form").de(C_UNPRPTAB.CMP_COD).getAttachedFinder().addRule(new R_Init_Finder_Historized(ds("Form").de("WDE")));
	}
	
	public void defineDefaultVerifyRules() 
	{
		// Calls super first so the inherited default rules stay in place and this rule is added to
		// them.
		super.defineDefaultVerifyRules();
		
		doc = this;
		CellVerifierRule chkRefTableRule = new CellVerifierRule() {
			// Ignores the value argument and reads the CMP_COD cell from the row instead. Example:
			// a start time of tomorrow checks the company at tomorrow's date; a past or null start
			// time checks it at the current time.
			public void verify(Object value, RestrictedDataPage page, int row, int column) {
				TableRow r = page.get(row);

				// wde moves to the row start time when that is not before now; the request below
				// checks the company at that date.
				Date wde = new Date(System.currentTimeMillis());
				if (r.getStartTime() != null)
					if (!r.getStartTime().before(wde)) wde = r.getStartTime();

				DataSet source = new DataSet();
				source.add("COD");
				source.de("COD").tryToSetContent(r.get(D_UNPRPTAB.this.getColumnIndex(C_UNPRPTAB.CMP_COD)));							
				source.add("DAT");  
				source.de("DAT").tryToSetContent(wde);
				// getString("") yields the empty string for a blank code, so the check ends
				// without sending a request or setting an error.
				if (source.de("COD").getString("").equals("")) return;
				TransactionEvent te = doc.applyMiddleEvent(C_UNPRPTAB.CMP_CHK, source);
				// Any exception or null result falls through to the system error on the company
				// cell.
				if ((te.getException() == null)&& (te.getResult() != null))
				   {
					// Checked in this order: a missing NAM means the company code is incorrect; a
					// missing STA, or an STA that reads false, means the company is suspended;
					// otherwise no error is set.
					if (te.getResult().de("NAM") == null) page.getErrorContainer().setError(row, D_UNPRPTAB.this.getColumnIndex(C_UNPRPTAB.CMP_COD), D_UNPRPTAB.this.lng("Company code incorrect"));
					else if (te.getResult().de("STA") == null) page.getErrorContainer().setError(row, D_UNPRPTAB.this.getColumnIndex(C_UNPRPTAB.CMP_COD), D_UNPRPTAB.this.lng("Company is suspended"));
					else if (te.getResult().de("STA").getBoolean(false) == false) page.getErrorContainer().setError(row, D_UNPRPTAB.this.getColumnIndex(C_UNPRPTAB.CMP_COD), D_UNPRPTAB.this.lng("Company is suspended"));
				   } 
				 else page.getErrorContainer().setError(row, D_UNPRPTAB.this.getColumnIndex(C_UNPRPTAB.CMP_COD), "System error: Server exception in rule un.asyref.UNCARTAB.client.rules.R_ChkCmp");
			}
		};
		// The rule is attached at index 0, where addKey placed CMP_COD ahead of the other columns.
		addCellVerifierAtColumn(0,chkRefTableRule);		
	}	
}
