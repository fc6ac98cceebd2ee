// Part of the stand-in host: the command-line client. It reads commands, one a line, from standard
// input, opens the module's documents and acts as a user on them; results go to standard output.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import so.hte.Restriction;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.hte.client.HTE_MessageDestination;
import so.kernel.core.AbstractOperation;
import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.FinderInfo;
import so.kernel.core.KDocument;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Message;
import so.kernel.core.RuleInterface;
import so.kernel.core.events.AttachedFinderImportEvent;
import so.kernel.core.events.PrepareAttachedFinderEvent;
import un.kernel.core.HTEDocDelegator;

public class Client {

    private static final List<String> OPERATIONS = Arrays.asList("Edit", "Power Edit", "View");
    private static final List<String> DATE_FIELDS = Arrays.asList("VALID_FROM", "VALID_TO", "WDE");

    /** The search document that each attached finder name opens, and the code field of its results. */
    private static final Map<String, String[]> FINDERS = new HashMap<String, String[]>();

    static {
        for (String name : new String[] { "Company", "Company_Finder" }) {
            FINDERS.put(name, new String[] { "UNCMPTABView", "COD" });
        }
        for (String name : new String[] { "Declarant", "Declarant_Finder", "Decl" }) {
            FINDERS.put(name, new String[] { "UNDECTABView", "COD" });
        }
        FINDERS.put("Commodity_Finder", new String[] { "UNTARTABView", "HS6_COD" });
    }

    private final PrintStream out;
    private KDocument doc;
    private List<Map<String, Object>> results;
    private DataField lookupField;
    private String lookupCode;

    public Client(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) throws IOException {
        Server.open(args.length > 0 ? args[0] : "refdb");
        Client client = new Client(System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && client.command(line)) {
            // one command a line
        }
    }

    public KDocument getDocument() {
        return doc;
    }

    /** Runs one command; false after quit. */
    public boolean command(String line) {
        String[] words = line.trim().split("\\s+");
        String rest = line.trim().substring(words[0].length()).trim();
        try {
            if (doc == null && !Arrays.asList("", "open", "quit").contains(words[0])) {
                throw new IllegalStateException("no document is open");
            }
            switch (words[0]) {
            case "":
                break;
            case "quit":
                return false;
            case "open":
                open(words[1], rest.substring(words[1].length()).trim());
                break;
            case "restrict":
                restrict(words[1], Arrays.copyOfRange(words, 2, words.length));
                break;
            case "rows":
                rows();
                break;
            case "insert":
                out.println("row " + editable().insertRow() + " inserted");
                break;
            case "select":
                editor().select(Integer.parseInt(words[1]));
                out.println("row " + words[1] + " selected");
                break;
            case "set":
                List<String> before = messages();
                set(words[1], words.length > 2 ? rest.substring(words[1].length()).trim() : null);
                showMessages(before, words[1]);
                break;
            case "find":
                find(rest);
                break;
            case "lookup":
                lookup(words[1]);
                break;
            case "pick":
                before = messages();
                pick(Integer.parseInt(words[1]));
                showMessages(before, lookupField.getName());
                break;
            case "form":
                form();
                break;
            case "verify":
                out.println(verify() ? "valid" : "invalid");
                break;
            case "save":
                save();
                break;
            default:
                out.println("error: unknown command " + words[0]);
            }
        }
        catch (Exception e) {
            out.println("error: " + e);
        }
        return true;
    }

    /** Prints the messages an action brought, and those standing on the field it typed into. */
    private void showMessages(List<String> before, String field) {
        for (String m : messages()) {
            if (!before.contains(m) || m.substring(0, m.indexOf(": ")).endsWith(" " + field)) {
                out.println(m);
            }
        }
    }

    private void open(String name, String operation) throws ReflectiveOperationException {
        String op = operation.isEmpty() ? "Edit" : operation;
        if (!OPERATIONS.contains(op)) {
            throw new IllegalArgumentException("operation is one of " + OPERATIONS);
        }
        doc = start(name, op);
        out.println("opened " + doc.getClass().getName() + " (" + op + ")"
                + (doc instanceof HTEDocDelegator ? ", " + editor().getRestrictedPage().size() + " rows" : ""));
    }

    private static KDocument start(String name, String operation) throws ReflectiveOperationException {
        String className = name.contains(".") ? name : "un.asyref." + name + ".D_" + name;
        KDocument d = (KDocument) Class.forName(className).getDeclaredConstructor().newInstance();
        d.start(new AbstractOperation(operation) {
        });
        return d;
    }

