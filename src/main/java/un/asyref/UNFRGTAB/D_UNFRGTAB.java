package un.asyref.UNFRGTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * Editor for the FRG table with a two-column key.
 */
public class D_UNFRGTAB extends D_AWHTE
{
	private static final long serialVersionUID = 1L;

	public D_UNFRGTAB()
	{
		super( "UNFRGTAB" );
	}

	@Override
	public void defineAWSharedEditor()
	{
		addKey( C_UNFRGTAB.FRG_COD );
		// The second key column, so a row is identified by the FRG_COD plus FRG_MOT pair.
		addKey( C_UNFRGTAB.FRG_MOT );
		addColumn( C_UNFRGTAB.FRG_DSC );
		
		// Restriccions a la taula util
		addRestriction( new FromNowRestriction(this) );
		addRestriction( new IntervalRestriction(this) );
		addRestriction( new NowRestriction(this) );
	}
	
    /**
     * Afegeix una verificació per camps no buits
     * @param col index de la columna
     * @param colverifier regla de verificació
     */
	public void addNonEmptyRule(int col, CellVerifierRule colverifier) {
		// Every column gets the verifier, including FRG_DSC; none is exempt here.
		addCellVerifierAtColumn(col, colverifier);
	}
	
	/**
	 * Left empty, so no linked table is validated.
	 */
	public void define_CrossImplHTModel()
	{
	}

}
