/*
 * Defines the editor model for the UNIDETAB table and keeps its WDE date item in step with key
 * edits. defineAWSharedEditor sets IDE_COD as key, WDE as date item and IDE_DSC as column, with
 * three page restrictions. defineDefaultVerifyRules keeps the inherited rules and adds one
 * verifier to each column index; the verifier stamps WDE only when the edited column is a key.
 */
package un.asyref.UNIDETAB;

import java.util.Date;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;

import un.asyref.core.D_AWHTE;

/**
 * MODEL CLASS FOR UNIDETAB
 */
public class D_UNIDETAB extends D_AWHTE {
    /**
     * serial Version UID
     */
    private static final long serialVersionUID = 1L;
    
    public  D_UNIDETAB(){
        super("UNIDETAB");
    }
    @Override
    public void defineAWSharedEditor() {
        
        /* ADD KEY FIELD */
        addKey(C_UNIDETAB.IDE_COD);
        
        /* ADD-UPDATE-DELETE TIME */
        
        add(C_UNIDETAB.WDE).setDateType();        
        addColumn(C_UNIDETAB.IDE_DSC);
        
        /* ADDING PAGE RESTRICTION */
        addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
    }
    @Override
    public void defineDefaultVerifyRules() {
        // The inherited default rules run first, so this rule is added after them.
        super.defineDefaultVerifyRules();
        // When a key cell changes, WDE takes the row's future start time, or now otherwise
        CellVerifierRule startDateChangedRule = new CellVerifierRule() {
            public void verify(Object value, RestrictedDataPage page, int row, int column) {
                TableRow r = page.get(row);
                Date now = new Date(System.currentTimeMillis());
                if (isKey(column)){
                    // Example: a start time an hour ahead sets WDE to that time, while a past or
                    // null start time sets WDE to now. A start time equal to now counts as future,
                    // because before() is false.
                    if(r.getStartTime()!= null && !r.getStartTime().before(now))
                        de(C_UNIDETAB.WDE).tryToSetContent(r.getStartTime());
                    else
                        de(C_UNIDETAB.WDE).tryToSetContent(now);
                }
            }
        };
           
        
        // Runs over indexes 0 through getColumnCount(). Non-key columns also get the rule, but the
        // isKey test makes it do nothing there.
        for (int j=0;j<getColumnCount()+1;j++) {
            addCellVerifierAtColumn(j, startDateChangedRule);
        }
        
    }
    public void define_CrossImplHTModel() {
    }
}
