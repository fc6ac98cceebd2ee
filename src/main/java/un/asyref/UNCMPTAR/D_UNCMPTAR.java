/*
 * Configures the UNCMPTAR historized editor, whose rows pair a company code with a commodity code
 * and carry a type column. defineAWSharedEditor declares the two keys, the TYP column and the
 * three time restrictions. define_ClientBusinessRule attaches finders to both key fields of the
 * Form data set. It also registers two row verifiers that send each row's code to the server
 * through the CMP_CHK and TAR_CHK event numbers.
 */
package un.asyref.UNCMPTAR;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.UNCMPTAR.rules.R_ChkTar;
import un.asyref.UNCMPTAR.rules.R_ImportTariff;
import un.asyref.core.D_AWHTE;
import un.asyref.sharedUtils.R_ChkCmp;

public class D_UNCMPTAR extends D_AWHTE
{
   private static final long serialVersionUID = 1L;

   public D_UNCMPTAR()
   {
      super("UNCMPTAR");
   }

   @Override
   public void defineAWSharedEditor()
   {
      addKey(C_UNCMPTAR.CMP_COD);
      addKey(C_UNCMPTAR.TAR_COD);
      addColumn(C_UNCMPTAR.TYP);
      addRestriction(new FromNowRestriction(this));
      addRestriction(new IntervalRestriction(this));
      addRestriction(new NowRestriction(this));
   }

   /**
    * Only the two key columns and VALID_FROM receive the non-empty verifier; a rule for any other
    * column index is dropped, so TYP may stay blank.
    */
   public void addNonEmptyRule(int index, CellVerifierRule rule)
   {
      if (index == getColumnIndex(C_UNCMPTAR.CMP_COD) || index == getColumnIndex(C_UNCMPTAR.TAR_COD) || index == getColumnIndex("VALID_FROM"))
         addCellVerifierAtColumn(index, rule);
   }

   public void define_CrossImplHTModel()
   {
   }

   public void define_ClientBusinessRule()
   {
      //set rules to finders
      ds("Form").de(C_UNCMPTAR.CMP_COD).setAttachedFinder("Company_Finder", "company_code", "Company Codes ");
      ds("Form").de(C_UNCMPTAR.CMP_COD).getAttachedFinder().addRule(new R_Init_Finder_Historized(ds("Form").de("WDE")));
      ds("Form").de(C_UNCMPTAR.TAR_COD).setAttachedFinder("Commodity_Finder", "commodity_code", "Commodity Codes");
      ds("Form").de(C_UNCMPTAR.TAR_COD).getAttachedFinder().addRule(new R_Init_Finder_Historized(ds("Form").de("WDE")));
      // On import from the commodity finder, this rule rebuilds the full code from its parts in
      // the key field.
      ds("Form").de(C_UNCMPTAR.TAR_COD).getAttachedFinder().addRule(new R_ImportTariff(ds("Form").de(C_UNCMPTAR.TAR_COD)));

      addRowVerifier(new R_ChkCmp(this, C_UNCMPTAR.CMP_COD, C_UNCMPTAR.CMP_CHK));
      addRowVerifier(new R_ChkTar(this, C_UNCMPTAR.TAR_COD, C_UNCMPTAR.TAR_CHK));
   }
}
