/*
 * Builds the UN_FRD_TAB document with FRD_COD as key and FRD_DSC as column, then binds three time
 * restrictions to it. define_CrossImplHTModel declares no linked tables.
 */
package un.asyref.UNFRDTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNFRDTAB extends D_AWHTE
{
	private static final long serialVersionUID = 1L;

	public D_UNFRDTAB()
	{
		super( "UN_FRD_TAB" );
	}

	@Override
	public void defineAWSharedEditor()
	{
		addKey( C_UNFRDTAB.FRD_COD );
		addColumn( C_UNFRDTAB.FRD_DSC );
		// Restriccions a la taula util
		addRestriction( new FromNowRestriction(this) );
		addRestriction( new IntervalRestriction(this) );
		addRestriction( new NowRestriction(this) );
	}

	public void define_CrossImplHTModel()
	{
	}

}