    /** Searches the open view with criteria on its search fields that are not hidden. */
    private void find(String criteria) throws ParseException {
        FinderInfo finder = doc.getFinder();
        if (finder == null) {
            throw new IllegalStateException("no search document is open");
        }
        reset(finder);
        Matcher m = Pattern.compile("(\\S+)=(.*?)(?=\\s+\\S+=|$)").matcher(criteria);
        while (m.find()) {
            FinderInfo.SearchableInfo si = null;
            for (FinderInfo.SearchableInfo i : finder.getSearchFields()) {
                if (i.getPath().equals(m.group(1)) && !i.getFindItemStructure().isHidden()) {
                    si = i;
                }
            }
            if (si == null) {
                throw new IllegalArgumentException("no search field " + m.group(1));
            }
            si.getFindItemStructure().setFirstValue(value(m.group(1), si.isDate(), m.group(2)));
        }
        results = Server.get().search(doc);
        lookupField = null;
        printResults(finder);
    }

    private static void reset(FinderInfo finder) {
        for (FinderInfo.SearchableInfo si : finder.getSearchFields()) {
            si.getFindItemStructure().reset();
        }
    }

    private void printResults(FinderInfo finder) {
        for (int i = 0; i < results.size(); i++) {
            StringBuilder sb = new StringBuilder(String.valueOf(i));
            for (int f = 0; f < finder.getViewFields().size(); f++) {
                Object v = results.get(i).get(finder.getViewFields().get(f));
                sb.append(' ').append(finder.getViewFields().get(f)).append('=').append(
                        v instanceof Date && "Date_with_Time".equals(finder.getViewFormats().get(f))
                                ? new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(v) : text(v));
            }
            out.println(sb);
        }
        out.println(results.size() + " found");
    }

    /** Opens the finder attached to a field: its rules prepare the search, then it searches. */
    private void lookup(String name) throws ReflectiveOperationException {
        DataField f = field(name);
        lookupField = null;
        if (f == null || f.getAttachedFinder() == null) {
            throw new IllegalArgumentException("no finder attached to " + name);
        }
        if (!f.isEnabled()) {
            throw new IllegalStateException(name + " is disabled");
        }
        String[] target = FINDERS.get(f.getAttachedFinder().getName());
        KDocument view = start(target[0], "View");
        reset(view.getFinder());
        PrepareAttachedFinderEvent e = new PrepareAttachedFinderEvent(doc, view.getFinder());
        for (RuleInterface rule : f.getAttachedFinder().getRules()) {
            rule.execute(e);
        }
        results = Server.get().search(view);
        lookupField = f;
        lookupCode = target[1];
        printResults(view.getFinder());
    }

    /** Imports a result of the last lookup: the finder's rules, then its code unless consumed. */
    private void pick(int n) {
        if (lookupField == null) {
            throw new IllegalStateException("no lookup");
        }
        DataSet result = new DataSet();
        for (Map.Entry<String, Object> e : results.get(n).entrySet()) {
            String[] path = e.getKey().split("\\.");
            DataSet set = result;
            for (int i = 0; i < path.length - 1; i++) {
                set = set.seg(path[i]);
            }
            set.add(path[path.length - 1]).tryToSetContent(e.getValue());
        }
        AttachedFinderImportEvent e = new AttachedFinderImportEvent(doc, result);
        for (RuleInterface rule : lookupField.getAttachedFinder().getRules()) {
            rule.execute(e);
        }
        if (!e.isConsumed()) {
            lookupField.tryToSetContent(results.get(n).get(lookupCode));
        }
        lookupField.fire(KernelEventConstants.DATA_VERIFY);
        out.println(lookupField.getName() + "=" + text(lookupField.getContent()));
    }

    private HTEDocDelegator editor() {
        if (!(doc instanceof HTEDocDelegator)) {
            throw new IllegalStateException("no editor is open");
        }
        return (HTEDocDelegator) doc;
    }

    /** The open editor, unless it was opened in View, where rows are only read. */
    private HTEDocDelegator editable() {
        if ("View".equals(doc.getStartedOperation().getName())) {
            throw new IllegalStateException("View changes no row");
        }
        return editor();
    }

    private void restrict(String name, String[] args) throws ParseException {
        for (Restriction r : editor().getRestrictions()) {
            if (r.getName().equals(name)) {
                editor().restrict(r, args);
                out.println(editor().getRestrictedPage().size() + " rows");
                return;
            }
        }
        throw new IllegalArgumentException("no restriction " + name);
    }

    private void rows() {
        HTEDocDelegator hte = editor();
        RestrictedDataPage page = hte.getRestrictedPage();
        for (int i = 0; i < page.size(); i++) {
            TableRow r = page.get(i);
            StringBuilder sb = new StringBuilder(i + " " + (r.isStatusInserted() ? "inserted"
                    : r.isStatusModified() ? "modified" : "stored") + " " + text(r.getStartTime()) + " "
                    + text(r.getEndTime()));
            for (int c = 0; c < hte.getColumnCount(); c++) {
                if (r.get(c) != null) {
                    sb.append(' ').append(hte.getColumnIdAt(c)).append('=').append(text(r.get(c)));
                }
            }
            out.println(sb);
        }
    }

