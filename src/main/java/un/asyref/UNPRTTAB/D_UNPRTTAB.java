/*
 * Describes the printer table UN_PRT_TAB: defineSharedEditor makes PRT_COD the key and adds the
 * description and setup columns and the FromNow, Interval and Now restrictions.
 */
package un.asyref.UNPRTTAB;

import un.kernel.core.HTEDocDelegator;

public class D_UNPRTTAB
    extends HTEDocDelegator
    implements C_UNPRTTAB {

    private static final long serialVersionUID = 1L;


    public D_UNPRTTAB() {
        super("UN_PRT_TAB");
    }
    
    public void defineSharedEditor() {
        addKey(PRT_COD);
        addColumn(PRT_DSC);
        addColumn(PRT_STP);
        addRestriction(new so.hte.FromNowRestriction(this));
        addRestriction(new so.hte.IntervalRestriction(this));
        addRestriction(new so.hte.NowRestriction(this));
    }
    
    
    /**
     * Empty, as this table declares no linked table.
     */
    public void define_CrossImplHTModel() {
    }

}
