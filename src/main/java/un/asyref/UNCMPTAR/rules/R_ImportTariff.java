/*
 * Handles a finder import by joining the chosen record's trimmed HS6_COD, TAR_PR1 and TAR_PR2
 * values into one code, storing it in the given field and consuming the event. Any other event is
 * ignored.
 */
package un.asyref.UNCMPTAR.rules;

import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;
import so.kernel.core.RuleInterface;
import so.kernel.core.events.AttachedFinderImportEvent;

public class R_ImportTariff implements RuleInterface
{
   private DataField df;

   public R_ImportTariff(DataField df)
   {
      this.df = df;
   }

   public void execute(KernelEvent event)
   {
      if (event instanceof AttachedFinderImportEvent)
      {
         AttachedFinderImportEvent ev = (AttachedFinderImportEvent) event;
         DataSet doc = ev.getResutlDoc();

         String hs6 = doc.de("HS6_COD").getString("").trim();
         String pr1 = doc.de("TAR_PR1").getString("").trim();
         String pr2 = doc.de("TAR_PR2").getString("").trim();

         // The concatenation restores the 6-character plus 2-character plus remainder layout that
         // R_ChkTar splits.
         df.tryToSetContent(hs6 + pr1 + pr2);
         ev.consume();
      }
   }
}
