package un.asyref.UNHS7TAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KDocument;

import un.kernel.core.HTEDocDelegator;

/**
 * MODEL CLASS FOR UN HARMONIZED SYSTEM TARIFF CLASSIFICATION
 */
public class D_UNHS7TAB extends HTEDocDelegator {

	/**
	 * This field is never assigned in this class.
	 */
	KDocument doc = null;

	/**
	 * serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	public D_UNHS7TAB() {
		// UN_HS7_TAB is the name the parent class is built with.
		super("UN_HS7_TAB");
	}

	public void defineSharedEditor() {

		/* ADD KEY FIELD */

		addKey(C_UNHS7TAB.HS7_COD);

		/* ADD-UPDATE-DELETE TIME */

		add(C_UNHS7TAB.WDE).setDateType();

		// HS6_COD holds a code from the HS6 level, but no link to that table is defined here.
		addColumn(C_UNHS7TAB.HS7_DSC);
		addColumn(C_UNHS7TAB.HS6_COD);

		/* ADDING PAGE RESTRICTION */

		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	public void define_CrossImplHTModel() {
	}
}
