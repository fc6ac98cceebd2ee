/*
 * Row rule that, outside view mode, sets FIELD_SEL_ACTIVE in the checked row once the configured
 * code column holds a non-empty value. Column indexes are resolved through the owning document
 * each time verify runs.
 */
package un.asyref.UNSADTAB;

import so.hte.RestrictedDataPage;
import so.hte.RowVerifierRule;
import so.hte.TableRow;
import so.i18n.IntlObj;

import un.asyref.core.D_AWHTE;

public class R_SetSelDefault extends RowVerifierRule {

	/**
	 * Source of the current operation and of column indexes.
	 */
	private D_AWHTE doc;
	/**
	 * Resolved to its index through doc on each call.
	 */
	private String columnName;
	
	public R_SetSelDefault(D_AWHTE doc, String columnName) {
		super();
		this.doc = doc;
		this.columnName = columnName;
	}

	public void verify(RestrictedDataPage page, int row) {
		// The operation name is compared with the localized "View" text, so in view mode the row
		// is never modified.
		if (!doc.getStartedOperation().equals(lng("View")))
		{
			TableRow trow = page.get(row);
			
				if (trow != null)
				{
					//check field setting
					Object oCode = trow.get(doc.getColumnIndex(this.columnName));
					if (oCode!=null)
					{
						String sCode = oCode.toString();
						// Example: code "A1" writes the value into FIELD_SEL_ACTIVE, while a null
						// cell or an empty code leaves the row untouched.
						if (sCode != null && !"".equals(sCode))
						{
							// Overwrites whatever the row held; the value written is the
							// two-character string zero followed by a space.
							trow.set(doc.getColumnIndex(C_UNSADTAB.FIELD_SEL_ACTIVE),"0 ");
						}
					}
				}
		}
	}

	/**
	 * Looks the key up in the "un.asyref" message bundle through IntlObj.
	 */
	public String lng(String key) {
		return IntlObj.createMessage("un.asyref", key);
	}

}
