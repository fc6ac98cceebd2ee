/*
 * Shared names, event ids and property keys for D_AWHTE and its rules. They cover the Form data
 * set and its fields, the event that guards loading a row, operation names, power-edit property
 * suffixes, and the row statuses that decide which editor fields are enabled.
 */
package un.asyref.core;

import so.kernel.core.KernelEvent;

/**
 * Constants for D_AWHTE
 */
public final class C_AWHTE {

    // Meta Data
    public static final String DATE_PATTERN = "dd/MM/yyyy HH:mmZ"; //$NON-NLS-1$
    public static final String FORM_ID = "Form"; //$NON-NLS-1$
    /**
     * Form fields mirroring the row's start and end time. setRow and addMessage place them right
     * after the last table column, at indexes n and n+1.
     */
    public static final String VALID_FROM = "VALID_FROM"; //$NON-NLS-1$
    public static final String VALID_TO = "VALID_TO"; //$NON-NLS-1$
    /**
     * Working date field. setRow fills it with server time when empty, and R_UpdateWorkingDate
     * copies VALID_FROM into it.
     */
    public static final String WDE = "WDE"; //$NON-NLS-1$
    public static final String AW_SEARCH = "AWShowClientSearch";  //$NON-NLS-1$
    public static final String AW_TRANSFER_FOCUS_VP = "AWTransferFocusVP";  //$NON-NLS-1$
    public static final String AW_ROW_TERMINATE = "AWRowTerminate"; //$NON-NLS-1$
    public static final String AW_ROW_FUTURE = "AWRowFuture";  //$NON-NLS-1$
    public static final int AW_HTE_SEARCH = 1025; // show search panel
	
    // Transfer Data from Editor to Table
    public static final int TRANSFER_CONTENT_ID = 1026;
    /**
     * setRow enters this on the EventStack while loading a row, so R_TransferContent skips writing
     * the loaded values back.
     */
    public static final KernelEvent TRANSFER_CONTENT = new KernelEvent(
            TRANSFER_CONTENT_ID);

    public static final int MODIFY_EVENT_ID = 1027;
    public static final KernelEvent MODIFY_EVENT = new KernelEvent(
            MODIFY_EVENT_ID);

    // Graphical Operations
    public static final String OP_EDIT = "Edit"; //$NON-NLS-1$
    public static final String OP_POWER_EDIT = "Power Edit"; //$NON-NLS-1$
    public static final String OP_VIEW = "View"; //$NON-NLS-1$
    public static final String RUL_DSC = "RUL_DSC"; //$NON-NLS-1$
    
    
    // Power Edit
    public static final int OI_POWER_EDIT = 257;
    
    
    // Properties
    public static final String OPT_FULL_VERIFICATION = "enableFullVerification";//$NON-NLS-1$
    /**
     * isPropertyEnable reads these as ".AWHTE." plus the table name plus the suffix, for example
     * .AWHTE.UN_WHS_TAB.keyColumnEnable. It falls back to ".AWHTE.default." plus the suffix. Only
     * "true" in any case or "1" enables a key.
     */
    public static final String EDIT_AS_POWEREDIT = "enableEditAsPowerEdit";//$NON-NLS-1$        
    public static final String POWER_EDIT_ENABLE = "enablePowerEditOperation";//$NON-NLS-1$
    public static final String ACT_KEYCOLUMN = "keyColumnEnable";//$NON-NLS-1$
    public static final String ACT_MODIFIEDROW = "rowModifyEnable";//$NON-NLS-1$
    public static final String ACT_DELETEROW = "deleteRowEnable";//$NON-NLS-1$
    public static final String ACT_DISABLE_CROSSCHECK = "disableCrossCheck";//$NON-NLS-1$
    public static final String ACT_DISABLE_DEPENDENCY = "disableDependency";//$NON-NLS-1$
    
    // HTE Statuses
    public enum RowStatus {
        ACTIVE, TERMINATED, FUTURE, UNKNOWN
    }
}
