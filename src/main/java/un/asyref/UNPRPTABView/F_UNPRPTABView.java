/*
 * Describes the finder for the UNPRPTAB view. Code and name search fields are visible, while start
 * and end date search fields exist but are hidden. Result rows show code, name and both dates,
 * formatted as dd/MM/yyyy. Results are capped at 100 rows and drawn on a white background with
 * vertical lines only.
 */
package un.asyref.UNPRPTABView;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public final class F_UNPRPTABView extends FinderInfo implements C_UNPRPTABView {

	/**
	 * Shared instance referenced by D_UNPRPTABView.define_FinderModel.
	 */
	public static final F_UNPRPTABView finder = new F_UNPRPTABView();

	protected void define_FinderModel()
    {
        setDefaultSize(600, 450);
        setDefaultCriteriaSize(500, 400);
        addFinder_SearchFld(de(COD),lng("Principal code"),"so.kernel.core.types.String");
        addFinder_SearchFld(de(NAM),lng("Principal name"),"so.kernel.core.types.String");
 	        // The date search fields carry a Date type and are hidden on the next line, so they
 	        // stay defined but do not appear as criteria.
 	        addFinder_SearchFld(ds("DAT").de(BEG),lng("Start date"),"so.kernel.core.types.Date", "Date");
	        getSearchFldInfo(ds("DAT").de(BEG)).getFindItemStructure().setHidden(true);
	        addFinder_SearchFld(ds("DAT").de(END),lng("End date"),"so.kernel.core.types.Date", "Date");
	        getSearchFldInfo(ds("DAT").de(END)).getFindItemStructure().setHidden(true);
      
        addFinder_ViewFld(de(COD),lng("Principal code"));
        addFinder_ViewFld(de(NAM),lng("Principal name"));
        addFinder_ViewFld(ds("DAT").de(BEG), lng("Start date"), "dd/MM/yyyy");
        addFinder_ViewFld(ds("DAT").de(END), lng("End date"), "dd/MM/yyyy");
        
        // Limits a search to at most 100 result rows.
        setResultRowsLimit(100);
        setResultBackground(Color.white);
        setResultGridColor(Color.white);
        setShowGrid(false);
        setShowHorizontalLines(false);
        setShowVerticalLines(true);
        setRowMargin(1);        
    }
    /**
     * Wraps each label in an IntlObj under the un.asyref bundle.
     */
    private static IntlObj lng(String value) {return new IntlObj("un.asyref", value);}
}
