package un.asyref.UNACTTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * The ActionTab description class.
 */
public class D_UNACTTAB extends D_AWHTE
{

    private static final long serialVersionUID = 1L;

    /**
     * Creates and initializes a new ACTTAB instance.
     */
    public D_UNACTTAB()
    {
        super("UNACTTAB");
    }

    /**
     * Adds the structure components : key, data columns and so on.
     */
    public void defineAWSharedEditor()
    {
        // ACT_COD is the single key; ACT_DSC is the only data column.
        addKey("ACT_COD");
        addColumn("ACT_DSC");
        // Same three time restrictions as the other historized tables in this package.
        addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
    }

    /**
     * Defines the document.
     */
    public void define_CrossImplHTModel() {
    }

}
