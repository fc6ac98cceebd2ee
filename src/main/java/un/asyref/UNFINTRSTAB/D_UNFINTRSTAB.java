/*
 * Describes the UNFINTRSTAB document with FINTRS_COD as its only key and FINTRS_DSC as its data
 * column, followed by the from-now, interval and now restrictions.
 */
package un.asyref.UNFINTRSTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNFINTRSTAB extends D_AWHTE
{
	private static final long serialVersionUID = 1L;

	public D_UNFINTRSTAB()
	{
		super( "UNFINTRSTAB" );
	}

	@Override
	public void defineAWSharedEditor()
	{
		addKey( C_UNFINTRSTAB.FINTRS_COD );
		addColumn( C_UNFINTRSTAB.FINTRS_DSC );
		// Restriccions a la taula util
		addRestriction( new FromNowRestriction(this) );
		addRestriction( new IntervalRestriction(this) );
		addRestriction( new NowRestriction(this) );
	}

	/**
	 * Left empty, so this document names no other table to validate against.
	 */
	public void define_CrossImplHTModel()
	{
	}

}
