// Stand-in for the framework's HTEDocDelegator: a historized table editor. It declares keys and
// columns, restrictions, cell and row verifiers and the tables it looks up; it loads a page of
// rows under a restriction, verifies them and saves them through the stand-in server.
package un.kernel.core;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import host.Server;
import so.hte.CellVerifierRule;
import so.hte.ErrorContainer;
import so.hte.Restriction;
import so.hte.RestrictedDataPage;
import so.hte.RowVerifierRule;
import so.hte.TableRow;
import so.hte.client.HTE_MessageDestination;
import so.hte.event.RowVerifierEvent;
import so.kernel.core.DataSet;
import so.kernel.core.KDocument;
import so.kernel.core.Message;

public abstract class HTEDocDelegator extends KDocument {

    private static final long serialVersionUID = 1L;

    /** The framework's stock rule that each column is offered through addNonEmptyRule. */
    private static final CellVerifierRule NON_EMPTY = new CellVerifierRule() {
        public void verify(Object value, RestrictedDataPage page, int row, int column) {
            if (value == null || "".equals(value.toString().trim())) {
                page.getErrorContainer().setError(row, column, "Field cannot be empty");
            }
        }
    };

    private static final String OVERLAP = "Key already valid over an overlapping period";

    private final List<String> columns = new ArrayList<String>();
    private final List<String> keys = new ArrayList<String>();
    private final transient List<Restriction> restrictions = new ArrayList<Restriction>();
    private final transient Map<Integer, List<CellVerifierRule>> cellVerifiers = new TreeMap<Integer, List<CellVerifierRule>>();
    private final transient List<RowVerifierRule> rowVerifiers = new ArrayList<RowVerifierRule>();
    /** Registered historized tables and their working dates (null: not set). */
    private final Map<String, Date> historized = new LinkedHashMap<String, Date>();
    private transient Map<String, Integer> columnTypes;
    private Date[] window = new Date[2];
    private transient RestrictedDataPage page = new RestrictedDataPage(0);
    private int rowLimit;
    private boolean commited;
    private int boundRow = -1;

    public HTEDocDelegator(String name) {
        super(name);
    }

    public abstract void defineSharedEditor();

    public abstract void define_CrossImplHTModel();

