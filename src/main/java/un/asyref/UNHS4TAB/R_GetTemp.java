/*
 * Sets HS4_COD on the "Form" data set to the chapter code followed by TEMP once both are
 * non-blank. For example, "01" and "05" give "0105".
 */
package un.asyref.UNHS4TAB;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class R_GetTemp extends Rule {

	D_UNHS4TAB doc;

	public R_GetTemp(D_UNHS4TAB doc) {
		this.doc = doc;
	}

	public void apply(KernelEvent e) {

		// Both tests trim, so whitespace-only values leave HS4_COD unchanged. The concatenation
		// still uses the untrimmed contents.
		if (!"".equals(doc.ds("Form").de(C_UNHS4TAB.HS2_COD).getString("").trim())) {
			if (!"".equals(doc.de(C_UNHS4TAB.TEMP).getString("").trim())) {
				String hs2 = (String) doc.ds("Form").de(C_UNHS4TAB.HS2_COD).getContent();
				String temp = (String) doc.de(C_UNHS4TAB.TEMP).getContent();
				doc.ds("Form").de(C_UNHS4TAB.HS4_COD).tryToSetContent(hs2.concat(temp));
			}
		}
	}
}
