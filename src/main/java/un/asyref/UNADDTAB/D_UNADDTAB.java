/*
 * Defines the UN_ADD_TAB table structure, with ADD_INF as its only key column and the from-now,
 * interval and now restrictions.
 */
package un.asyref.UNADDTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.kernel.core.HTEDocDelegator;

public class D_UNADDTAB extends HTEDocDelegator implements C_UNADDTAB
{

    /**
     * Creates and initializes a new ADDTAB instance.
     */
    public D_UNADDTAB()
    {
        super("UN_ADD_TAB");
    }

    public void defineSharedEditor()
    {
        addKey(ADD_INF);
        addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
    }

    /**
     * The body is empty, so the non-empty verifier passed in is never attached to any column.
     */
    public void addNonEmptyRule(int index, CellVerifierRule rule)
    {
    }

    /**
     * Unlike D_UNADMDEC, no historized table is defined here.
     */
    public void define_CrossImplHTModel()
    {
    }

}
