/*
 * Configures the UNCMPTCC historized editor, keyed by company code and TCC code, with NAM, STA,
 * PUR and CAT columns and the three time restrictions. The client rules attach a company finder to
 * the Form's CMP_COD field and give it a rule built on the Form's WDE field. They also add a row
 * verifier that checks company codes through server event 1723.
 */
package un.asyref.UNCMPTCC;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.D_AWHTE;
import un.asyref.sharedUtils.R_ChkCmp;

public class D_UNCMPTCC extends D_AWHTE
{
   private static final long serialVersionUID = 1L;

   public D_UNCMPTCC()
   {
      super("UNCMPTCC");
   }

   @Override
   public void defineAWSharedEditor()
   {
      addKey(C_UNCMPTCC.CMP_COD);
      addKey(C_UNCMPTCC.TCC_COD);
      
      addColumn(C_UNCMPTCC.NAM);
      addColumn(C_UNCMPTCC.STA);
      addColumn(C_UNCMPTCC.PUR);
      addColumn(C_UNCMPTCC.CAT);

      addRestriction(new FromNowRestriction(this));
      addRestriction(new IntervalRestriction(this));
      addRestriction(new NowRestriction(this));
   }

   /**
    * Non-empty checks apply only to the two keys and VALID_FROM, so the four descriptive columns
    * may be left blank.
    */
   public void addNonEmptyRule(int index, CellVerifierRule rule)
   {
      if (index == getColumnIndex(C_UNCMPTCC.CMP_COD) || index == getColumnIndex(C_UNCMPTCC.TCC_COD) || index == getColumnIndex("VALID_FROM"))
         addCellVerifierAtColumn(index, rule);
   }

   public void define_CrossImplHTModel()
   {
   }

   public void define_ClientBusinessRule()
   {
      //set rules to finders
      ds("Form").de(C_UNCMPTCC.CMP_COD).setAttachedFinder("Company", "company_code", "Company Codes");
      ds("Form").de(C_UNCMPTCC.CMP_COD).getAttachedFinder().addRule(new R_Init_Finder_Historized(ds("Form").de("WDE")));

      addRowVerifier(new R_ChkCmp(this, C_UNCMPTCC.CMP_COD, C_UNCMPTCC.CMP_CHK));
   }
}
