package un.asyref.core;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Iterator;

import so.hte.RestrictedDataPage;
import so.hte.RowVerifierRule;
import so.hte.TableRow;
import so.i18n.IntlObj;

import un.asyref.sharedUtils.SharedUtils;
import un.kernel.core.ArefHTCompatible;
import un.kernel.core.VerifierDelegator;

/**
 * Style Rule to verify that data contained in string is on any of the items
 * referenced by the table
 * 
 */
public class R_VerifyReferenceContent
        extends RowVerifierRule {

    private String referenceTable = null;

    private String referenceTargetColumn;

    private String columnName = null;

    private D_AWHTE doc;

    /**
     * Instantiates a new R_VerifyReferenceContent.
     * 
     * @param doc
     *        the doc
     * @param referenceTable
     *        the reference table
     * @param columnName
     *        the column name at the doc to be checked, also used as the
     *        reference column.
     */
    public R_VerifyReferenceContent(D_AWHTE doc, String referenceTable,
            String columnName) {
        this(doc, referenceTable, columnName, columnName);
    }

    /**
     * Instantiates a new R_VerifyReferenceContent.
     * 
     * @param doc
     *        the doc
     * @param referenceTable
     *        the reference table. Must have only one column for search against
     *        Table sets
     * @param referenceTargetColumn
     *        The column of the reference table to search the content in
     * @param columnName
     *        the column name at the doc to be checked.
     */
    public R_VerifyReferenceContent(D_AWHTE doc, String referenceTable,
            String referenceTargetColumn, String columnName) {
        this.referenceTable = referenceTable;
        this.referenceTargetColumn = referenceTargetColumn;
        this.columnName = columnName;
        this.doc = doc;
    }

    /**
     * @see so.hte.RowVerifierRule#verify(so.hte.RestrictedDataPage, int)
     */
    public void verify(RestrictedDataPage page, int row) {
        // Cross-checks are skipped when the power-edit property disableCrossCheck is enabled.
        if(doc.isPowerActionEnable(C_AWHTE.ACT_DISABLE_CROSSCHECK)){
            return;
        }
        TableRow tableRow = page.get(row);
        Date wde = tableRow.getStartTime();
        if (wde == null) {
            // Without selection date nothing to search
            return;
        }
        // Null and empty values pass here, so making a field mandatory is left to the non-empty
        // rules.
        Object content = tableRow.get(doc.getColumnIndex(columnName));
        if (content == null || "".equals(content)) {
            return;
        }
        ArefHTCompatible verifier = VerifierDelegator.getVerifier(doc);
        Iterator<?> it = verifier.find(referenceTable, wde,
                SharedUtils.getEndDateFieldDisplayName(), referenceTargetColumn,
                content);
        if (it != null && it.hasNext()) {
            // The first entry found gives the reference end date. If the row ends later or never,
            // its end time is cut to that date, and a warning goes to column columnSize()+1, which
            // is the VALID_TO slot.
            Date referenceEndDate = (Date)it.next();
            if (referenceEndDate != null
                    && (tableRow.getEndTime() == null || tableRow.getEndTime()
                            .after(referenceEndDate))) {
                
                // set to new end time and throw a message
                tableRow.setEndTime(referenceEndDate);
                page.getErrorContainer().setWarning(row,
                        page.columnSize() + 1,
                        MessageFormat.format(
                                lng("End Time has been changed due to \"{0}\" is linked to another table with less period validity"),
                                doc.ds(C_AWHTE.FORM_ID).de(columnName)
                                        .getHumanName()));
            }            
        }
        else {
            // No match at the start time is an error on the checked column.
            page.getErrorContainer().setError(row,
                    doc.getColumnIndex(columnName),
                    MessageFormat.format(lng("Value \"{0}\" is not valid"),
                    content));
        }
    }
    
    private static String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);
    }

}
