package un.asyref.UNSHLTAB;

import static un.asyref.UNSHLTAB.C_UNSHLTAB.*;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
 * The kernel document for table of transit shed and its locations in UN R&T subsystem.
 * 
 */
public class D_UNSHLTAB extends D_AWHTE {

	private static final long serialVersionUID = 1L;

	//----------------------------------------------
	//---------------- Constructor ----------------
	//----------------------------------------------
	
	public D_UNSHLTAB() {
		// The document edits the location table; the shed table is attached separately as a
		// historized cross table.
		super(SHL_TAB);
	}

	 
	//----------------------------------------------
	//---------- Shared Add Record Editor ----------
	//----------------------------------------------
	
	 @Override
	public void defineAWSharedEditor() {
		 
		// Key order is shed then location, so one location code may repeat under different sheds.
		addKey(SHD_COD);
		addKey(SHL_COD);
		addColumn(SHL_NAM);
		
		// ajoute les actions de gestion des dates futures, historisees, non historisees
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	 }
	
	//----------------------------------------------
	//----------- Cross Implementation  ------------
	//----------------------------------------------

	public void define_CrossImplHTModel() {
	   // Shed codes entered here are looked up in the historized shed table through its event
	   // table.
	   defineHistorizedTable(SHD_TAB, SHD_TAB_EVENT); // rule for shed 
	 }

	
	//----------------------------------------------
	//----------- Client Business Rule  ------------
	//----------------------------------------------
	
	public void define_ClientBusinessRule() {
		// Shed code is checked against the shed table for the row's validity dates.
		addHTDate(SHD_TAB, SHD_COD, true);
	}

}
