package un.asyref.UNINDTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * MODEL CLASS FOR UN Transport Indicators
 */
public class D_UNINDTAB extends D_AWHTE {

	/**
     * serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * UN_IND_TAB is the name the parent class is built with.
     */
    public D_UNINDTAB(){
		super("UN_IND_TAB");
	}

	@Override
	public void defineAWSharedEditor() {

		/* ADD KEY FIELD */

		addKey(C_UNINDTAB.IND_COD);

		// The table has just the key code and its description, with no WDE date column.
		addColumn(C_UNINDTAB.IND_DSC);

		/* ADDING PAGE RESTRICTION */

		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	public void define_CrossImplHTModel() {
		/* Empty */
	}
}
