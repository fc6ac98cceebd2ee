/*
 * Sets HS3_COD on the "Form" data set to the chapter code followed by TEMP once both are
 * non-empty. For example, "01" and "5" give "015".
 */
package un.asyref.UNHS3TAB;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class R_GetTemp extends Rule {

	D_UNHS3TAB doc;

	public R_GetTemp(D_UNHS3TAB doc) {
		this.doc = doc;
	}

	public void apply(KernelEvent e) {

		// Only the chapter code is trimmed for this test. A whitespace-only TEMP still passes, and
		// the untrimmed contents are joined.
		if (!"".equals(doc.ds("Form").de(C_UNHS3TAB.HS2_COD).getString("").trim())) {
			if (!"".equals(doc.de(C_UNHS3TAB.TEMP).getString(""))) {
				String chapter = (String) doc.ds("Form").de(C_UNHS3TAB.HS2_COD).getContent();
				String temp = (String) doc.de(C_UNHS3TAB.TEMP).getContent();
				doc.ds("Form").de(C_UNHS3TAB.HS3_COD).tryToSetContent(chapter.concat(temp));
			}
		}
	}
}
