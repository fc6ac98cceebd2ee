package un.asyref.sharedUtils;

import java.util.Date;

import so.hte.RestrictedDataPage;
import so.hte.RowVerifierRule;
import so.hte.TableRow;
import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.TransactionEvent;

import un.asyref.core.D_AWHTE;

/**
 * Row verifier that asks the server whether the company (or declarant) code of a column exists
 * and is active at the row's start date.
 */
public class R_ChkCmp extends RowVerifierRule {

    private D_AWHTE doc;
    private String columnName;
    private int serverEventID;
    private String notFoundMessage;
    private String suspendedMessage;

    public R_ChkCmp(D_AWHTE doc, String columnName, int serverEventID) {
        this.doc = doc;
        this.columnName = columnName;
        this.serverEventID = serverEventID;
        // The defaults can be replaced through the two setters.
        this.notFoundMessage = lng("Company code incorrect");
        this.suspendedMessage = lng("Company is suspended");
    }

    public void verify(RestrictedDataPage page, int row) {
        TableRow tableRow = page.get(row);
        // The column name is resolved to an index on every call, not once at construction.
        int column = doc.getColumnIndex(columnName);
        Object code = tableRow.get(column);
        // An empty code is skipped; the mandatory check covers that case.
        if (code == null || "".equals(code.toString().trim())) {
            return;
        }
        // A row without a start is checked at the current server time.
        Date date = tableRow.getStartTime() != null ? tableRow.getStartTime() : AWTimeUtil.getServerTime();

        // The server event reads the code under COD and the date under DAT.
        DataSet source = new DataSet();
        source.add("COD").tryToSetContent(code);
        source.add("DAT").tryToSetContent(date);
        TransactionEvent te = doc.applyMiddleEvent(serverEventID, source);

        // A failed server call is reported on the cell rather than thrown.
        if (te == null || te.getException() != null || te.getResult() == null) {
            page.getErrorContainer().setError(row, column,
                    "System error: Server exception in rule un.asyref.sharedUtils.R_ChkCmp");
        }
        // A missing NAM means an unknown code; a missing or false STA means suspended.
        else if (te.getResult().de("NAM") == null) {
            page.getErrorContainer().setError(row, column, notFoundMessage);
        }
        else if (te.getResult().de("STA") == null || !te.getResult().de("STA").getBoolean(false)) {
            page.getErrorContainer().setError(row, column, suspendedMessage);
        }
    }

    public void setNotFoundMessage(String notFoundMessage) {
        this.notFoundMessage = notFoundMessage;
    }

    public void setSuspendedMessage(String suspendedMessage) {
        this.suspendedMessage = suspendedMessage;
    }

    /**
     * Defaults are looked up under the un.asyref name, keyed by their English text.
     */
    private static String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }
}
