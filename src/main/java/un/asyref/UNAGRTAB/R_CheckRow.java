/*
 * Row verifier that flags a row when both of two given columns are empty, putting the same
 * translated error on each of the two cells.
 */
package un.asyref.UNAGRTAB;

import so.hte.RestrictedDataPage;
import so.hte.RowVerifierRule;
import so.hte.TableRow;
import so.i18n.IntlObj;

public class R_CheckRow extends RowVerifierRule {

	private int[] indexes = null;

	/**
	 * Exactly two column indexes are accepted; null or any other count throws at construction, so
	 * verify can index 0 and 1 without checks.
	 */
	public R_CheckRow(int... indexes) {
		if (indexes == null || indexes.length != 2) {
			throw new RuntimeException("Invalid arguments");
		} else {
			this.indexes = indexes;
		}
	}

	public void verify(RestrictedDataPage rdp, int row) {
		TableRow tr = rdp.get(row);
		Object first = tr.get(indexes[0]);
		Object second = tr.get(indexes[1]);

		// Empty means null or blank after toString().trim(). For example, CP3_COD "  " with
		// RUL_COD null marks both cells, while CP3_COD "A1" with RUL_COD null passes.
		if ((first == null || "".equals(first.toString().trim()))
				&& (second == null || "".equals(second.toString().trim()))) {
			rdp.getErrorContainer().setError(row, indexes[0],
					lng("Additional Code or Rule Code must be set"));
			rdp.getErrorContainer().setError(row, indexes[1],
					lng("Additional Code or Rule Code must be set"));
		}
	}

	// ---------------------------------------------------------------------------------------------------------------
	// --- Util(s) ----
	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref", property);
	}

}
