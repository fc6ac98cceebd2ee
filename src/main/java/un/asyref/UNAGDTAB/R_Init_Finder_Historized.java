/*
 * Rule for attached finders: when an attached finder is being prepared, it copies one data field's
 * content into the DAT.BEG and DAT.END search criteria, so results are bounded by that value. Any
 * other event type is ignored.
 */
package un.asyref.UNAGDTAB;

import so.kernel.core.DataField;
import so.kernel.core.FindItemStructure;
import so.kernel.core.FinderInfo;
import so.kernel.core.KernelEvent;
import so.kernel.core.RuleInterface;
import so.kernel.core.events.PrepareAttachedFinderEvent;

/**
 * Initialize Finder.
 */
public class R_Init_Finder_Historized implements RuleInterface, C_UNAGDTAB {

	/**
	 * The content is read at each event, not at construction, so later edits to the field are
	 * picked up.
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
