package un.asyref.UNDOCNOT;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/**
* <b>LIBRERIA CLIENTE PER L&rsquo;ACCESSO ALLA TABELLA UN_CUO_TAB.</b><br>
* <b>Campi della riga dell&rsquo;editor:</b><br>
* CUO_COD<br>
* USR_COD : USER LOGIN<br>
* DOC_TYP : DOCUMENT TYPE<br>
* USR_STA : USER STATUS<br>
*
* @see		C_UNDOCNOT
*/
public class D_UNDOCNOT extends D_AWHTE {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The name passed to super keeps the D_ prefix, unlike the other editors here.
	 */
	public D_UNDOCNOT()	{
		
		super("D_UNDOCNOT");		
		
	} // D_UNDOCNOT	

	/**
	 * The key is made of three parts: CUO_COD, USR_COD and DOC_TYP; USR_STA is the only non-key
	 * column.
	 */
	public void defineAWSharedEditor() {
		this.addKey(C_UNDOCNOT.CUO_COD);
		this.addKey(C_UNDOCNOT.USR_COD);
		this.addKey(C_UNDOCNOT.DOC_TYP);
		this.addColumn(C_UNDOCNOT.USR_STA);		
		
		this.addRestriction(new FromNowRestriction(this));
		this.addRestriction(new IntervalRestriction(this));
		this.addRestriction(new NowRestriction(this));
	} // defineAWSharedEditor
	
	public void define_CrossImplHTModel() {
		// UN_CUO_TAB history is tied to CUO_TAB_EVENT so that the CUO_COD date check below can use
		// it.
		this.defineHistorizedTable(C_UNDOCNOT.UN_CUO_TAB, C_UNDOCNOT.CUO_TAB_EVENT);	
	} // define_CrossImplHTModel
	
	public void define_ClientBusinessRule(){
		// Adds the date check for CUO_COD against UN_CUO_TAB, and checks each row's user login on
		// the server.
		this.addHTDate(C_UNDOCNOT.UN_CUO_TAB, C_UNDOCNOT.CUO_COD, true);
		this.addRowVerifier( new R_VerifyUser(this, C_UNDOCNOT.USR_COD));		
	} // define_ClientBusinessRule	
	
} // D_UNDOCNOT
