// Part of the stand-in host: the server, on an embedded H2 database created from schema.sql. It
// loads and saves editor pages, looks values up in historized tables, answers the documents'
// server calls and the finders' searches, and keeps the change log.
package host;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import so.hte.Restriction;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.kernel.core.DataSet;
import so.kernel.core.FindItemStructure;
import so.kernel.core.FinderInfo;
import so.kernel.core.KDocument;
import so.kernel.core.TransactionEvent;
import un.kernel.core.HTEDocDelegator;

public final class Server {

    private static Server current;

    private final Connection db;

    private Server(Connection db) {
        this.db = db;
    }

    /** Opens the database: "mem:name" in memory, else a file path; creates it when new. */
    public static synchronized Server open(String database) {
        try {
            String url = database.startsWith("mem:") ? "jdbc:h2:" + database + ";DB_CLOSE_DELAY=-1"
                    : "jdbc:h2:file:" + new File(database).getAbsolutePath();
            Connection c = DriverManager.getConnection(url, "sa", "");
            try (ResultSet rs = c.getMetaData().getTables(null, null, "CHANGE_LOG", null)) {
                if (!rs.next()) {
                    c.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
                }
            }
            current = new Server(c);
            return current;
        }
        catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized Server get() {
        if (current == null) {
            open("refdb");
        }
        return current;
    }

    public Connection getConnection() {
        return db;
    }

    /** The database table of a document or table name: the name with _ and - dropped. */
    public static String table(String name) {
        return name.replace("_", "").replace("-", "");
    }

    static String q(String identifier) {
        return "\"" + identifier + "\"";
    }

    /** Column name to java.sql.Types of a table; empty when there is no such table. */
    public Map<String, Integer> columnTypes(String table) {
        Map<String, Integer> types = new HashMap<String, Integer>();
        try (ResultSet rs = db.getMetaData().getColumns(null, null, table, null)) {
            while (rs.next()) {
                types.put(rs.getString("COLUMN_NAME"), rs.getInt("DATA_TYPE"));
            }
        }
        catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return types;
    }

    /** The rows of the editor's table whose validity overlaps {from, to} (null = open); an end counts its whole day. */
    public List<TableRow> load(HTEDocDelegator doc, Date from, Date to, int limit) {
        String table = table(doc.getDocumentName());
        List<Object> params = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder("SELECT * FROM " + q(table) + " WHERE 1=1");
        if (to != null) {
            sql.append(" AND (VALID_FROM IS NULL OR VALID_FROM <= ?)");
            params.add(to);
        }
        if (from != null) {
            sql.append(" AND (VALID_TO IS NULL OR VALID_TO >= ?)");
            params.add(Restriction.today(from));
        }
        sql.append(" ORDER BY ");
        for (String c : doc.getColumns()) {
            if (doc.isKey(doc.getColumnIndex(c)) && doc.getColumnType(c) != null) {
                sql.append(q(c)).append(", ");
            }
        }
        sql.append("VALID_FROM");
        if (limit > 0) {
            sql.append(" LIMIT ").append(limit);
        }
        List<TableRow> rows = new ArrayList<TableRow>();
        for (Map<String, Object> r : query(sql.toString(), params.toArray())) {
            Object[] values = new Object[doc.getColumnCount()];
            for (int i = 0; i < values.length; i++) {
                values[i] = r.get(doc.getColumnIdAt(i));
            }
            rows.add(new TableRow(values, (Date) r.get("VALID_FROM"), (Date) r.get("VALID_TO"), false));
        }
        return rows;
    }

    /** Writes the page's inserted and modified rows and a CHANGE_LOG row, in one transaction. */
    public int save(HTEDocDelegator doc) {
        String table = table(doc.getDocumentName());
        List<String> columns = doc.getColumns();
        RestrictedDataPage page = doc.getRestrictedPage();
        int n = 0;
        try {
            db.setAutoCommit(false);
            for (int i = 0; i < page.size(); i++) {
                TableRow row = page.get(i);
                if (!row.isStatusInserted() && !row.isStatusModified()) {
                    continue;
                }
                if (!row.isStatusInserted()) {
                    StringBuilder del = new StringBuilder("DELETE FROM " + q(table) + " WHERE VALID_FROM IS NOT DISTINCT FROM ?");
                    List<Object> params = new ArrayList<Object>();
                    params.add(row.getStoredStart());
                    for (int c = 0; c < columns.size(); c++) {
                        if (doc.isKey(c)) {
                            del.append(" AND ").append(q(columns.get(c))).append(" IS NOT DISTINCT FROM ?");
                            params.add(row.getStored(c));
                        }
                    }
                    update(del.toString(), params.toArray());
                }
                StringBuilder names = new StringBuilder();
                Object[] values = new Object[columns.size() + 2];
                for (int c = 0; c < columns.size(); c++) {
                    names.append(q(columns.get(c))).append(", ");
                    values[c] = row.get(c);
                }
                values[columns.size()] = row.getStartTime();
                values[columns.size() + 1] = row.getEndTime();
                update("INSERT INTO " + q(table) + " (" + names + "VALID_FROM, VALID_TO) VALUES ("
                        + "?, ".repeat(columns.size() + 1) + "?)", values);
                n++;
            }
            update("INSERT INTO CHANGE_LOG (USR_NAM, TAB_NAM, UPD_DAT, LOG_TXT, LNG) VALUES (?, ?, ?, ?, ?)",
                    System.getProperty("user.name"), doc.getDocumentName(), new Date(), n + " rows saved", "en");
            db.commit();
            return n;
        }
        catch (SQLException | RuntimeException e) {
            try {
                db.rollback();
            }
            catch (SQLException ignored) {
                // the first failure is the one reported
            }
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
        finally {
            try {
                db.setAutoCommit(true);
            }
            catch (SQLException ignored) {
                // the connection stays usable for reads
            }
        }
    }

    /** The returnColumn of each row valid at the date (now when null) with the given values. */
    public List<Object> find(String table, Date date, String returnColumn, String[] columns, Object[] values) {
        Date at = date == null ? new Date() : date;
        StringBuilder sql = new StringBuilder("SELECT " + q(returnColumn) + " FROM " + q(table(table)) + " WHERE" + VALID_AT);
        Object[] params = new Object[columns.length + 2];
        params[0] = at;
        params[1] = Restriction.today(at);
        for (int i = 0; i < columns.length; i++) {
            sql.append(" AND ").append(q(columns[i])).append(" = ?");
            params[i + 2] = values[i];
        }
        List<Object> found = new ArrayList<Object>();
        for (Map<String, Object> r : query(sql.toString(), params)) {
            found.add(r.get(returnColumn));
        }
        return found;
    }

    /**
     * A server call of a document, dispatched on the document's class and the event id (ids repeat
     * across documents); a failure comes back as the event's exception.
     */
    public TransactionEvent middleEvent(KDocument doc, int eventId, DataSet request) {
        try {
            DataSet result = new DataSet();
            switch (doc.getClass().getSimpleName() + ":" + eventId) {
            case "D_UNAGCTAB:1223":
            case "D_UNAGRCMP:1161":
            case "D_UNCARTAB:1161":
            case "D_UNCMPEXO:1727":
            case "D_UNCMPTAR:1727":
            case "D_UNCMPTCC:1723":
            case "D_UNDECCMP:1126":
            case "D_UNDECTAB:1161":
            case "D_UNMOPBLK:1126":
            case "D_UNPRGTAB:1161":
            case "D_UNPRPTAB:1161":
                check(request, result, "UNCMPTAB", "CMP");
                break;
            case "D_UNDECCMP:1127":
            case "D_UNDECEXO:1727":
                check(request, result, "UNDECTAB", "DEC");
                break;
            case "D_UNCMPTAR:1726":
                Date at = at(request.de("DAT").getContent());
                result.add("VALID_COMMODITY").tryToSetContent(!query("SELECT HS6_COD FROM UNTARTAB WHERE HS6_COD = ? "
                        + "AND TAR_PR1 = ? AND TAR_PR2 = ? AND" + VALID_AT, request.de("HS6_COD").getContent(),
                        request.de("TAR_PR1").getContent(), request.de("TAR_PR2").getContent(), at,
                        Restriction.today(at)).isEmpty());
                break;
            case "D_UNDOCNOT:1225":
                user(request.de("COD").getContent(), result, "NAM");
                break;
            case "D_UNCUOCSH:1731":
                user(request.de("CSH_UNAM").getContent(), result, "CSH_NAM");
                break;
            default:
                throw new UnsupportedOperationException("no server event " + eventId + " for " + doc.getClass().getName());
            }
            return new TransactionEvent(result, null);
        }
        catch (RuntimeException e) {
            return new TransactionEvent(null, e);
        }
    }

    private static final String VALID_AT = " (VALID_FROM IS NULL OR VALID_FROM <= ?) AND (VALID_TO IS NULL OR VALID_TO >= ?)";

    private static Date at(Object date) {
        return date instanceof Date ? (Date) date : new Date();
    }

    /** Company or declarant COD valid at DAT: its name as NAM and whether it is active as STA. */
    private void check(DataSet request, DataSet result, String table, String prefix) {
        Date at = at(request.de("DAT").getContent());
        List<Map<String, Object>> rows = query("SELECT " + prefix + "_NAM N, " + prefix + "_STA S FROM " + table + " WHERE "
                + prefix + "_COD = ? AND" + VALID_AT, request.de("COD").getContent(), at, Restriction.today(at));
        if (!rows.isEmpty()) {
            Object status = rows.get(0).get("S");
            result.add("NAM").tryToSetContent(rows.get(0).get("N"));
            result.add("STA").tryToSetContent(active(status));
        }
    }

    /** A status column holds "1" or "true" for an active company or declarant. */
    static boolean active(Object status) {
        return "1".equals(status) || "true".equalsIgnoreCase(String.valueOf(status));
    }

    /** The name of a user of the server, when the login is known. */
    private void user(Object login, DataSet result, String nameField) {
        List<Map<String, Object>> rows = query("SELECT NAME FROM USERS WHERE LOGIN = ?", login);
        if (!rows.isEmpty()) {
            result.add(nameField).tryToSetContent(rows.get(0).get("NAME"));
        }
    }

    /**
     * Searches the view of a search document ("name_VIEW") with the criteria of its finder's search
     * fields, in the finder's default sort and row limit; a row maps field paths to values.
     */
    public List<Map<String, Object>> search(KDocument doc) {
        FinderInfo finder = doc.getFinder();
        StringBuilder sql = new StringBuilder("SELECT * FROM " + q(doc.getDocumentName() + "_VIEW") + " WHERE 1=1");
        List<Object> params = new ArrayList<Object>();
        for (FinderInfo.SearchableInfo si : finder.getSearchFields()) {
            sql.append(" AND ").append(criterion(q(si.getPath()), si.isDate(), si.getFindItemStructure(), params));
        }
        for (int i = 0; i < finder.getSort().size(); i++) {
            sql.append(i == 0 ? " ORDER BY " : ", ").append(q(finder.getSort().get(i)));
        }
        if (finder.getRowsLimit() > 0) {
            sql.append(" LIMIT ").append(finder.getRowsLimit());
        }
        return query(sql.toString(), params.toArray());
    }

    /** A criterion: on or before (1), on or after (3), empty (7), else starting with or on the day. */
    private static String criterion(String column, boolean date, FindItemStructure item, List<Object> params) {
        Object v = item.getFirstValue();
        String c;
        if (item.getOperation() == 7) {
            c = column + " IS NULL";
        }
        else if (v == null) {
            c = "1=1";
        }
        else if (item.getOperation() == 1) {
            c = column + " <= ?";
            params.add(v);
        }
        else if (item.getOperation() == 3) {
            c = column + " >= ?";
            params.add(v instanceof Date ? Restriction.today((Date) v) : v);
        }
        else if (date) {
            c = "CAST(" + column + " AS DATE) = ?";
            params.add(Restriction.today((Date) v));
        }
        else {
            c = "CAST(" + column + " AS VARCHAR) LIKE ?";
            params.add(v + "%");
        }
        FindItemStructure or = item.getOrStatement();
        return or == null ? c : "(" + c + " OR " + criterion(column, date, or, params) + ")";
    }

    /** Rows of a query as column name to value; dates as java.util.Date. */
    public List<Map<String, Object>> query(String sql, Object... params) {
        try (PreparedStatement st = prepare(sql, params); ResultSet rs = st.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    Object v = rs.getObject(i);
                    row.put(md.getColumnLabel(i), v instanceof Date ? new Date(((Date) v).getTime()) : v);
                }
                rows.add(row);
            }
            return rows;
        }
        catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public int update(String sql, Object... params) throws SQLException {
        try (PreparedStatement st = prepare(sql, params)) {
            return st.executeUpdate();
        }
    }

    private PreparedStatement prepare(String sql, Object[] params) throws SQLException {
        PreparedStatement st = db.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            Object p = params[i];
            st.setObject(i + 1, p instanceof Date && !(p instanceof Timestamp) ? new Timestamp(((Date) p).getTime()) : p);
        }
        return st;
    }
}
