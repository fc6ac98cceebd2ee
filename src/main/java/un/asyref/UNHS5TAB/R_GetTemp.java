/*
 * Sets HS5_COD on the "Form" data set to the heading code followed by TEMP. For example, "0101"
 * and "10" give "010110". Implementing C_UNHS5TAB lets the cell names appear unqualified.
 */
package un.asyref.UNHS5TAB;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class R_GetTemp extends Rule implements C_UNHS5TAB {

	/**
	 * Name of the data set holding the edited cells.
	 */
	public static final String FORM_ID = "Form";
	D_UNHS5TAB doc;

	public R_GetTemp(D_UNHS5TAB doc) {
		this.doc = doc;
	}

	public void apply(KernelEvent e) {

		// The tests check null and the exact empty string without trimming, so whitespace-only
		// values still produce a key.
		if ((doc.ds(FORM_ID).de(HS4_COD).getContent() != null)
				&& (!"".equals(doc.ds(FORM_ID).de(HS4_COD).getContent()))) {

			if ((doc.de(TEMP).getContent() != null) && (!"".equals(doc.de(TEMP).getContent()))) {
				String heading = (String) doc.ds(FORM_ID).de(HS4_COD).getContent();
				String temp = (String) doc.de(TEMP).getContent();
				doc.ds(FORM_ID).de(HS5_COD).tryToSetContent(heading.concat(temp));
			}

		}
	}
}
