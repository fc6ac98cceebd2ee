package un.asyref.UNHS1TAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * Editor for the HS section table, with NOT_COD linked to the note table.
 */
public class D_UNHS1TAB extends D_AWHTE
{
	private static final long serialVersionUID = 1L;

	public D_UNHS1TAB()
	{
		super( "UN_HS1_TAB" );
	}

	@Override
	public void defineAWSharedEditor()
	{
		addKey( C_UNHS1TAB.HS1_COD );
		addColumn( C_UNHS1TAB.HS1_DSC );
		addColumn( C_UNHS1TAB.HS1_TXT );
		// NOT_COD is stored as a data column and checked against UN_NOT_TAB.
		addColumn( C_UNHS1TAB.NOT_COD);
		// Restriccions a la taula util
		addRestriction( new FromNowRestriction(this) );
		addRestriction( new IntervalRestriction(this) );
		addRestriction( new NowRestriction(this) );
	}

	public void define_CrossImplHTModel()
	{
		// Registers the note table that NOT_COD is validated against.
		defineHistorizedTable( C_UNHS1TAB.NOT_TAB, C_UNHS1TAB.NOT_TAB_EVENT );
	}

	public void define_ClientBusinessRule()
	{
		// Checks NOT_COD against the note table by date; the note table must be registered first.
		addHTDate( C_UNHS1TAB.NOT_TAB, C_UNHS1TAB.NOT_COD, true );
	}

    /**
     * Afegeix una verificació per camps no buits, excepte les columnes de nota
     * @param col index de la columna
     * @param colverifier regla de verificació
     */
	public void addNonEmptyRule(int col, CellVerifierRule colverifier) {
		// HS1_TXT and NOT_COD are optional, so they never get the non-empty verifier and may be
		// left blank.
		if (col != getColumnIndex(C_UNHS1TAB.HS1_TXT) && col != getColumnIndex(C_UNHS1TAB.NOT_COD))
			addCellVerifierAtColumn(col, colverifier);
	}

}
