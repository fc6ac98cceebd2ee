/*
 * Defines the UN_WHS_TAB editor: WHS_COD as key plus eleven name, address, contact and flag
 * columns, the same three time restrictions as the other editors, and the UN_COF_WHS and
 * UN_WHS_CMP historized tables. Non-empty rules reach only the required columns.
 */
package un.asyref.UNWHSTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNWHSTAB
		extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	public D_UNWHSTAB() {
		super("UN_WHS_TAB");
	}

	@Override
	public void defineAWSharedEditor() {
		// D_AWHTE.defineSharedEditor calls this first, then adds a Form field wired to
		// R_TransferContent for each column registered here.
		addKey(C_UNWHSTAB.WHS_COD);
		addColumn(C_UNWHSTAB.WHS_NAM);
		addColumn(C_UNWHSTAB.WHS_NAM2);
		addColumn(C_UNWHSTAB.WHS_NAM3);
		addColumn(C_UNWHSTAB.WHS_ADR);
		addColumn(C_UNWHSTAB.WHS_AD2);
		addColumn(C_UNWHSTAB.WHS_AD3);
		addColumn(C_UNWHSTAB.WHS_AD4);
		addColumn(C_UNWHSTAB.WHS_TEL);
		addColumn(C_UNWHSTAB.WHS_FAX);
		addColumn(C_UNWHSTAB.WHS_TLX);
		addColumn(C_UNWHSTAB.WHS_PUB);

		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	/**
	 * Drops the rule silently when the index belongs to WHS_NAM2, WHS_NAM3, WHS_AD2 to WHS_AD4,
	 * WHS_TEL, WHS_FAX or WHS_TLX, so those may stay blank. Every other index gets it.
	 */
	public void addNonEmptyRule(int cellIndex, CellVerifierRule rule) {
		// Optional columns get no non-empty rule
		if (cellIndex != getColumnIndex(C_UNWHSTAB.WHS_NAM2)
				&& cellIndex != getColumnIndex(C_UNWHSTAB.WHS_NAM3)
				&& cellIndex != getColumnIndex(C_UNWHSTAB.WHS_AD2)
				&& cellIndex != getColumnIndex(C_UNWHSTAB.WHS_AD3)
				&& cellIndex != getColumnIndex(C_UNWHSTAB.WHS_AD4)
				&& cellIndex != getColumnIndex(C_UNWHSTAB.WHS_TEL)
				&& cellIndex != getColumnIndex(C_UNWHSTAB.WHS_FAX)
				&& cellIndex != getColumnIndex(C_UNWHSTAB.WHS_TLX)) {
			addCellVerifierAtColumn(cellIndex, rule);
		}
	}

	public void define_CrossImplHTModel() {
		defineHistorizedTable(C_UNWHSTAB.COF_WHS, C_UNWHSTAB.COF_WHS_EVENT);
		defineHistorizedTable(C_UNWHSTAB.WHS_CMP, C_UNWHSTAB.WHS_CMP_EVENT);
	}
}
