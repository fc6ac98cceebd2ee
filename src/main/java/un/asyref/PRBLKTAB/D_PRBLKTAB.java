/*
 * Defines the PR_BLK_TAB table through HTEDocDelegator rather than D_AWHTE. Five key columns
 * identify a vehicle, seven plain columns hold its details, and nine time restrictions offer now,
 * from now, interval, and next or last few hours, days and weeks. No historized table is linked,
 * since define_CrossImplHTModel is empty.
 */
package un.asyref.PRBLKTAB;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.LastFewDaysRestriction;
import so.hte.LastFewHoursRestriction;
import so.hte.LastFewWeeksRestriction;
import so.hte.NextFewDaysRestriction;
import so.hte.NextFewHoursRestriction;
import so.hte.NextFewWeeksRestriction;
import so.hte.NowRestriction;

import un.kernel.core.HTEDocDelegator;

public class D_PRBLKTAB extends HTEDocDelegator implements C_PRBLKTAB {
    private static final long serialVersionUID = 1L;
  
    public D_PRBLKTAB() {
      super("PR_BLK_TAB");
   }
  
   public void defineSharedEditor() {
      // VIN, brand, model, style and series together form the key. Year, type, doors, transmission
      // and the three prices are plain columns, so each of the twelve BLK_ names is used once.
      addKey(BLK_VIN);
      addKey(BLK_BRD);
      addKey(BLK_MOD);
      addKey(BLK_STY);
      addKey(BLK_SUB);
    
      addColumn(BLK_YEA);
      addColumn(BLK_TYP);
      addColumn(BLK_DOR);
      addColumn(BLK_TRA);
      addColumn(BLK_SAL);
      addColumn(BLK_FOB);
      addColumn(BLK_SRP);
    
      addRestriction(new FromNowRestriction(this));
      addRestriction(new IntervalRestriction(this));
      addRestriction(new NowRestriction(this));
      addRestriction(new NextFewDaysRestriction(this));
      addRestriction(new NextFewWeeksRestriction(this));
      addRestriction(new NextFewHoursRestriction(this));
      addRestriction(new LastFewDaysRestriction(this));
      addRestriction(new LastFewWeeksRestriction(this));
      addRestriction(new LastFewHoursRestriction(this));
   }
  
   public void define_CrossImplHTModel() {}
}