    /** Editors are defined in this order, then load their page under the first restriction. */
    protected void define() {
        defineSharedEditor();
        define_CrossImplHTModel();
        defineDefaultVerifyRules();
        define_ClientBusinessRule();
        try {
            if (restrictions.isEmpty()) {
                reload();
            }
            else {
                restrict(restrictions.get(0), new String[0]);
            }
        }
        catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    public void defineDefaultVerifyRules() {
        for (int i = 0; i < getColumnCount(); i++) {
            addNonEmptyRule(i, NON_EMPTY);
        }
    }

    public void addNonEmptyRule(int index, CellVerifierRule rule) {
        addCellVerifierAtColumn(index, rule);
    }

    protected void addKey(String name) {
        columns.add(name);
        keys.add(name);
    }

    protected void addColumn(String name) {
        columns.add(name);
    }

    protected void addRestriction(Object restriction) {
        restrictions.add((Restriction) restriction);
    }

    protected void addCellVerifierAtColumn(int column, CellVerifierRule rule) {
        cellVerifiers.computeIfAbsent(column, k -> new ArrayList<CellVerifierRule>()).add(rule);
    }

    protected void addRowVerifier(RowVerifierRule rule) {
        rowVerifiers.add(rule);
    }

    protected RowVerifierRule[] getRowVerifiers() {
        return rowVerifiers.toArray(new RowVerifierRule[0]);
    }

    protected void setRowLimit(int limit) {
        rowLimit = limit;
    }

    protected void defineHistorizedTable(String table, String event) {
        historized.put(table, null);
    }

    public boolean isHistorized(String table) {
        return historized.containsKey(table);
    }

    /** The date at which the table is looked up: its working date, else now. */
    public Date getWorkingDate(String table) {
        Date d = historized.get(table);
        return d != null ? d : new Date();
    }

    public void setWorkingDate(String table, Date date) {
        if (historized.containsKey(table)) {
            historized.put(table, date);
        }
    }

    public int getColumnIndex(String name) {
        return columns.indexOf(name);
    }

    public int getColumnCount() {
        return columns.size();
    }

    public String getColumnIdAt(int index) {
        return columns.get(index);
    }

    public boolean isKey(int index) {
        return index >= 0 && index < columns.size() && keys.contains(columns.get(index));
    }

    /** The SQL type of a column in the database, or null. */
    public Integer getColumnType(String name) {
        if (columnTypes == null) {
            columnTypes = Server.get().columnTypes(Server.table(getDocumentName()));
        }
        return columnTypes.get(name);
    }

    public RestrictedDataPage getRestrictedPage() {
        return page;
    }

    protected DataSet segTmp(String name) {
        return seg(name);
    }

    public boolean isDocumentCommited() {
        return commited;
    }

    public List<Restriction> getRestrictions() {
        return restrictions;
    }

    /** Reloads the page with the rows whose validity overlaps the restriction's window. */
    public void restrict(Restriction restriction, String[] args) throws ParseException {
        window = restriction.window(new Date(), args);
        reload();
    }

    public void reload() {
        page = new RestrictedDataPage(columns.size());
        for (TableRow row : Server.get().load(this, window[0], window[1], rowLimit)) {
            page.add(row);
        }
        getMessages().removeIf(p -> p.clean instanceof HTE_MessageDestination);
        setRow(-1);
    }

    /** Adds an empty row starting today and binds it. */
    public int insertRow() {
        int row = page.add(new TableRow(new Object[columns.size()], Restriction.today(new Date()), null, true));
        select(row);
        return row;
    }

    public void select(int row) {
        if (row < 0 || row >= page.size()) {
            throw new IllegalArgumentException("no row " + row);
        }
        commited = false;
        setRow(row);
    }

    /** Writes the inserted and modified rows; answers their number. */
    public int save() {
        int n = Server.get().save(this);
        reload();
        commited = true;
        return n;
    }

    public void setRow(int row) {
        boundRow = row;
    }

    public TableRow getRow() {
        return boundRow < 0 ? null : page.get(boundRow);
    }

    public int getRowIndex() {
        return boundRow;
    }

    /** Verifies a row again and replaces its messages. */
    public void fireRowVerify(int row) {
        if (row < 0 || row >= page.size()) {
            return;
        }
        page.getErrorContainer().cleanRow(row);
        verifyRow(row, true);
        post(row);
    }

    /**
     * Cell verifiers on every row, row verifiers on the inserted and modified ones, then keys: those
     * rows against the stored rows that the page did not load, and the page's rows against each other.
     */
    public void fireFinalVerify() {
        page.getErrorContainer().clear();
        for (int row = 0; row < page.size(); row++) {
            TableRow r = page.get(row);
            boolean changed = r.isStatusInserted() || r.isStatusModified();
            verifyRow(row, changed);
            if (changed) {
                for (TableRow stored : Server.get().load(this, r.getStartTime(), r.getEndTime(), 0)) {
                    if (sameKeys(r, stored) && !loaded(stored)) {
                        page.getErrorContainer().setError(row, 0, OVERLAP);
                    }
                }
            }
        }
        for (int i = 0; i < page.size(); i++) {
            for (int j = i + 1; j < page.size(); j++) {
                if (sameKeys(page.get(i), page.get(j)) && overlap(page.get(i), page.get(j))) {
                    page.getErrorContainer().setError(i, 0, OVERLAP);
                    page.getErrorContainer().setError(j, 0, OVERLAP);
                }
            }
        }
    }

    public boolean finalVerification() {
        fireFinalVerify();
        post(-1);
        return !hasErrors();
    }

    private void verifyRow(int row, boolean withRowVerifiers) {
        TableRow r = page.get(row);
        int n = columns.size();
        for (Map.Entry<Integer, List<CellVerifierRule>> e : cellVerifiers.entrySet()) {
            int c = e.getKey();
            Object value = c < n ? r.get(c) : c == n ? r.getStartTime() : c == n + 1 ? r.getEndTime() : null;
            for (CellVerifierRule rule : e.getValue()) {
                rule.verify(value, page, row, c);
            }
        }
        if (withRowVerifiers) {
            RowVerifierEvent ev = new RowVerifierEvent(page, row);
            for (RowVerifierRule rule : rowVerifiers) {
                rule.execute(ev);
            }
        }
    }

    /** Replaces the document's cell messages of a row (of every row for -1) by the page's. */
    private void post(int row) {
        getMessages().removeIf(p -> p.clean instanceof HTE_MessageDestination
                && (row < 0 || ((HTE_MessageDestination) p.clean).getRow() == row));
        for (ErrorContainer.Entry e : new ArrayList<ErrorContainer.Entry>(page.getErrorContainer().getEntries())) {
            if (row < 0 || e.row == row) {
                HTE_MessageDestination dest = new HTE_MessageDestination(e.row, e.column);
                addMessage(dest, new Message(e.type, e.text, null), dest, null);
            }
        }
    }

    /** Whether a row of the page was loaded as that stored row. */
    private boolean loaded(TableRow stored) {
        for (int i = 0; i < page.size(); i++) {
            TableRow r = page.get(i);
            boolean same = !r.isStatusInserted() && Objects.equals(r.getStoredStart(), stored.getStartTime());
            for (String key : keys) {
                same = same && Objects.equals(r.getStored(columns.indexOf(key)), stored.get(columns.indexOf(key)));
            }
            if (same) {
                return true;
            }
        }
        return false;
    }

    private boolean sameKeys(TableRow a, TableRow b) {
        for (String key : keys) {
            int i = columns.indexOf(key);
            if (!Objects.equals(a.get(i), b.get(i))) {
                return false;
            }
        }
        return true;
    }

    /** Two periods overlap unless one ends before the other starts (null = open). */
    private static boolean overlap(TableRow a, TableRow b) {
        return !before(a.getEndTime(), b.getStartTime()) && !before(b.getEndTime(), a.getStartTime());
    }

    private static boolean before(Date end, Date start) {
        return end != null && start != null && end.before(start);
    }

    public List<String> getColumns() {
        return columns;
    }
}
