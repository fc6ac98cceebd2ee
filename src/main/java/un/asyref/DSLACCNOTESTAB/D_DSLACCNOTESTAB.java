/*
 * Describes the DSLACCNOTES table for the shared editor: the denomination description is the key,
 * WDE is a date field, the value is a plain column, and three time restrictions are offered.
 */
package un.asyref.DSLACCNOTESTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_DSLACCNOTESTAB extends D_AWHTE implements C_DSLACCNOTESTAB {
    private static final long serialVersionUID = 1L;
    
    public D_DSLACCNOTESTAB() {
        super("DSLACCNOTES");
    }
    
    public void defineAWSharedEditor() {
        addKey(DNT_DSC);
        add(WDE).setDateType();
        addColumn(DNT_VAL);
        addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
    }
    
    /**
     * Left empty, so unlike D_DSLOGADEC and D_DSLOGAS no historized table or event table is linked
     * here.
     */
    public void define_CrossImplHTModel() {
    }
    
}
