/*
 * Configures the grid editor for the UN_MKT_TAB market value table. It declares the key and
 * columns from C_UNMKTTAB, attaches three date restrictions, and filters which columns may receive
 * a verifier rule. It then registers the currency, unit-of-measure and rule tables as historized
 * tables and binds each currency column and the rule code to them. MKT_TXT and TMZ are never added
 * as columns, and RUL_DSC is only handed to the rule-code connector.
 */
package un.asyref.UNMKTTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KernelEventConstants;

import un.asyref.core.D_AWHTE;
import un.kernel.core.rules.KR_HTConnectorFactory;

public class D_UNMKTTAB extends D_AWHTE {
	
	private static final long serialVersionUID = 1L;

	public D_UNMKTTAB() {
		super("UN_MKT_TAB");		
	}
	
	@Override
	public void defineAWSharedEditor() {
		// MKT_COD is the only key, so each row is identified by its market value code alone.
		addKey(C_UNMKTTAB.MKT_COD);
		addColumn(C_UNMKTTAB.MKT_DSC);
		addColumn(C_UNMKTTAB.IGW_VAL);
		addColumn(C_UNMKTTAB.IGW_CUR);
		addColumn(C_UNMKTTAB.INW_VAL);
		addColumn(C_UNMKTTAB.INW_CUR);
		addColumn(C_UNMKTTAB.IU1_VAL);
		addColumn(C_UNMKTTAB.IU1_CUR);
		addColumn(C_UNMKTTAB.IU2_VAL);
		addColumn(C_UNMKTTAB.IU2_CUR);
		addColumn(C_UNMKTTAB.IU3_VAL);
		addColumn(C_UNMKTTAB.IU3_CUR);			
		addColumn(C_UNMKTTAB.EGW_VAL);
		addColumn(C_UNMKTTAB.EGW_CUR);
		addColumn(C_UNMKTTAB.ENW_VAL);
		addColumn(C_UNMKTTAB.ENW_CUR);
		addColumn(C_UNMKTTAB.EU1_VAL);
		addColumn(C_UNMKTTAB.EU1_CUR);
		addColumn(C_UNMKTTAB.EU2_VAL);
		addColumn(C_UNMKTTAB.EU2_CUR);
		addColumn(C_UNMKTTAB.EU3_VAL);
		addColumn(C_UNMKTTAB.EU3_CUR);
		addColumn(C_UNMKTTAB.MKT_MOD);
		addColumn(C_UNMKTTAB.STA_MOD);
		addColumn(C_UNMKTTAB.RUL_COD);
		addColumn(C_UNMKTTAB.RUL_TXT);
		addColumn(C_UNMKTTAB.ST1_UNT);
		addColumn(C_UNMKTTAB.ST2_UNT);
		addColumn(C_UNMKTTAB.ST3_UNT);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new	IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
		
	}

	/**
	 * Cette méthode permet d'ajouter une règle sur une colonne. 
	 * On traite les colonnes qui sont sans règle pour ne pas les exclure de la grille.
	 * 
	 */
	public void addNonEmptyRule(int idx, CellVerifierRule cellRule)
	{
		// Every rate, currency, unit, flag and rule column is excluded, so among the columns
		// declared in defineAWSharedEditor only MKT_COD and MKT_DSC pass and get the rule; the
		// rest stay in the grid without one. Example: for the index of MKT_DSC, no comparison
		// matches, the whole && chain is true, and the rule is attached.
		if(	(idx!=getColumnIndex(C_UNMKTTAB.IGW_VAL))
			&& (idx!=getColumnIndex(C_UNMKTTAB.IGW_CUR))
			&& (idx!=getColumnIndex(C_UNMKTTAB.INW_VAL))
			&& (idx!=getColumnIndex(C_UNMKTTAB.INW_CUR))

			&& (idx!=getColumnIndex(C_UNMKTTAB.EGW_VAL))
			&& (idx!=getColumnIndex(C_UNMKTTAB.EGW_CUR))
			&& (idx!=getColumnIndex(C_UNMKTTAB.ENW_VAL))
			&& (idx!=getColumnIndex(C_UNMKTTAB.ENW_CUR))

			&& (idx!=getColumnIndex(C_UNMKTTAB.ST1_UNT))
			&& (idx!=getColumnIndex(C_UNMKTTAB.IU1_VAL))
			&& (idx!=getColumnIndex(C_UNMKTTAB.IU1_CUR))
			&& (idx!=getColumnIndex(C_UNMKTTAB.EU1_VAL))			
			&& (idx!=getColumnIndex(C_UNMKTTAB.EU1_CUR))

			&& (idx!=getColumnIndex(C_UNMKTTAB.ST2_UNT))
			&& (idx!=getColumnIndex(C_UNMKTTAB.IU2_VAL))
			&& (idx!=getColumnIndex(C_UNMKTTAB.IU2_CUR))
			&& (idx!=getColumnIndex(C_UNMKTTAB.EU2_VAL))
			&& (idx!=getColumnIndex(C_UNMKTTAB.EU2_CUR))

			&& (idx!=getColumnIndex(C_UNMKTTAB.STA_MOD))
			&& (idx!=getColumnIndex(C_UNMKTTAB.MKT_MOD))
			
			&& (idx!=getColumnIndex(C_UNMKTTAB.ST3_UNT))
			&& (idx!=getColumnIndex(C_UNMKTTAB.IU3_VAL))
			&& (idx!=getColumnIndex(C_UNMKTTAB.IU3_CUR))
			&& (idx!=getColumnIndex(C_UNMKTTAB.EU3_VAL))
			&& (idx!=getColumnIndex(C_UNMKTTAB.EU3_CUR))
			&& (idx!=getColumnIndex(C_UNMKTTAB.RUL_COD))
			&& (idx!=getColumnIndex(C_UNMKTTAB.RUL_TXT))	
			) 
		{
			super.addCellVerifierAtColumn(idx, cellRule);
		}
	}

