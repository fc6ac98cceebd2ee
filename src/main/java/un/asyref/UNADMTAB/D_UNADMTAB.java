package un.asyref.UNADMTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * The AdministrationTab description class.
 */
public class D_UNADMTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates and initializes a new ADMTAB instance.
	 */
	public D_UNADMTAB() {
		super("UN_ADM_TAB");
	}

	/**
	 * Adds the structure components : key, data columns and so on.
	 */
	@Override
	public void defineAWSharedEditor() {
		addKey("ADM_COD");
		addKey("ADM_CUO_COD");
		addColumn("ADM_NAM");
		addColumn("ADM_NAM2");
		addColumn("ADM_NAM3");
		addColumn("ADM_ADR");
		addColumn("ADM_AD2");
		addColumn("ADM_AD3");
		addColumn("ADM_AD4");
		addColumn("ADM_TEL");
		addColumn("ADM_FAX");
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	/**
	 * Adds the nonEmpty rule to the mandatory columns only.
	 */
	public void addNonEmptyRule(int index, CellVerifierRule rule) {
		// These optional name, address, telephone and fax columns never get the non-empty rule;
		// every other column, keys included, does.
		if (index == getColumnIndex("ADM_NAM2") || index == getColumnIndex("ADM_NAM3")
				|| index == getColumnIndex("ADM_AD2") || index == getColumnIndex("ADM_AD3")
				|| index == getColumnIndex("ADM_AD4") || index == getColumnIndex("ADM_TEL")
				|| index == getColumnIndex("ADM_FAX")) {
			// Do NOT add nonEmptyRule
		} else {
			addCellVerifierAtColumn(index, rule);
		}
	}

	/**
	 * Defines the document.
	 */
	public void define_CrossImplHTModel() {

		// Links this table to the customs office history so office codes are resolved at the
		// working date.
		defineHistorizedTable("UN_CUO_TAB", "CUO_TAB_EVENT");

	}

	/**
	 * Defines the Client business rule.
	 */
	public void define_ClientBusinessRule() {
		// First parameter : the historized table
		// Second parameter : the key attribute of CUO_TAB : here
		// CUO_COD
		// Third parameter : the key attribute of ADM_TAB linked to
		// CUO_TAB :
		// here ADM_CUO_COD
		addHTDate("UN_CUO_TAB", "CUO_COD", "ADM_CUO_COD", true);
	}
}
