package un.asyref.core;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.text.MessageFormat;

import so.hte.ErrorContainer;
import so.hte.RestrictedDataPage;
import so.hte.RowVerifierRule;
import so.hte.TableRow;
import so.hte.event.RowVerifierEvent;
import so.i18n.IntlObj;
import so.kernel.Global;
import so.kernel.core.AbstractOperation;
import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.EventStack;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Message;
import so.kernel.core.MessageDestination;

import un.asyref.sharedUtils.AWHTEUtil;
import un.asyref.sharedUtils.AWTimeUtil;
import un.globalConfig.util.GlobalConfigUtilities;
import un.kernel.core.HTEDocDelegator;
import un.kernel.core.rules.KR_HTSetDateFactory;

/**
 * Base for historized table editors: mirrors one table row into the "Form" data set and writes
 * edits back through R_TransferContent.
 */
public abstract class D_AWHTE
        extends HTEDocDelegator {

    private static final long serialVersionUID = 20110225L;
    /**
     * Weak, so the editor does not keep a row alive after the page drops it; getRow may then
     * return null.
     */
    private transient WeakReference<TableRow> tableRow;
    private int tableRowIndex = -1;
    private String htName;
    
    /**
     * Indicate if this HTE DataSet gui was locked since a request was made
     */
    private boolean guiLockHelper;
    

    /**
     * Instantiates a new AWHTE document.
     * 
     * @param dataSetName
     *        The name of this HTE
     */
    public D_AWHTE(final String dataSetName) {
        super(dataSetName);
        htName = dataSetName;
    }

    /**
     * Define the common parts of the Data Section All AWHTE must pupulate
     * columns and key Columns from this methods. Standard common columns are
     * added automatically
     */
    public abstract void defineAWSharedEditor();

    /**
     * Form fields match the table layout: the two validity dates, then one field per column, then
     * the working date. The working date rule sits on VALID_FROM, so changing the start date moves
     * the working date.
     */
    public final void defineSharedEditor() {
        defineAWSharedEditor();
        DataSet form = segTmp(C_AWHTE.FORM_ID);
        int totalColumns = getColumnCount();
        form.add(C_AWHTE.VALID_FROM).addRule(R_TransferContent.sharedInstance(),
                KernelEventConstants.DATA_CHANGED);
        form.add(C_AWHTE.VALID_TO).addRule(R_TransferContent.sharedInstance(),
                KernelEventConstants.DATA_CHANGED);
        for (int i = 0; i < totalColumns; i++) {
            form.add(getColumnIdAt(i)).addRule(
                    R_TransferContent.sharedInstance(),
                    KernelEventConstants.DATA_CHANGED);
        }
        form.add(C_AWHTE.WDE);
        form.de(C_AWHTE.VALID_FROM).addRule(new R_UpdateWorkingDate(),
                KernelEventConstants.DATA_CHANGED);
    }

    /**
     * Adds a set-date rule on the working date and optionally a row verifier
     * checking the content against the referenced HT.
     * 
     * @param referenceTable
     *        The xml Name of the HT
     * @param dateIsNeeded
     *        Determines whether the content is verified against the HT
     * @param targetData
     *        A source to be set the Working Date ( or Working End date). If
     *        null or not found, a new DataField is used.
     */
    protected void addHTDate(String referenceTable, String targetData,
            boolean dateIsNeeded) {
        DataField targetField = (targetData != null && ds(C_AWHTE.FORM_ID).de(
                targetData) != null) ? ds(C_AWHTE.FORM_ID).de(targetData)
                : new DataField();
        ds(C_AWHTE.FORM_ID).de(C_AWHTE.WDE).addRule(
                KR_HTSetDateFactory.getSetDateRule(this, referenceTable, targetField),
                KernelEventConstants.DATA_VERIFY);
        if (dateIsNeeded) {
            addRowVerifier(new R_VerifyReferenceContent(this, referenceTable, targetData));
        }
    }

    /**
     * Adds a set-date rule on the working date and optionally a row verifier
     * checking the content against the referenced HT.
     * 
     * @param referenceTable
     *        The xml Name of the HT
     * @param referenceColumn
     *        the column of the referenced HT that this data comes from
     * @param dateIsNeeded
     *        Determines whether the content is verified against the HT
     * @param targetData
     *        A source to be set the Working Date ( or Working End date). If
     *        null or not found, a new DataField is used.
     */
    protected void addHTDate(String referenceTable, String referenceColumn,
            String targetData, boolean dateIsNeeded) {
        DataField targetField = (targetData != null && ds(C_AWHTE.FORM_ID).de(
                targetData) != null) ? ds(C_AWHTE.FORM_ID).de(targetData)
                : new DataField();
        ds(C_AWHTE.FORM_ID).de(C_AWHTE.WDE).addRule(
                KR_HTSetDateFactory.getSetDateRule(this, referenceTable, targetField),
                KernelEventConstants.DATA_VERIFY);
        if (dateIsNeeded) {
            addRowVerifier(
                    new R_VerifyReferenceContent(this, referenceTable, referenceColumn, targetData));
        }
    }

    /**
     * Sets the row for the HTE Set and it also sets the Common HTE Values and
     * the Shared HTE Values
     * 
     * @param hteRowIndex
     *        the row to which set this HTE
     */
    public void setRow(final int hteRowIndex) {
        // TRANSFER_CONTENT stays on the event stack while fields are filled, so R_TransferContent
        // does not write the same values back to the row; the finally block pops it even if a fill
        // fails.
        try {
            EventStack.enter(C_AWHTE.TRANSFER_CONTENT);
            RestrictedDataPage rp = getRestrictedPage();
            TableRow row = hteRowIndex < 0 ? null : rp.get(hteRowIndex);
            tableRow = new WeakReference<TableRow>(row);
            tableRowIndex = hteRowIndex;
            // Two extra slots follow the table columns: index count is VALID_FROM and count+1 is
            // VALID_TO. With 3 columns, indices 3 and 4 are the dates.
            int totalColumn = getColumnCount() + 2;
            ErrorContainer ec = rp.getErrorContainer();
            boolean hasError = false;
            for (int i = 0; i < totalColumn; i++) {
                DataField de = null;
                if (i == totalColumn - 2) {
                    de = ds(C_AWHTE.FORM_ID).de(C_AWHTE.VALID_FROM);
                }
                else if (i == totalColumn - 1) {
                    de = ds(C_AWHTE.FORM_ID).de(C_AWHTE.VALID_TO);
                }
                else {
                    de = ds(C_AWHTE.FORM_ID).de(getColumnIdAt(i));
                }
                Object content = null;
                if (row != null) {
                    if (i == totalColumn - 2) {
                        content = row.getStartTime(); // VALID_FROM
                    }
                    else if (i == totalColumn - 1) {
                        content = row.getEndTime(); // VALID_TO
                    }
                    else {
                        content = row.get(i);
                    }
                    // Cell messages are cleared and the row verified again, so messages are
                    // rebuilt against the form fields now bound.
                    if (ec.hasMessage(hteRowIndex, i)) {
                        ec.cleanMessages(hteRowIndex, i);
                        hasError = true;
                    }
                }
                de.tryToSetContent(content);
                // The loaded value becomes the original content, so a freshly bound row does not
                // count as modified.
                de.changeOriginalContent();
                de.setEnabled(enableField(i));
            }
            // A row with no prior messages only sets the working date when it is empty; an
            // existing working date is kept.
            if (hasError) {
                super.fireRowVerify(hteRowIndex);
            }
            else if (ds(C_AWHTE.FORM_ID).de(C_AWHTE.WDE).getContent() == null) {
                // No working date yet, use the server time
                ds(C_AWHTE.FORM_ID).de(C_AWHTE.WDE).tryToSetContent(
                        AWTimeUtil.getServerTime());
            }

        }
        finally {
            EventStack.leave(C_AWHTE.TRANSFER_CONTENT);
        }
    }

    /**
     * Returns the TableRow which this HTE object is bounded
     * 
     * @return The TableRow object or null if none is set
     */
    public TableRow getRow() {
        return this.tableRow != null ? this.tableRow.get() : null;
    }

    /**
     * Returns the row index which this HTE object is bounded
     * 
     * @return positive integer with the TableRow index of the HTE object is
     *         bound else -1 if none is bound
     */
    public int getRowIndex() {
        return this.tableRowIndex;
    }

    /**
     * Uses the rules described in RowStatus to determine whether a field should
     * be enabled
     * 
     * @param index
     *        the field's index within the editor (position)
     * @return true or false depending of the status of the row
     */
    protected boolean enableField(int index) {
        // Nothing is editable with no bound row or in View. Newly inserted rows are fully
        // editable; key columns of non-future rows and all fields of terminated rows need the
        // matching power-edit property.
        if (getRow() == null || C_AWHTE.OP_VIEW.equals(super.getStartedOperation().getName())) {
            return false;
        }
        TableRow row = getRow();
        if (row.isStatusInserted()) {
            return true;
        }
        C_AWHTE.RowStatus rowStatus = AWHTEUtil.getRowStatus(getRow(), true);
        if (super.isKey(index) && !rowStatus.equals(C_AWHTE.RowStatus.FUTURE) && index <= getColumnCount()) {
            return isPowerActionEnable(C_AWHTE.ACT_KEYCOLUMN);
        }
        else if (rowStatus.equals(C_AWHTE.RowStatus.TERMINATED)) {
            return isPowerActionEnable(C_AWHTE.ACT_MODIFIEDROW);
        }
        else {
            return true;
        }
    }

    // Message Helpers ------------------------------
    // ----------------------------------------------
    private Class<?> hteMsgClass = null;

    private Method getRowMethod = null;

    private Method getColumnMethod = null;

    @Override
    public void addMessage(MessageDestination dest, Message msg,
            MessageDestination clean, KernelEvent e) {

        // On the client, cell messages from the table are moved onto the matching form field. The
        // message class is looked up by reflection and cached on first use; its column numbering
        // matches setRow, so count and count+1 are the dates.
        if (Global.isClient()) {
            try {
                if (getColumnMethod == null) {
                    hteMsgClass = Class.forName("so.hte.client.HTE_MessageDestination");
                    getRowMethod = hteMsgClass.getDeclaredMethod("getRow");
                    getColumnMethod = hteMsgClass.getDeclaredMethod("getColumn");
                }
                if (hteMsgClass.isInstance(dest)) {
                    int hteRow = ((Integer) getRowMethod.invoke(dest)).intValue();
                    int hteColumn = ((Integer) getColumnMethod.invoke(dest)).intValue();
                    DataField de = null;
                    int totalColumn = super.getColumnCount();
                    if (hteColumn < totalColumn) {
                        de = ds(C_AWHTE.FORM_ID).de(getColumnIdAt(hteColumn));
                    }
                    else if (hteColumn == totalColumn) {
                        de = ds(C_AWHTE.FORM_ID).de(C_AWHTE.VALID_FROM);
                    }
                    else if (hteColumn == totalColumn + 1) {
                        de = ds(C_AWHTE.FORM_ID).de(C_AWHTE.VALID_TO);
                    }
                    if (de != null) {
                        // The stock empty-field text is replaced by a localized message naming the
                        // field.
                        if (msg.getMessage().toString().equals("Field cannot be empty")) {
                            msg = new Message(msg.getType(),
                                    MessageFormat.format(lng("{0}, input required"), de.getHumanName()),
                                    msg.getHelp());
                        }
                        // A message goes onto the form field only when it concerns the row now
                        // shown in the editor; otherwise it stays with the table cell.
                        if (getRow() != null && this.tableRowIndex == hteRow) {
                            super.addMessage(de, msg, de.attach(dest), e);
                        }
                        else {
                            super.addMessage(dest, msg, dest, e);
                        }
                        return;
                    }
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        super.addMessage(dest, msg, clean, e);
    }

    // -----------------------------------------------
    // -----------------------------------------------

    /**
     * Verify if an power edit is enabled
     * 
     * @param action
     *        the power edit action
     * @return TRUE if is enable
     */
    public boolean isPowerActionEnable(final String action) {
        AbstractOperation startedOperation = super.getStartedOperation();
        if (startedOperation == null) {
            return false;
        }
        String operationName = startedOperation.getName();
        if (C_AWHTE.OP_POWER_EDIT.equals(operationName)
                || (C_AWHTE.OP_EDIT.equals(operationName) && isPropertyEnable(C_AWHTE.EDIT_AS_POWEREDIT,
                        htName))) {
            // If we are in power edit mode.
            // Or, if edit then edit as power edit must be enabled.
            return isPropertyEnable(action, htName);
        }
        else {
            return false;
        }
    }

    /**
     * The property is looked up as ".AWHTE.<htName>.<action>", then ".AWHTE.default.<action>".
     * Only "true" (any case) or "1" counts as enabled, and a table-level value that is anything
     * else falls back to the default.
     */
    private boolean isPropertyEnable(final String action, String htName) {
        String property = null;
        if (htName != null) {
            property = ".AWHTE." + htName + "." + action;
        }
        else {
            property = ".AWHTE.default." + action;
        }
        String value = GlobalConfigUtilities.GetPropertyUTF8Value(property);
        if (!"true".equalsIgnoreCase(value) && !"1".equals(value)) {
            if (htName != null) {
                return isPropertyEnable(action, null);
            }
            return false;
        }
        return true;
    }

    /**
     * 
     * @return String name of the HTE Table
     */
    public String getHTName() {
        return this.htName;
    }
    
    /** {@inheritDoc} */
    @Override
    public final void fireFinalVerify() {
        // With enableFullVerification, every row verifier runs on every row of the page, not only
        // on the rows that were edited.
        super.fireFinalVerify();
        if (isPropertyEnable(C_AWHTE.OPT_FULL_VERIFICATION, this.htName)) {
            // Run every row verifier on every row of the page
            RowVerifierRule[] rules = getRowVerifiers();
            RestrictedDataPage p = getRestrictedPage();
            for (int row = 0; row < p.size(); row++) {
                RowVerifierEvent ev = new RowVerifierEvent(
                        getRestrictedPage(), row);
                for (int i = 0; i < rules.length; i++) {
                    rules[i].execute(ev);
                }
            }
        }

    }

    @Override
    public boolean finalVerification() {
        // Fields are verified before the base check, so the working date set rules run on the
        // current form content.
        if(ds(C_AWHTE.FORM_ID) != null) {
            // Ensure that ui content has reflected in document data
            ds(C_AWHTE.FORM_ID).fire(KernelEventConstants.DATA_VERIFY);
        }
        return super.finalVerification();
    }

    /**
     * Event 81 marks the GUI as locked and 84 marks it as unlocked; isGuiLock reports the last one
     * seen.
     */
    @Override
    public void fire(KernelEvent e) {
        // Track the gui lock state
        if(e.getID() == 81) {
            guiLockHelper = true;
        } else if(e.getID() == 84) {
            guiLockHelper = false;
        }
        super.fire(e);
    }

    public boolean isGuiLock(){
        return guiLockHelper;
    }
    
    /**
     * For easy getting the Properties on the expected basename 
     * 
     * @param property
     *        the message key
     * @return the localized message
     */
    public String lng(String property) {
        return IntlObj.createMessage("un.asyref", property);                
    }
}
