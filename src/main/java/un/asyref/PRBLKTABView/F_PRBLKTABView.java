/*
 * Builds the finder for the vehicle view. VIN, brand, model and year are visible search criteria,
 * and the start and end dates in the DAT segment are hidden criteria. Results show nine columns
 * and are capped at 500 rows. One static instance is shared through finder.
 */
package un.asyref.PRBLKTABView;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public final class F_PRBLKTABView extends FinderInfo implements C_PRBLKTABView {
   public final static F_PRBLKTABView finder = new F_PRBLKTABView();

   protected void define_FinderModel() {
      setDefaultSize(600, 450);
      setDefaultCriteriaSize(500, 400);

      addFinder_SearchFld(de(VIN), lng("VIN Number"), "so.kernel.core.types.String", "UN11");
      
      addFinder_SearchFld(ds(DAT).de(BEG), lng("Start date"), "so.kernel.core.types.Date", "Date");
      // The field is looked up only after it has been added, then hidden, so it is registered as a
      // search field but does not show in the form; the same order holds for END.
      getSearchFldInfo(ds(DAT).de(BEG)).getFindItemStructure().setHidden(true);
      addFinder_SearchFld(ds(DAT).de(END), lng("End date"), "so.kernel.core.types.Date", "Date");
      getSearchFldInfo(ds(DAT).de(END)).getFindItemStructure().setHidden(true);
      
      addFinder_SearchFld(de(BRD), lng("Brand"), "so.kernel.core.types.String");
      addFinder_SearchFld(de(MOD), lng("Model"), "so.kernel.core.types.String");
      addFinder_SearchFld(de(YEA), lng("Year"), "so.kernel.core.types.String", "N4");

      // Doors, transmission and sale price are in the document but are not among the nine result
      // columns.
      addFinder_ViewFld(de(VIN), lng("VIN Number"));
      addFinder_ViewFld(de(BRD), lng("Brand"));
      addFinder_ViewFld(de(MOD), lng("Model"));
      addFinder_ViewFld(de(YEA), lng("Year"));
      addFinder_ViewFld(de(TYP), lng("Type"));
      addFinder_ViewFld(de(STY), lng("Style"));
      addFinder_ViewFld(de(SUB), lng("Serie"));
      addFinder_ViewFld(de(SRP), lng("Suggested retail price"));
      addFinder_ViewFld(de(FOB), lng("FOB price"));
      
      setResultRowsLimit(500);

      setResultBackground(Color.white);
      setResultGridColor(Color.white);
      setShowGrid(false);
      setShowHorizontalLines(false);
      setShowVerticalLines(true);
      setRowMargin(1);

   }

   private static IntlObj lng(final String s) {
      return new IntlObj("un.asyref", s);
   }
}
