/*
 * Rule on the form's CSH_UNAM field that sends the entered username through the document's
 * SR_VERIFY_USER middle event and, if the reply carries CSH_NAM, copies that name into the form;
 * otherwise it marks the field in error.
 */
package un.asyref.UNCUOCSH;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.kernel.core.TransactionEvent;

public class R_VerifyUser extends Rule{
	private D_UNCUOCSH doc;

	public R_VerifyUser (D_UNCUOCSH doc) {
		this.doc = doc;
	}

	public void apply (KernelEvent event) {
		DataField df = event.getDataField();

		// Nothing is checked for a missing or disabled field, a missing document, or once the
		// document is committed.
		if ((df == null) || !(df.isEnabled()) || doc == null || doc.isDocumentCommited())
			return ;

		String userName = df.getString("");

		if (userName == null || "".equals(userName))
			return ;

		DataSet ds = new DataSet();
		ds.add(C_UNCUOCSH.CSH_UNAM).tryToSetContent(userName);

		TransactionEvent te = doc.applyMiddleEvent(C_UNCUOCSH.SR_VERIFY_USER, ds);
		// Success needs a non-null reply holding CSH_NAM; its text is trimmed before it is
		// written, so "  ABC " becomes "ABC".
		if (te != null && te.getResult() != null && te.getResult().de(C_UNCUOCSH.CSH_NAM) != null)
			doc.ds("Form").de(C_UNCUOCSH.CSH_NAM).tryToSetContent(te.getResult().de(C_UNCUOCSH.CSH_NAM).getString("").trim());
		else
			setError(df, lng("Username does not exist in the system"));
		return ;
	}

	private static String lng(String property){
		return IntlObj.createMessage("un.asyref", property);
	}
}
