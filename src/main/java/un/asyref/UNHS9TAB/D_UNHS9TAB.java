package un.asyref.UNHS9TAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KDocument;

import un.kernel.core.HTEDocDelegator;

/**
 * MODEL CLASS FOR UN HARMONIZED SYSTEM TARIFF CLASSIFICATION
 */
public class D_UNHS9TAB extends HTEDocDelegator implements C_UNHS9TAB {

	/**
	 * This field is never assigned in this class.
	 */
	KDocument doc = null;

	/**
	 * serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	public D_UNHS9TAB() {
		// UN_HS9_TAB is the name the parent class is built with.
		super("UN_HS9_TAB");
	}

	public void defineSharedEditor() {

		/* ADD KEY FIELD */

		addKey(HS9_COD);

		/* ADD-UPDATE-DELETE TIME */

		add(WDE).setDateType();

		// Compared with the HS7 table, this adds TAR_PR1 after the HS6 link.
		addColumn(HS9_DSC);
		addColumn(HS6_COD);
		addColumn(TAR_PR1);

		/* ADDING PAGE RESTRICTION */

		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	public void define_CrossImplHTModel() {
	}
}
