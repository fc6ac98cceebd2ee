package un.asyref.UNDOCNOT;

import so.hte.RestrictedDataPage;
import so.hte.RowVerifierRule;
import so.hte.TableRow;
import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.TransactionEvent;

/**
 * Row rule that flags the user column when the login in it is not known to the server.
 */
public class R_VerifyUser extends RowVerifierRule {
	
	private String userColumn;
	private D_UNDOCNOT doc;
	
	public R_VerifyUser( D_UNDOCNOT doc, String userColumn){
		this.doc = doc;
		this.userColumn = userColumn;
	} // R_VerifyUser

	public void verify(RestrictedDataPage page, int riga) {
		// Si ricava il campo utente
		TableRow tableRow = page.get(riga);
		Object userLogin = tableRow.get(doc.getColumnIndex(userColumn));
		// A null or empty login is skipped and gets no error, so an empty user field passes.
		if( userLogin == null || userLogin.equals("") ) return; // si interrompe qui perche' non c'e' utente da verificare
		//Si prepara il sotto DataSet di INPUT nel caso e si ricava l'output se presente
		DataSet criteria = new DataSet();
		criteria.add(C_UNDOCNOT.COD).tryToSetContent(userLogin.toString());
		// The login is sent as text under COD; a missing event, a missing result or no NAM in the
		// reply all count as an unknown user.
		TransactionEvent te = doc.applyMiddleEvent(C_UNDOCNOT.SR_VERIFY_USER, criteria);		
		//Si verifica l'output con il nome
		if(te == null || te.getResult() == null || te.getResult().de(C_UNDOCNOT.NAM) == null){
			// The error goes on the user column of this row, so it shows where the login was
			// typed.
			page.getErrorContainer().setError(riga, doc.getColumnIndex(userColumn),
					lng("Username does not exist in the system"));	
		} // if		
	} // verify(RestrictedDataPage, int)
	
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

	
	
} // R_VerifyUser
