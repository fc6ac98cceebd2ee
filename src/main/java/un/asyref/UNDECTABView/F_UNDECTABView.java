/*
 * Configures the one shared finder instance that D_UNDECTABView registers. It sets search fields
 * for name and code, hidden search fields for the start and end dates of the DAT segment, four
 * result columns and the result grid look. Labels come from lng.
 */
package un.asyref.UNDECTABView;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public final class F_UNDECTABView extends FinderInfo  implements C_UNDECTABView
{

// The description of the finder
public static final F_UNDECTABView finder = new F_UNDECTABView();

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

// The dates live in the DAT segment, so they are reached through ds(DAT). Each date is added as a
// search field and then its find item is marked hidden.
addFinder_SearchFld(ds(DAT).de(BEG),
                           lng("Start date"),
                           "so.kernel.core.types.Date", "Date");
getSearchFldInfo(ds(DAT).de(BEG)).getFindItemStructure().setHidden(true);

addFinder_SearchFld(ds(DAT).de(END),
                           lng("End date"),
                           "so.kernel.core.types.Date", "Date");
getSearchFldInfo(ds(DAT).de(END)).getFindItemStructure().setHidden(true);

addFinder_ViewFld(de(NAM),
                        lng("Declarant name"));
addFinder_ViewFld(de(COD),
                        lng("Declarant code"));
addFinder_ViewFld(ds(DAT).de(BEG),
                        lng("Start date"), "dd/MM/yyyy");
addFinder_ViewFld(ds(DAT).de(END),
                        lng("End date"), "dd/MM/yyyy");

// Searches return at most 100 rows.
setResultRowsLimit(100);
setResultBackground(Color.white);
// The grid colour matches the white background. With the grid and horizontal lines off, only
// vertical lines are enabled.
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
  // Labels become IntlObj objects under the un.asyref resource name, not resolved strings.
  return new IntlObj("un.asyref",fld);
}
}
