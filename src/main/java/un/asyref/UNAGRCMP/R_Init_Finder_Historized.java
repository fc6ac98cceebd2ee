/*
 * Rule shared by the UNAGCTAB, UNAGDTAB and UNAGRCMP editors. When an attached finder is being
 * prepared, it writes the given field's content into both the DAT.BEG and DAT.END criteria, so
 * company searches match the period around that date; other events pass through unchanged.
 */
package un.asyref.UNAGRCMP;

import so.kernel.core.DataField;
import so.kernel.core.FindItemStructure;
import so.kernel.core.FinderInfo;
import so.kernel.core.KernelEvent;
import so.kernel.core.RuleInterface;
import so.kernel.core.events.PrepareAttachedFinderEvent;

/**
 * Initialize Finder.
 */
public class R_Init_Finder_Historized implements RuleInterface, C_UNAGRCMP {

	/**
	 * Read on every event rather than copied once, so the finder follows the field's current
	 * value.
	 */
	private DataField df = null;

	public R_Init_Finder_Historized(DataField df) {
		this.df = df;
	}

	public void execute(KernelEvent e) {

		if (e instanceof PrepareAttachedFinderEvent) {
			PrepareAttachedFinderEvent pe = (PrepareAttachedFinderEvent) e;
			FinderInfo fi = pe.getFinderInfo();

			FinderInfo.SearchableInfo si = fi.getSearchFldInfo(FinderInfo.ds(DAT).de(BEG));
			si.getFindItemStructure().setFirstValue(df.getContent());
			si.getFindItemStructure().setOperation(1);

			si = fi.getSearchFldInfo(FinderInfo.ds(DAT).de(END));
			si.getFindItemStructure().setFirstValue(df.getContent());
			si.getFindItemStructure().setOperation(3);

			// Also accept an empty end date
			FindItemStructure fis = new FindItemStructure(si.getFindItemStructure());
			fis.setOperation(7);
			si.getFindItemStructure().setOrStatement(fis);
		}

	}

}
