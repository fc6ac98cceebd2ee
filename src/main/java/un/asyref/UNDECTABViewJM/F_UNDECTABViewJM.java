/*
 * Configures the shared finder for D_UNDECTABViewJM, matching F_UNDECTABView in its layout and
 * limits. Because this document keeps BEG and END at level zero, the dates are addressed with de
 * alone instead of through a DAT segment.
 */
package un.asyref.UNDECTABViewJM;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public final class F_UNDECTABViewJM extends FinderInfo  implements C_UNDECTABViewJM
{

// The description of the finder
public static final F_UNDECTABViewJM finder = new F_UNDECTABViewJM();

protected void define_FinderModel ()

{

setDefaultSize(600, 450);
setDefaultCriteriaSize(500, 400);
/* Specific search fields */
addFinder_SearchFld(de(NAM),
                           lng("Declarant name"),
                           "so.kernel.core.types.String");
addFinder_SearchFld(de(COD),
                           lng("Declarant code"),
                           "so.kernel.core.types.String");

// The start date is a level-zero key here, so no segment is involved. It is registered as a search
// field and then its find item is marked hidden.
addFinder_SearchFld(de(BEG),
                           lng("Start date"),
                           "so.kernel.core.types.Date", "Date");
getSearchFldInfo(de(BEG)).getFindItemStructure().setHidden(true);

addFinder_SearchFld(de(END),
                           lng("End date"),
                           "so.kernel.core.types.Date", "Date");
getSearchFldInfo(de(END)).getFindItemStructure().setHidden(true);

addFinder_ViewFld(de(NAM),
                        lng("Declarant name"));
addFinder_ViewFld(de(COD),
                        lng("Declarant code"));
// Dates are shown as two-digit day, two-digit month and four-digit year, separated by slashes.
addFinder_ViewFld(de(BEG),
                        lng("Start date"), "dd/MM/yyyy");
addFinder_ViewFld(de(END),
                        lng("End date"), "dd/MM/yyyy");

// Search results are capped at 100 rows.
setResultRowsLimit(100);
setResultBackground(Color.white);
// With white grid lines on a white background, no grid and no horizontal lines, only vertical
// lines are enabled.
setResultGridColor    (Color.white); // dont show lines
setShowGrid(false);
setShowHorizontalLines(false);
setShowVerticalLines(true);
setRowMargin(1);

}

//============================================
// Internationalization of resources (labels)
//============================================
private static IntlObj lng(String fld)
{
  // Wraps the label in an IntlObj under the un.asyref resource name.
  return new IntlObj("un.asyref",fld);
}
}
