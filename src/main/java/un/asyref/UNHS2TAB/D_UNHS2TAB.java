package un.asyref.UNHS2TAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * Editor for the HS chapter table, keyed on HS2_COD.
 */
public class D_UNHS2TAB extends D_AWHTE
{
	private static final long serialVersionUID = 1L;

	public D_UNHS2TAB()
	{
		super( "UN_HS2_TAB" );
	}

	@Override
	public void defineAWSharedEditor()
	{
		addKey( C_UNHS2TAB.HS2_COD );
		addColumn( C_UNHS2TAB.HS2_DSC );
		// The parent section code, validated against UN_HS1_TAB.
		addColumn( C_UNHS2TAB.HS1_COD );
		addColumn( C_UNHS2TAB.HS2_TXT );
		addColumn( C_UNHS2TAB.NOT_COD);
		// Restriccions a la taula util
		addRestriction( new FromNowRestriction(this) );
		addRestriction( new IntervalRestriction(this) );
		addRestriction( new NowRestriction(this) );
	}

    /**
     * Afegeix una verificació per camps no buits, excepte les columnes de nota
     * @param col index de la columna
     * @param colverifier regla de verificació
     */
	public void addNonEmptyRule(int col, CellVerifierRule colverifier) {
		// The note columns HS2_TXT and NOT_COD are optional, so they skip the non-empty verifier;
		// HS1_COD stays required.
		if (col != getColumnIndex(C_UNHS2TAB.HS2_TXT) && col != getColumnIndex(C_UNHS2TAB.NOT_COD))
			addCellVerifierAtColumn(col, colverifier);
	}

	public void define_CrossImplHTModel()
	{
		// Both referenced tables are registered here so that define_ClientBusinessRule can check
		// codes against them.
		defineHistorizedTable( C_UNHS2TAB.HS1_TAB, C_UNHS2TAB.HS1_TAB_EVENT );
		defineHistorizedTable( C_UNHS2TAB.NOT_TAB, C_UNHS2TAB.NOT_TAB_EVENT );
	}

	public void define_ClientBusinessRule()
	{
		// Each foreign code is checked by date against the table registered above for it.
		addHTDate( C_UNHS2TAB.HS1_TAB, C_UNHS2TAB.HS1_COD, true );
		addHTDate( C_UNHS2TAB.NOT_TAB, C_UNHS2TAB.NOT_COD, true );
	}

}
