/*
 * Defines the editor model for the UN_ITI_TAB table: ITI_COD as key, a description, ten
 * office-code and office-type column pairs, a WDE date item and three page restrictions.
 * addNonEmptyRule attaches a caller's rule to a column index but exempts VALID_TO and the slots
 * numbered 2 to 9. As a result, only the first two office pairs among the slots get such rules.
 * define_CrossImplHTModel registers UN_CUO_TAB with its event table, and define_ClientBusinessRule
 * ties each ITI_CU column to CUO_COD in that table.
 */
package un.asyref.UNITITAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KDocument;

import un.asyref.core.D_AWHTE;

/**
 * MODEL CLASS FOR UN ITINERARY TAB
 */
public class D_UNITITAB extends D_AWHTE {

	KDocument doc = null;

	/**
	 * serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	public D_UNITITAB() {
		super("UN_ITI_TAB");
	}

	@Override
	public void defineAWSharedEditor() {

		/* ADD KEY FIELD */

		addKey(C_UNITITAB.ITI_COD);

		// Each office-code column is followed by its type column. addNonEmptyRule finds them by
		// name through getColumnIndex, not by position.
		addColumn(C_UNITITAB.ITI_DSC);
		addColumn(C_UNITITAB.ITI_CU0);
		addColumn(C_UNITITAB.ITI_OT0);
		addColumn(C_UNITITAB.ITI_CU1);
		addColumn(C_UNITITAB.ITI_OT1);
		addColumn(C_UNITITAB.ITI_CU2);
		addColumn(C_UNITITAB.ITI_OT2);
		addColumn(C_UNITITAB.ITI_CU3);
		addColumn(C_UNITITAB.ITI_OT3);
		addColumn(C_UNITITAB.ITI_CU4);
		addColumn(C_UNITITAB.ITI_OT4);
		addColumn(C_UNITITAB.ITI_CU5);
		addColumn(C_UNITITAB.ITI_OT5);
		addColumn(C_UNITITAB.ITI_CU6);
		addColumn(C_UNITITAB.ITI_OT6);
		addColumn(C_UNITITAB.ITI_CU7);
		addColumn(C_UNITITAB.ITI_OT7);
		addColumn(C_UNITITAB.ITI_CU8);
		addColumn(C_UNITITAB.ITI_OT8);
		addColumn(C_UNITITAB.ITI_CU9);
		addColumn(C_UNITITAB.ITI_OT9);

		/* ADD-UPDATE-DELETE TIME */

		add(C_UNITITAB.WDE).setDateType();

		/* ADDING PAGE RESTRICTION */
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

	// VALID_TO and the offices from the third one on may stay empty
	public void addNonEmptyRule(int index,CellVerifierRule rule){
		// Compares against resolved indexes rather than fixed numbers, so the exemptions follow
		// the columns if the addColumn order changes. Example: a rule for ITI_CU1 is attached,
		// while one for ITI_CU2 is not attached and raises no error.
		if(index!=getColumnIndex(C_UNITITAB.VALID_TO)
				&&index!=getColumnIndex(C_UNITITAB.ITI_CU2)
				&&index!=getColumnIndex(C_UNITITAB.ITI_OT2)
				&&index!=getColumnIndex(C_UNITITAB.ITI_CU3)
				&&index!=getColumnIndex(C_UNITITAB.ITI_OT3)
				&&index!=getColumnIndex(C_UNITITAB.ITI_CU4)
				&&index!=getColumnIndex(C_UNITITAB.ITI_OT4)
				&&index!=getColumnIndex(C_UNITITAB.ITI_CU5)
				&&index!=getColumnIndex(C_UNITITAB.ITI_OT5)
				&&index!=getColumnIndex(C_UNITITAB.ITI_CU6)
				&&index!=getColumnIndex(C_UNITITAB.ITI_OT6)
				&&index!=getColumnIndex(C_UNITITAB.ITI_CU7)
				&&index!=getColumnIndex(C_UNITITAB.ITI_OT7)
				&&index!=getColumnIndex(C_UNITITAB.ITI_CU8)
				&&index!=getColumnIndex(C_UNITITAB.ITI_OT8)
				&&index!=getColumnIndex(C_UNITITAB.ITI_CU9)
				&&index!=getColumnIndex(C_UNITITAB.ITI_OT9)){
			addCellVerifierAtColumn(index, rule);
		}
	}


	public void define_CrossImplHTModel()
	{
		// Names UN_CUO_TAB and its event table, the same table the addHTDate calls below check
		// CUO_COD against.
		defineHistorizedTable(C_UNITITAB.CUO_TAB, C_UNITITAB.CUO_TAB_EVENT);
	}

	public void define_ClientBusinessRule()
	{
		// Each of the ten office columns gets the same check against CUO_COD in UN_CUO_TAB. A slot
		// added in defineAWSharedEditor gets no check until a matching line is added here.
		addHTDate(C_UNITITAB.CUO_TAB, C_UNITITAB.CUO_COD,C_UNITITAB.ITI_CU0,true);
		addHTDate(C_UNITITAB.CUO_TAB, C_UNITITAB.CUO_COD,C_UNITITAB.ITI_CU1,true);
		addHTDate(C_UNITITAB.CUO_TAB, C_UNITITAB.CUO_COD,C_UNITITAB.ITI_CU2,true);
		addHTDate(C_UNITITAB.CUO_TAB, C_UNITITAB.CUO_COD,C_UNITITAB.ITI_CU3,true);
		addHTDate(C_UNITITAB.CUO_TAB, C_UNITITAB.CUO_COD,C_UNITITAB.ITI_CU4,true);
		addHTDate(C_UNITITAB.CUO_TAB, C_UNITITAB.CUO_COD,C_UNITITAB.ITI_CU5,true);
		addHTDate(C_UNITITAB.CUO_TAB, C_UNITITAB.CUO_COD,C_UNITITAB.ITI_CU6,true);
		addHTDate(C_UNITITAB.CUO_TAB, C_UNITITAB.CUO_COD,C_UNITITAB.ITI_CU7,true);
		addHTDate(C_UNITITAB.CUO_TAB, C_UNITITAB.CUO_COD,C_UNITITAB.ITI_CU8,true);
		addHTDate(C_UNITITAB.CUO_TAB, C_UNITITAB.CUO_COD,C_UNITITAB.ITI_CU9,true);
	}
}
