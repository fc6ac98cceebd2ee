/*
 * Checks a row's commodity code against the server as of the row's start time. Rows with no code
 * or no start time are skipped. Otherwise the code must be 8 plus the configured NP value long. It
 * is then split into a six-character HS part and two suffix parts, which are sent with the date
 * through the document's middle event. A failed event or a missing or false VALID_COMMODITY result
 * puts an error on the code cell.
 */
package un.asyref.UNCMPTAR.rules;

import java.text.MessageFormat;
import java.util.Date;

import so.hte.RestrictedDataPage;
import so.hte.RowVerifierRule;
import so.hte.TableRow;
import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.TransactionEvent;

import un.asyref.core.D_AWHTE;
import un.globalConfig.util.GlobalConfigUtilities;

public class R_ChkTar extends RowVerifierRule
{
   private D_AWHTE doc;
   private int serverEventID;
   private String columnName;
   private String notFoundMessage;

   public R_ChkTar(D_AWHTE doc, String columnName, int serverEventID)
   {
      this.doc = doc;
      this.serverEventID = serverEventID;
      this.columnName = columnName;
      this.notFoundMessage = lng("Invalid Commodity Code");
   }

   public void verify(RestrictedDataPage page, int row)
   {
      TableRow tableRow = page.get(row);
      Object object = tableRow.get(doc.getColumnIndex(columnName));
      Date startTime = tableRow.getStartTime();

      if (object == null || startTime == null || "".equals(object.toString().trim()))
      {
         return;
      }

      // Fallback used when the NP property does not parse as an integer: parseInt throws, the
      // trace is printed and 10 stays.
      int hsLength = 10;

      try
      {
         hsLength = 8 + Integer.parseInt(GlobalConfigUtilities.getGlobalProperty("Client.tar.config.NP"));
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
      }

      if (object.toString().length() != hsLength)
      {
         page.getErrorContainer().setError(row, doc.getColumnIndex(columnName), MessageFormat.format("Commodity Code must be {0} digits", hsLength));
         return;
      }

      // With NP set to 2 the code is 10 characters: characters 0-5 become HS6_COD, 6-7 TAR_PR1,
      // and 8-9 TAR_PR2, which takes whatever follows position 8.
      String code = object.toString();
      String hsCode = code.substring(0, 6);
      String prCode1 = code.substring(6, 8);
      String prCode2 = code.substring(8);

      DataSet criteria = new DataSet();

      criteria.add("HS6_COD").tryToSetContent(hsCode);
      criteria.add("TAR_PR1").tryToSetContent(prCode1);
      criteria.add("TAR_PR2").tryToSetContent(prCode2);
      criteria.add("DAT").tryToSetContent(startTime);

      TransactionEvent te = doc.applyMiddleEvent(serverEventID, criteria);

      if (te == null || te.getException() != null || te.getResult() == null)
      {
         page.getErrorContainer().setError(row, doc.getColumnIndex(columnName), "System error: Server exception in rule R_CheckRow_RowVerifier");
         return;
      }

      // A missing VALID_COMMODITY field is reported the same way as a false one.
      if (te.getResult().de("VALID_COMMODITY") == null)
      {
         page.getErrorContainer().setError(row, doc.getColumnIndex(columnName), notFoundMessage);
      }
      else if (!te.getResult().de("VALID_COMMODITY").getContentBoolean())
      {
         page.getErrorContainer().setError(row, doc.getColumnIndex(columnName), notFoundMessage);
      }
   }

   /**
    * Replaces the localized default error text set in the constructor.
    */
   public void setNotFoundMessage(String notFoundMessage)
   {
      this.notFoundMessage = notFoundMessage;
   }

   private static String lng(String property)
   {
      return IntlObj.createMessage("un.asyref", property);
   }
}