    /** Types into a field and leaves it: its content changes, then it is verified. */
    private void set(String name, String text) throws ParseException {
        DataField f = field(name);
        if (f == null && doc instanceof HTEDocDelegator && editor().getRow() != null) {
            setCell(name, text);
            return;
        }
        if (f == null) {
            throw new IllegalArgumentException("no field " + name);
        }
        if (!f.isEnabled()) {
            throw new IllegalStateException(name + " is disabled");
        }
        f.tryToSetContent(value(name, f.isDateType() || f.getContent() instanceof Date, text));
        f.fire(KernelEventConstants.DATA_VERIFY);
    }

    /** An editor with no form is typed into the bound row's cells. */
    private void setCell(String name, String text) throws ParseException {
        HTEDocDelegator hte = editable();
        TableRow row = hte.getRow();
        Object v = value(name, false, text);
        if ("VALID_FROM".equals(name)) {
            row.setStartTime((Date) v);
        }
        else if ("VALID_TO".equals(name)) {
            row.setEndTime((Date) v);
        }
        else if (hte.getColumnIndex(name) >= 0) {
            row.set(hte.getColumnIndex(name), v);
        }
        else {
            throw new IllegalArgumentException("no field " + name);
        }
        hte.fireRowVerify(hte.getRowIndex());
    }

    private Object value(String name, boolean date, String text) throws ParseException {
        if (text == null) {
            return null;
        }
        if (date || DATE_FIELDS.contains(name)) {
            SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
            f.setLenient(false);
            return f.parse(text);
        }
        if (doc instanceof HTEDocDelegator && Integer.valueOf(Types.INTEGER).equals(editor().getColumnType(name))) {
            return Integer.valueOf(text);
        }
        return text;
    }

    /** A form field by name, else a document field by path. */
    private DataField field(String name) {
        DataSet form = doc.ds("Form");
        return form != null && form.de(name) != null ? form.de(name) : doc.getData().field(name);
    }

    /** The form's fields by name, then the document's other fields by path ("document." first). */
    private void form() {
        DataSet form = doc.ds("Form");
        if (form != null) {
            print(form, "");
        }
        print(doc.getData(), form != null ? "document." : "");
    }

    private void print(DataSet set, String prefix) {
        for (DataField f : set.getFields()) {
            out.println(prefix + f.getName() + "=" + (f.getContent() == null ? "" : text(f.getContent()))
                    + (f.isEnabled() ? "" : " disabled"));
        }
        for (DataSet s : set.getSets()) {
            if (s != doc.ds("Form")) {
                print(s, prefix + s.getName() + ".");
            }
        }
    }

    private boolean verify() {
        boolean valid = doc.finalVerification();
        for (String m : messages()) {
            out.println(m);
        }
        return valid;
    }

    /** The document's messages: ERROR|WARNING FIELD or row n COLUMN: text. */
    private List<String> messages() {
        List<String> lines = new ArrayList<String>();
        for (KDocument.Posted p : doc.getMessages()) {
            lines.add((p.message.getType() == Message.ERROR ? "ERROR " : "WARNING ") + where(p) + ": "
                    + p.message.getMessage());
        }
        return lines;
    }

    private String where(KDocument.Posted p) {
        if (p.destination instanceof DataField) {
            String path = ((DataField) p.destination).getPath();
            return path.startsWith("Form.") ? path.substring(5) : path;
        }
        if (p.destination instanceof HTE_MessageDestination) {
            HTE_MessageDestination d = (HTE_MessageDestination) p.destination;
            int n = editor().getColumnCount();
            String column = d.getColumn() < n ? editor().getColumnIdAt(d.getColumn())
                    : d.getColumn() == n ? "VALID_FROM" : d.getColumn() == n + 1 ? "VALID_TO" : "#" + d.getColumn();
            return "row " + d.getRow() + " " + column;
        }
        return String.valueOf(p.destination);
    }

    private void save() {
        editable();
        if (!verify()) {
            out.println("not saved");
            return;
        }
        try {
            out.println("saved " + editor().save() + " rows");
        }
        catch (RuntimeException e) {
            out.println("error: " + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
            out.println("not saved");
        }
    }

    static String text(Object value) {
        if (value == null) {
            return "-";
        }
        return value instanceof Date ? new SimpleDateFormat("dd/MM/yyyy").format((Date) value) : value.toString();
    }
}
