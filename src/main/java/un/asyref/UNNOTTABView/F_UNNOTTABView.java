/*
 * Describes the note finder screen: three search criteria, four result columns and the look of the
 * result grid. Labels are looked up in the un.asyref bundle through lng, and the element paths
 * match the model that D_UNNOTTABView defines.
 */
package un.asyref.UNNOTTABView;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

/**
 * Finder description
 */
public final class F_UNNOTTABView extends FinderInfo implements C_UNNOTTABView
{
  /**
   * Single shared instance that D_UNNOTTABView passes to define_Finder.
   */
  public final static F_UNNOTTABView finder = new F_UNNOTTABView();

  /** Finder UI definition. */
  protected void define_FinderModel()
  {
    setDefaultSize   (600,450);
    setDefaultCriteriaSize(500,400);

    addFinder_SearchFld(de(COD), lng("Note code"), "so.kernel.core.types.String");
    // The start and end dates are searched as Date values inside the DAT segment, in addition to
    // the note code.
    addFinder_SearchFld(ds(DAT).de(BEG),  lng("Start date"), "so.kernel.core.types.Date", "Date");
    addFinder_SearchFld(ds(DAT).de(END),  lng("End date"), "so.kernel.core.types.Date", "Date");
    addFinder_ViewFld(  de(COD),  lng("Note code"));
    addFinder_ViewFld(  de(NAM),  lng("Note description"));
    // The result columns show dates as day/month/year, for example 05/03/2021.
    addFinder_ViewFld(  ds(DAT).de(BEG),lng("Start date"), "dd/MM/yyyy");
    addFinder_ViewFld(  ds(DAT).de(END),lng("End date"), "dd/MM/yyyy");

    setResultBackground  (Color.white);
    setResultGridColor   (Color.white);
    setShowGrid          (false);
    setShowHorizontalLines(false);
    setShowVerticalLines (true);
    setRowMargin         (1);
  }
  /**
   * Wraps a label key in an IntlObj for the un.asyref bundle, so each label above is resolved by
   * key rather than used as fixed text.
   */
  private static IntlObj lng(String key)
  {
    return new IntlObj("un.asyref",key);
  }
}
