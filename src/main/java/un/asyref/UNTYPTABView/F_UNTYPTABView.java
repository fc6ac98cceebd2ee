/*
 * Configures the search dialog for the commodity-type view. It sets four criteria fields (category
 * name, tariff code, and a start and end date) and four result columns, each with a label that can
 * be translated. It also sizes the dialog and styles the result grid.
 */
package un.asyref.UNTYPTABView;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public final class F_UNTYPTABView extends FinderInfo implements C_UNTYPTABView
{
  /**
   * Single shared instance, built once when the class loads, that D_UNTYPTABView hands to
   * define_Finder.
   */
  public static final F_UNTYPTABView finder = new F_UNTYPTABView();
  
  protected void define_FinderModel()
  {
    setDefaultSize(600, 450);
    setDefaultCriteriaSize(500, 400);
    
    // Criteria and result columns differ: tariff code can be searched but is not shown, and
    // botanical name is shown but cannot be searched.
    addFinder_SearchFld(de("CAT_NAM"), lng("Category name"), "so.kernel.core.types.String");
    addFinder_SearchFld(de("TAR_COD"), lng("Tariff Code"), "so.kernel.core.types.String");
    addFinder_SearchFld(de("DAT_BEG"), lng("Start date"), "so.kernel.core.types.Date", "Date");
    addFinder_SearchFld(de("DAT_END"), lng("End date"), "so.kernel.core.types.Date", "Date");
    
    addFinder_ViewFld(de("CAT_NAM"), lng("Category name"));
    addFinder_ViewFld(de("BOT_NAM"), lng("Botanical name"));
    // Result dates are shown day first, in the dd/MM/yyyy pattern.
    addFinder_ViewFld(de("DAT_BEG"), lng("Start date"),"dd/MM/yyyy");
    addFinder_ViewFld(de("DAT_END"), lng("End date"),"dd/MM/yyyy");
    
    setResultBackground(Color.white);
    setResultGridColor(Color.white);
    setShowGrid(false);
    setShowHorizontalLines(false);
    setShowVerticalLines(true);
    setRowMargin(1);
  }
  
  /**
   * Pairs each label key with the "un.asyref" name and builds a new IntlObj on every call.
   */
  private static IntlObj lng(String aKey)
  {
    return new IntlObj("un.asyref", aKey);
  }
}
