/*
 * Describes the holiday table. Each row is keyed by office code plus holiday date and carries a
 * HOL_FLA column. define_CrossImplHTModel declares the office table UN_CUO_TAB, and
 * define_ClientBusinessRule ties CUO_COD to it by that same constant.
 */
package un.asyref.UNHOLTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

public class D_UNHOLTAB extends D_AWHTE
{
	private static final long serialVersionUID = 1L;

	public D_UNHOLTAB()
	{
		super( "UN_HOL_TAB" );
	}

	@Override
	public void defineAWSharedEditor()
	{
		// The two keys together mean one office code can appear on several rows, one per holiday
		// date.
		addKey( C_UNHOLTAB.CUO_COD );
		addKey( C_UNHOLTAB.HOLIDAY );
		addColumn( C_UNHOLTAB.HOL_FLA );
		// Restriccions a la taula util
		addRestriction( new FromNowRestriction(this) );
		addRestriction( new IntervalRestriction(this) );
		addRestriction( new NowRestriction(this) );
	}

	public void define_CrossImplHTModel()
	{
		//validate the cuotab documents
		defineHistorizedTable( C_UNHOLTAB.CUO_TAB, C_UNHOLTAB.CUO_TAB_EVENT );
	}

	public void define_ClientBusinessRule()
	{
		//validate the cuotab documents
		addHTDate( C_UNHOLTAB.CUO_TAB, C_UNHOLTAB.CUO_COD, true );
	}

}