	public void define_CrossImplHTModel() {
		// These three table and event pairs are the same tables that define_ClientBusinessRule
		// names in its addHTDate calls.
		defineHistorizedTable(C_UNMKTTAB.CUR_TAB, C_UNMKTTAB.CUR_TAB_EVENT);
		defineHistorizedTable(C_UNMKTTAB.UOM_TAB, C_UNMKTTAB.UOM_TAB_EVENT);
		defineHistorizedTable(C_UNMKTTAB.RUL_TAB, C_UNMKTTAB.RUL_TAB_EVENT);
	}	

	public void define_ClientBusinessRule() {
		// All ten currency columns, import and export, are linked to CUR_COD in the currency
		// table, and each call passes true.
		addHTDate(C_UNMKTTAB.CUR_TAB, C_UNMKTTAB.CUR_COD, C_UNMKTTAB.IGW_CUR,true);
		addHTDate(C_UNMKTTAB.CUR_TAB, C_UNMKTTAB.CUR_COD, C_UNMKTTAB.EGW_CUR,true);
		addHTDate(C_UNMKTTAB.CUR_TAB, C_UNMKTTAB.CUR_COD, C_UNMKTTAB.INW_CUR,true);
		addHTDate(C_UNMKTTAB.CUR_TAB, C_UNMKTTAB.CUR_COD, C_UNMKTTAB.ENW_CUR,true);
		addHTDate(C_UNMKTTAB.CUR_TAB, C_UNMKTTAB.CUR_COD, C_UNMKTTAB.IU1_CUR,true);
		addHTDate(C_UNMKTTAB.CUR_TAB, C_UNMKTTAB.CUR_COD, C_UNMKTTAB.EU1_CUR,true);
		addHTDate(C_UNMKTTAB.CUR_TAB, C_UNMKTTAB.CUR_COD, C_UNMKTTAB.IU2_CUR,true);
		addHTDate(C_UNMKTTAB.CUR_TAB, C_UNMKTTAB.CUR_COD, C_UNMKTTAB.EU2_CUR,true);
		addHTDate(C_UNMKTTAB.CUR_TAB, C_UNMKTTAB.CUR_COD, C_UNMKTTAB.IU3_CUR,true);
		addHTDate(C_UNMKTTAB.CUR_TAB, C_UNMKTTAB.CUR_COD, C_UNMKTTAB.EU3_CUR,true);

		// The rule table link uses the three-argument form, with no separate form column argument,
		// unlike the currency links above.
		addHTDate(C_UNMKTTAB.RUL_TAB, C_UNMKTTAB.RUL_COD,true);

		// On DATA_VERIFY of the form's RUL_COD element, a connector rule is built over RUL_TAB
		// keyed by RUL_COD and is given the form's RUL_TXT element together with the RUL_DSC
		// column name.
		ds("Form").de(C_UNMKTTAB.RUL_COD).addRule(KR_HTConnectorFactory.getHTConnectorRule(this, C_UNMKTTAB.RUL_TAB, 0,C_UNMKTTAB.RUL_COD, ds("Form").de(C_UNMKTTAB.RUL_TXT), C_UNMKTTAB.RUL_DSC), KernelEventConstants.DATA_VERIFY);
	}

}
