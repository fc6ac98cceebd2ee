/*
 * Defines the DSL-OGA-DEC table with the decision id as key, a WDE date, status and operation
 * columns, and three time restrictions, then links it to a historized table and its event table.
 */
package un.asyref.DSLOGADEC;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KDocument;

import un.asyref.core.D_AWHTE;

public class D_DSLOGADEC extends D_AWHTE implements C_DSLOGADEC {
 KDocument doc = null;
 
 public D_DSLOGADEC() {
  super("DSL-OGA-DEC");
 }
 
 public void defineAWSharedEditor() {
  addKey(DEC_ID);
  add(WDE).setDateType();
  addColumn(STS);
  addColumn(OPE);
  addRestriction(new FromNowRestriction(this));
  addRestriction(new IntervalRestriction(this));
  addRestriction(new NowRestriction(this));
 }
 
 public void define_CrossImplHTModel() {
  defineHistorizedTable(DSL_OGA_DEC, DSL_OGA_DEC_EVENT);
 }
 
 /**
  * A rule is attached only for the STS or OPE column index; any other index, including the key's,
  * is ignored without error.
  */
 public void addNonEmptyRule(final int index, final CellVerifierRule rule) {
  if (index == getColumnIndex(STS) || index == getColumnIndex(OPE)) addCellVerifierAtColumn(index, rule); 
 }
}
