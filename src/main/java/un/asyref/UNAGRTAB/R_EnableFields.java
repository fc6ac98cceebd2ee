/*
 * Client rule that lets only one of CP3_COD and RUL_COD be filled on the Form. Outside View mode
 * it enables both fields, then disables each one whose counterpart holds non-blank text.
 */
package un.asyref.UNAGRTAB;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;

import un.asyref.core.D_AWHTE;
import un.kernel.core.Rule;

public class R_EnableFields extends Rule {

	public void apply(KernelEvent e) {
		D_AWHTE doc = ((D_AWHTE) e.getDataField().getDocument());

		// The operation is compared with the translated word, so in View mode field states are
		// left untouched.
		if (!doc.getStartedOperation().equals(lng("View"))) {
			DataField cp3Cod = doc.ds("Form").de(C_UNAGRTAB.CP3_COD);
			DataField rulCod = doc.ds("Form").de(C_UNAGRTAB.RUL_COD);

			// Re-enabling first lets a field reopen once the other is cleared. If both hold text,
			// both end up disabled.
			cp3Cod.setEnabled(true);
			rulCod.setEnabled(true);

			if (!"".equals(cp3Cod.getString("").trim())) {
				rulCod.setEnabled(false);
			}

			if (!"".equals(rulCod.getString("").trim())) {
				cp3Cod.setEnabled(false);
			}
		}
	}

	// ---------------------------------------------------------------------------------------------------------------
	// --- Util(s)
	public String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
