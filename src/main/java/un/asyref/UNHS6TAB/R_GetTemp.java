/*
 * Sets HS6_COD on the "Form" data set to the heading code followed by TEMP. For example, "0101"
 * and "11" give "010111". The sub-heading is not used.
 */
package un.asyref.UNHS6TAB;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class R_GetTemp extends Rule {

	D_UNHS6TAB doc;

	public R_GetTemp(D_UNHS6TAB doc) {
		this.doc = doc;
	}

	public void apply(KernelEvent e) {

		// Both values must be non-blank after trimming, so the order of the two tests does not
		// change the result.
		if (!"".equals(doc.de(C_UNHS6TAB.TEMP).getString("").trim())) {
			if (!"".equals(doc.ds("Form").de(C_UNHS6TAB.HS4_COD).getString("").trim())) {
				String heading = (String) doc.ds("Form").de(C_UNHS6TAB.HS4_COD).getContent();
				String temp = (String) doc.de(C_UNHS6TAB.TEMP).getContent();
				doc.ds("Form").de(C_UNHS6TAB.HS6_COD).tryToSetContent(heading.concat(temp));
			}
		}
	}
}
