/*
 * Describes the quota table UN_QUO_TAB with QUO_COD as key, three description columns and the
 * three restrictions, and filters addNonEmptyRule so the rule is dropped for QUO_DSC2 and
 * QUO_DSC3.
 */
package un.asyref.UNQUOTAB;

import so.hte.CellVerifierRule;

import un.kernel.core.HTEDocDelegator;

public class D_UNQUOTAB
    extends HTEDocDelegator
    implements C_UNQUOTAB {

    private static final long serialVersionUID = 1L;


    public D_UNQUOTAB() {
        super("UN_QUO_TAB");
    }
    
    public void defineSharedEditor() {
        addKey(QUO_COD);
        addColumn(QUO_DSC);
        addColumn(QUO_DSC2);
        addColumn(QUO_DSC3);
        addRestriction(new so.hte.FromNowRestriction(this));
        addRestriction(new so.hte.IntervalRestriction(this));
        addRestriction(new so.hte.NowRestriction(this));
    }
    
    // The secondary descriptions may stay empty
    public void addNonEmptyRule(int column, CellVerifierRule r) {
        
        // Indexes are looked up by field name on each call, so the check follows the column order
        // set in defineSharedEditor.
        if (column == getColumnIndex(QUO_DSC2))
            return;      
        if (column == getColumnIndex(QUO_DSC3))
            return;
        
        addCellVerifierAtColumn(column, r);
    }
    
    public void define_CrossImplHTModel() {
    }

}
