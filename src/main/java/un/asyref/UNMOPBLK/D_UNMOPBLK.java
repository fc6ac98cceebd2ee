/*
 * Defines a document keyed by company code plus MOP code, with a status column and the same three
 * date restrictions as the plain tables. It links MOP_COD to the historized MOP table and attaches
 * a company finder to CMP_COD. That finder is started from the form's WDE element, and each row's
 * company is checked by R_ChkCmp under code CMP_CHK.
 */
package un.asyref.UNMOPBLK;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.D_AWHTE;
import un.asyref.sharedUtils.R_ChkCmp;

/**
 * <br>MOP blocking document definition.
 */
public class D_UNMOPBLK extends D_AWHTE {

  private static final long serialVersionUID = 1L;

  /** <br>Instance creation. */
  public D_UNMOPBLK()
 { super("UNMOPBLK"); }

  @Override
  public void defineAWSharedEditor()
  {
    addKey(C_UNMOPBLK.CMP_COD);
    addKey(C_UNMOPBLK.MOP_COD);
    addColumn(C_UNMOPBLK.STA);

    addRestriction(new FromNowRestriction(this));
    addRestriction(new IntervalRestriction(this));
    addRestriction(new NowRestriction(this));
  }

  public void addNonEmptyRule(int idx, CellVerifierRule r)
  {
    // Only the key columns and STA receive the verifier; a rule for any other index is dropped
    // with no error.
    if(idx == getColumnIndex(C_UNMOPBLK.CMP_COD) || idx == getColumnIndex(C_UNMOPBLK.MOP_COD) || idx == getColumnIndex(C_UNMOPBLK.STA))
      addCellVerifierAtColumn(idx, r);
  }

  public void define_CrossImplHTModel() {
    defineHistorizedTable(C_UNMOPBLK.MOP_TAB,C_UNMOPBLK.MOP_TAB_EVENT);
  }

  /** <br>Business rules definition. */
  public void define_ClientBusinessRule()
  {
    addHTDate(C_UNMOPBLK.MOP_TAB,C_UNMOPBLK.MOP_COD,true);
    ds("Form").de(C_UNMOPBLK.CMP_COD).setAttachedFinder("Company","code","Company");
    // Relies on the finder set on the previous line, since getAttachedFinder must return it before
    // a rule can be added.
    ds("Form").de(C_UNMOPBLK.CMP_COD).getAttachedFinder().addRule(new R_Init_Finder_Historized(ds("Form").de("WDE")));
    addRowVerifier(new R_ChkCmp(this,C_UNMOPBLK.CMP_COD,C_UNMOPBLK.CMP_CHK));
  }
}
