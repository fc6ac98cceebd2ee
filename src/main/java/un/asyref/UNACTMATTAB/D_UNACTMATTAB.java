package un.asyref.UNACTMATTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * The action material table description class.
 */
public class D_UNACTMATTAB extends D_AWHTE
{

    private static final long serialVersionUID = 1L;

    /**
     * Creates and initializes a new ACTMATTAB instance.
     */
    public D_UNACTMATTAB()
    {
        super("UNACTMATTAB");
    }

    /**
     * Adds the structure components : key, data columns and so on.
     */
    public void defineAWSharedEditor()
    {
        // ACTMAT_COD is the only key, so each code identifies one row per period.
        addKey("ACTMAT_COD");
        addColumn("ACTMAT_DSC");
        // The three restrictions let entries be viewed from now on, over an interval, or as of
        // now.
        addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
    }

    /**
     * Defines the document.
     */
    public void define_CrossImplHTModel() {
        // no operation
    }

}
