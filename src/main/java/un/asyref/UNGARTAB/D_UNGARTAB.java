/*
 * Builds the UN_GAR_TAB document on HTEDocDelegator rather than D_AWHTE, so its layout is filled
 * in defineSharedEditor and not in defineAWSharedEditor.
 */
package un.asyref.UNGARTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.kernel.core.HTEDocDelegator;

/**
 * Implementing C_UNGARTAB lets GAR_COD and GAR_DSC be used here without the interface prefix.
 */
public class D_UNGARTAB extends HTEDocDelegator
implements C_UNGARTAB
{
	private static final long serialVersionUID = 1L;

	public D_UNGARTAB()
	{
		super( "UN_GAR_TAB" );
	}

	public void defineSharedEditor()
	{
		// Camps per HTTable
		addKey( GAR_COD );
		addColumn( GAR_DSC );

		// Restriccions a la taula util
		addRestriction( new FromNowRestriction(this) );
		addRestriction( new IntervalRestriction(this) );
		addRestriction( new NowRestriction(this) );
	}

	public void define_CrossImplHTModel()
	{
	}

}
