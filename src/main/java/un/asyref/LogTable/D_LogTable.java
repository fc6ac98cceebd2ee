package un.asyref.LogTable;

import so.kernel.core.KDocument;

public class D_LogTable extends KDocument implements C_LogTable {

    public D_LogTable() {
        super("UNACTTAB");
    }

    /**
     * The three keys together make a log row unique, so a user can log the same table again only
     * at a different UPD_DAT.
     */
    public void define_DataModel() {
        key(USR_NAM);              // User who made change
        key(TAB_NAM);              // Name of Table where change needs to be logged
        key(UPD_DAT);              // Date of Change
        add(LOG_TXT);              // Line that should display as a log
        // LNG is stored but not offered by the finder.
        add(LNG);
    }

    public void define_ReferenceModel() {
    }

    public void define_FinderModel() {
        define_Finder(F_LogTable.finder);
    }

    public void define_ClientBusinessRule() {
    }

}
