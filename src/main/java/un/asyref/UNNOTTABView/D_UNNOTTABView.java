/*
 * Builds the data model of the note lookup document and hands its search screen to the shared
 * F_UNNOTTABView instance; it defines no references or business rules.
 */
package un.asyref.UNNOTTABView;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

public final class D_UNNOTTABView extends KDocument implements C_UNNOTTABView
{
  /** Instance creation. */
  public D_UNNOTTABView()  { super("UNNOTTAB"); }

  public void define_DataModel()
  {
    // BEG and END live inside the DAT segment, so the finder must reach them as ds(DAT).de(BEG)
    // and ds(DAT).de(END).
    DataSet s = seg(DAT);
    s.add(BEG);
    s.add(END);

    add(COD);
    add(NAM);
    add(AD1);
  }

  public void define_FinderModel()
  { define_Finder(F_UNNOTTABView.finder); }

  public void define_ReferenceModel() {}

  /** Business rules definition. */
  public void define_ClientBusinessRule() {}
}
