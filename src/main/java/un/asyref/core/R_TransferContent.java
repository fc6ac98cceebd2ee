package un.asyref.core;

import java.util.Date;

import so.hte.TableRow;
import so.kernel.core.DataField;
import so.kernel.core.EventStack;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asyref.sharedUtils.AWTimeUtil;

/**
 * Rule for moving information from HTE Editor into an HTE Table
 * 
 */
public class R_TransferContent
        extends Rule {

    private static R_TransferContent sharedInstance;

    /**
     * Gets the shared instance for this Class or instantiates one on first
     * reference.
     * 
     * @return the shared instance
     */
    public static final R_TransferContent sharedInstance() {
        // Lazy creation with no locking; two threads could each build an instance, and since the
        // rule has no state either serves.
        if (sharedInstance == null) {
            sharedInstance = new R_TransferContent();
        }
        return sharedInstance;
    }

    public void apply(KernelEvent e) {
        // Stops setRow's own field filling from being written back to the row.
        if (EventStack.isActive(C_AWHTE.TRANSFER_CONTENT)) {
            // while setting the content wont transfer the content
            return;
        }
        DataField field = e.getDataField();
        if (field == null) {
            // can only work when the data field is known.
            return;
        }
        D_AWHTE doc = (D_AWHTE) field.getDocument();
        if (doc == null) {
            // prevent wronguse.
            return;
        }
        TableRow row = doc.getRow();
        if (row == null) {
            // Transfer no content if row is not available
            return;
        }
        // Fields not in the table columns return -1; only the two validity dates are then written,
        // with their time part trimmed, and any other such field is ignored.
        int columnIndex = doc.getColumnIndex(field.getName());
        if (columnIndex == -1) {
            // this may be valid_from/valid_to/RUL_DSC
            if (C_AWHTE.VALID_FROM.equals(field.getName())) {
                row.setStartTime(AWTimeUtil.trimTime((Date)field.getContent()));
            }
            else if (C_AWHTE.VALID_TO.equals(field.getName())) {
                row.setEndTime(AWTimeUtil.trimTime((Date)field.getContent()));
            }
        }
        else {
            // transfer contenet to the tabel
            row.set(columnIndex, field.getContent());
        }
        // this is a special case, RUL doesnt need to be reverified
        if (field.getName() != C_AWHTE.RUL_DSC) {
            doc.fireRowVerify(doc.getRowIndex());
        }
    }

}
