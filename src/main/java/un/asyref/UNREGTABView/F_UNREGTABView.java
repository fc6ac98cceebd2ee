/*
 * Sets up the region search dialog that D_UNREGTABView registers through the shared finder
 * instance. Country and region codes are visible criteria, while the start and end date criteria
 * are hidden, and five result columns show both codes, the description and both dates. Results are
 * sorted by country then region, capped at 100 rows and drawn on white with only vertical lines.
 */
package un.asyref.UNREGTABView;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public final class F_UNREGTABView
    extends FinderInfo implements C_UNREGTABView {

    /**
     * Built once when the class loads and passed to define_Finder by D_UNREGTABView.
     */
    public final static F_UNREGTABView finder = new F_UNREGTABView();

    // ------------------------------------------------
    // Methods for defining Finder model section :
    // ------------------------------------------------
    protected void define_FinderModel() {

            setDefaultSize(600, 450);
            setDefaultCriteriaSize(500, 400);

            addFinder_SearchFld(ds(CTY).de(COD), lng("Country code"), "so.kernel.core.types.String","UN3",3);
            addFinder_SearchFld(ds(REG).de(COD), lng("Region code"), "so.kernel.core.types.String","UN2",0);
            addFinder_SearchFld(ds(DAT).de(BEG), lng("Start date"), "so.kernel.core.types.Date","Date");
            // Hiding has to come after addFinder_SearchFld, as the lookup finds the entry that
            // call made.
            this.getSearchFldInfo(FinderInfo.ds(DAT).de(BEG)).getFindItemStructure().setHidden(true);
            addFinder_SearchFld(ds(DAT).de(END), lng("End date"), "so.kernel.core.types.Date","Date");
            this.getSearchFldInfo(FinderInfo.ds(DAT).de(END)).getFindItemStructure().setHidden(true);
            
            addFinder_ViewFld(ds(CTY).de(COD), lng("Country code"));
            addFinder_ViewFld(ds(REG).de(COD), lng("Region code"));
            addFinder_ViewFld(ds(REG).de(NAM), lng("Region description"));
            addFinder_ViewFld(ds(DAT).de(BEG), lng("Start date"), "dd/MM/yyyy");
            addFinder_ViewFld(ds(DAT).de(END), lng("End date"), "dd/MM/yyyy");

            setDefaultSort(getList(ds(CTY).de(COD),ds(REG).de(COD)), 2);
            setResultRowsLimit(100);
            setResultBackground(Color.white);
            setResultGridColor(Color.white);
            setShowGrid(false);
            setShowHorizontalLines(false);
            setShowVerticalLines(true);
            setRowMargin(1);

    } // define_FinderModel : end

    /**
     * Each label becomes a new IntlObj tagged with un.asyref.
     */
    private static IntlObj lng(String text) {
        return(new IntlObj("un.asyref", text));
    }
} // end class F_UNREGTABView
