/*
 * Describes the rank table on D_AWHTE with RNK_COD as key, a date column WDE and a description,
 * and attaches one rule at each column index the loop covers. When a key cell is verified, the
 * rule sets WDE to the row's start time if that is now or later, and to the current time
 * otherwise.
 */
package un.asyref.UNRNKTAB;

import java.util.Date;

import so.hte.CellVerifierRule;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;

import un.asyref.core.D_AWHTE;

public class D_UNRNKTAB
    extends D_AWHTE {

    private static final long serialVersionUID = 1L;

    public D_UNRNKTAB() {
        super("UNRNKTAB");
    }
    
    @Override
    public void defineAWSharedEditor() {
        addKey(C_UNRNKTAB.RNK_COD);
        // Typed as a date so it can take the Date values the rule writes.
        add(C_UNRNKTAB.WDE).setDateType();
        addColumn(C_UNRNKTAB.RNK_DSC);
        addRestriction(new so.hte.FromNowRestriction(this));
        addRestriction(new so.hte.IntervalRestriction(this));
        addRestriction(new so.hte.NowRestriction(this));
    }

    @Override
    public void defineDefaultVerifyRules() {
        // Runs first so the inherited rules stay in place and this one is added after them.
        super.defineDefaultVerifyRules();
        // On a key change, WDE takes the row's start time, or now if that is already past
        CellVerifierRule startDateChangedRule = new CellVerifierRule() {
                public void verify(Object v, RestrictedDataPage page, int row, int column) {
                    TableRow r = page.get(row);
                    Date now = new Date(System.currentTimeMillis());
                    if (isKey(column)) {
                        // Example: a start an hour ahead is kept, while one an hour ago, or none,
                        // gives now.
                        if (r.getStartTime() != null && !r.getStartTime().before (now)) {
                            de(C_UNRNKTAB.WDE).tryToSetContent(r.getStartTime());
                        }
                        else {
                            de(C_UNRNKTAB.WDE).tryToSetContent(now);
                        }
                    }
                }
            };

        for (int j=0;j<getColumnCount()+1;++j) {
            // One shared rule instance, and isKey makes it do nothing on non-key columns.
            addCellVerifierAtColumn(j, startDateChangedRule);
        }
    }
    
    // ======================================================================
    // CrossImplHTModel methods :
    // ======================================================================
    public void define_CrossImplHTModel() {
    }
} // D_ end
