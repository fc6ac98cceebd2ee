/*
 * Document model for the "UNTYPTAB" view. It registers six fields, one for each key in
 * C_UNTYPTABView, and takes its search setup from the shared F_UNTYPTABView instance. Reference
 * and client-rule definitions are left empty.
 */
package un.asyref.UNTYPTABView;

import so.kernel.core.KDocument;

public final class D_UNTYPTABView extends KDocument implements C_UNTYPTABView
{
  public D_UNTYPTABView() {
    super("UNTYPTAB");
  }
  
  public void define_DataModel() {
    add("COM_TYP");
    add("CAT_NAM");
    add("BOT_NAM");
    add("TAR_COD");
    add("DAT_BEG");
    add("DAT_END");
  }
  
  public void define_FinderModel() {
    // Passes the one static finder, so every document of this type shares the same finder
    // configuration.
    define_Finder( F_UNTYPTABView.finder);
  }
  
  public void define_ReferenceModel() {}
  
  public void define_ClientBusinessRule() {}
}
