/*
 * Configures the finder for the UNCARTAB view: code, name and the DAT start and end dates as
 * search and result fields, with labels built by lng as IntlObj entries under un.asyref, plus the
 * size, row cap and look of the result grid. One static instance is shared through finder, and
 * D_UNCARTABView passes it to define_Finder.
 */
package un.asyref.UNCARTABView;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public class F_UNCARTABView extends FinderInfo implements C_UNCARTABView {

    public static final F_UNCARTABView finder = new F_UNCARTABView();

    public F_UNCARTABView() {

    }

    protected void define_FinderModel() {

        setDefaultSize(600 , 450);
        setDefaultCriteriaSize(500 , 400);

        addFinder_SearchFld(de(C_UNCARTABView.COD), lng("Carrier Code"), "so.kernel.core.types.String");
        addFinder_SearchFld(de(C_UNCARTABView.NAM), lng("Carrier Name"), "so.kernel.core.types.String");

        addFinder_SearchFld(ds(C_UNCARTABView.DAT).de(C_UNCARTABView.BEG), lng("Start date"), "so.kernel.core.types.Date", "Date");
        // Each getSearchFldInfo lookup comes after the addFinder_SearchFld call that registered
        // the same element. The date criteria stay defined but are marked hidden.
        getSearchFldInfo(ds(C_UNCARTABView.DAT).de(C_UNCARTABView.BEG)).getFindItemStructure().setHidden(true);

        addFinder_SearchFld(ds(C_UNCARTABView.DAT).de(C_UNCARTABView.END), lng("End date"), "so.kernel.core.types.Date", "Date");
        getSearchFldInfo(ds(C_UNCARTABView.DAT).de(C_UNCARTABView.END)).getFindItemStructure().setHidden(true);

        addFinder_ViewFld(de(C_UNCARTABView.COD), lng("Carrier Code"));
        addFinder_ViewFld(de(C_UNCARTABView.NAM), lng("Carrier Name"));
        addFinder_ViewFld(ds(C_UNCARTABView.DAT).de(C_UNCARTABView.BEG), lng("Start date"), "dd/MM/yyyy");
        addFinder_ViewFld(ds(C_UNCARTABView.DAT).de(C_UNCARTABView.END), lng("End date"), "dd/MM/yyyy");

        // The result list is capped at 100 rows.
        setResultRowsLimit(100);
        setResultBackground(Color.white);
        setResultGridColor(Color.white);
        setShowGrid(false);
        setShowHorizontalLines(false);
        setShowVerticalLines(true);
        setRowMargin(1);
    }

    private static IntlObj  lng(String key) {  return new IntlObj("un.asyref", key); }
}
