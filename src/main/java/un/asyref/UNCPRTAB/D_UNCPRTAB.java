/*
 * Configures the UNCPRTAB editor with CPR_COD as key, a TEMP element added outside the column
 * list, four more columns and three date restrictions. ACT_COD and CP1_COD are bound to their
 * historized tables. A single R_GetTemp instance is attached to three triggers and keeps CPR_COD,
 * CP1_COD and TEMP consistent with each other.
 */
package un.asyref.UNCPRTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.kernel.core.KernelEventConstants;

import un.asyref.core.D_AWHTE;

public class D_UNCPRTAB extends D_AWHTE
{
   private static final long serialVersionUID = 1L;

	public D_UNCPRTAB()
   {
      super("UNCPRTAB");
   }

   public void defineAWSharedEditor()
   {
      addKey(C_UNCPRTAB.CPR_COD);
      // TEMP goes through add rather than addColumn, and its content is set to null at the start;
      // R_GetTemp later fills it from CPR_COD.
      add(C_UNCPRTAB.TEMP).tryToSetContentNull();
      addColumn(C_UNCPRTAB.CPR_DSC);
      addColumn(C_UNCPRTAB.ACT_COD);
      addColumn(C_UNCPRTAB.CPR_DEL);
      addColumn(C_UNCPRTAB.CP1_COD);
      addRestriction(new FromNowRestriction(this));
      addRestriction(new IntervalRestriction(this));
      addRestriction(new NowRestriction(this));
   }

   public void addNonEmptyRule(int index, CellVerifierRule rule)
   {
      // ACT_COD and CP1_COD are skipped, so no non-empty verifier is attached to them and they may
      // stay blank.
      if (index != getColumnIndex(C_UNCPRTAB.ACT_COD) && index != getColumnIndex(C_UNCPRTAB.CP1_COD))
      {
         addCellVerifierAtColumn(index, rule);
      }
   }

   public void define_CrossImplHTModel()
   {
      defineHistorizedTable(C_UNCPRTAB.ACT_TAB, C_UNCPRTAB.ACT_TAB_EVENT);
      defineHistorizedTable(C_UNCPRTAB.CP1_TAB, C_UNCPRTAB.CP1_TAB_EVENT);
   }

   public void define_ClientBusinessRule()
   {
      addHTDate(C_UNCPRTAB.ACT_TAB, C_UNCPRTAB.ACT_COD, false);
      addHTDate(C_UNCPRTAB.CP1_TAB, C_UNCPRTAB.CP1_COD, true);
      // One rule object serves all three triggers because it keeps no per-event state and reads
      // and writes only through this document.
      R_GetTemp rule = new R_GetTemp(this);
      de(C_UNCPRTAB.TEMP).addRule(rule, KernelEventConstants.DATA_VERIFY);
      ds("Form").de(C_UNCPRTAB.CPR_COD).addRule(rule, KernelEventConstants.DATA_CHANGED);
      ds("Form").de(C_UNCPRTAB.CP1_COD).addRule(rule, KernelEventConstants.DATA_CHANGED);
   }
}
