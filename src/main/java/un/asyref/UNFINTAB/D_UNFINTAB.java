/*
 * Describes the UNFINTAB document. FIN_COD is its only key and FIN_DSC its one data column. It
 * then registers three restriction objects, each bound to this document: from-now, interval and
 * now.
 */
package un.asyref.UNFINTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNFINTAB extends D_AWHTE
{
	private static final long serialVersionUID = 1L;

	public D_UNFINTAB()
	{
		super( "UNFINTAB" );
	}

	@Override
	public void defineAWSharedEditor()
	{
		addKey( C_UNFINTAB.FIN_COD );
		addColumn( C_UNFINTAB.FIN_DSC );
		// Restriccions a la taula util
		addRestriction( new FromNowRestriction(this) );
		addRestriction( new IntervalRestriction(this) );
		addRestriction( new NowRestriction(this) );
	}

	public void define_CrossImplHTModel()
	{
	}

}
