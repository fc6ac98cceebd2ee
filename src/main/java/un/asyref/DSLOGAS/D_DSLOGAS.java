/*
 * Defines the DSL-OGAS table with the OGA code as key, a WDE date and a description column, adds
 * three time restrictions and links the historized and event tables; verifier rules are attached
 * only to the description column.
 */
package un.asyref.DSLOGAS;

import java.util.Date;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KDocument;

import un.asyref.core.D_AWHTE;

public class D_DSLOGAS extends D_AWHTE implements C_DSLOGAS {
 KDocument doc = null;
 
 public D_DSLOGAS() {
  super("DSL-OGAS");
 }
 
 public void defineAWSharedEditor() {
  addKey(OGA_COD);
  add(WDE).setDateType();
  addColumn(OGA_DSC);
  addRestriction(new FromNowRestriction(this));
  addRestriction(new IntervalRestriction(this));
  addRestriction(new NowRestriction(this));
 }
 
 public void define_CrossImplHTModel() {
  defineHistorizedTable(DSL_OGAS, DSL_OGAS_EVENT);
 }
 
 public void addNonEmptyRule(final int index, final CellVerifierRule rule) {
  if (index == getColumnIndex(OGA_DSC)) addCellVerifierAtColumn(index, rule); 
 }
 
 /**
  * Returns the earlier date; when both are equal date2 is returned, and date1 must not be null
  * because before is called on it.
  */
 public Date minDate(final Date date1, final Date date2) { if (date1.before(date2)) return date1; else return date2; }
}
