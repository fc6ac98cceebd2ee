/*
 * Checks that every editor of the module opens in Edit mode. It also checks that a verify of a
 * blank new row prints non-empty errors for exactly the columns whose addNonEmptyRule accepts a
 * rule. Editors are found by scanning the source tree and driven through one Session's client. The
 * printed error lines are parsed into sorted column sets, and each set is compared with a probe
 * run on the same open document.
 */
package un.asyref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

import so.hte.CellVerifierRule;
import so.hte.RestrictedDataPage;
import un.kernel.core.HTEDocDelegator;

public class AllEditorsTest {

    /** Every editor of the module: the D_ classes that extend D_AWHTE or HTEDocDelegator. */
    static List<Class<?>> editors() throws ClassNotFoundException {
        List<Class<?>> found = new ArrayList<Class<?>>();
        // listFiles also returns plain files; for those, the D_ path below them is never a file,
        // so they are skipped just like directories with no matching D_ source. A D_ source whose
        // class is not on the class path makes Class.forName throw.
        for (File dir : new File("src/main/java/un/asyref").listFiles()) {
            File d = new File(dir, "D_" + dir.getName() + ".java");
            Class<?> c = d.isFile() ? Class.forName("un.asyref." + dir.getName() + ".D_" + dir.getName()) : null;
            if (c != null && HTEDocDelegator.class.isAssignableFrom(c)) {
                found.add(c);
            }
        }
        return found;
    }

    /** The columns to which the open editor's addNonEmptyRule passes the rule it is offered. */
    static Set<String> mandatory(final HTEDocDelegator doc) {
        final Set<String> kept = new TreeSet<String>();
        // The probe ignores the value and records the column id whenever it is called, so a column
        // counts only if its editor keeps the rule and final verification reaches it.
        CellVerifierRule probe = new CellVerifierRule() {
            public void verify(Object value, RestrictedDataPage page, int row, int column) {
                kept.add(doc.getColumnIdAt(column));
            }
        };
        for (int i = 0; i < doc.getColumnCount(); i++) {
            doc.addNonEmptyRule(i, probe);
        }
        doc.fireFinalVerify();
        return kept;
    }

    @Test
    public void everyEditorOpensAndAnEmptyRowGetsTheNonEmptyMessagesOfItsColumns() throws Exception {
        Session s = new Session();
        TreeMap<String, Set<String>> messages = new TreeMap<String, Set<String>>();
        for (Class<?> editor : editors()) {
            String out = s.run("open " + editor.getName(), "insert", "verify");
            assertTrue(out, out.startsWith("opened " + editor.getName() + " (Edit)"));
            Set<String> columns = new TreeSet<String>();
            for (String line : out.split("\n")) {
                // On a form field: "ERROR F: F, input required"; on a cell: "ERROR row 0 F: Field cannot be empty"
                if (line.endsWith(", input required") || line.endsWith(": Field cannot be empty")) {
                    // Example: "ERROR row 0 BNK_COD: Field cannot be empty" becomes "BNK_COD"; the
                    // optional group also accepts the form-field line.
                    columns.add(line.replaceFirst("^ERROR (row 0 )?([A-Z0-9_]+):.*", "$2"));
                }
            }
            messages.put(editor.getSimpleName(), columns);
            assertEquals(editor.getName(), mandatory((HTEDocDelegator) s.client.getDocument()), columns);
        }
        // Keys are simple class names in a TreeMap and the columns are TreeSets, so the expected
        // strings below list names alphabetically.
        assertEquals(114, messages.size());
        assertEquals("[]", messages.get("D_UNADDTAB").toString());
        assertEquals("[AIRLINE_COD, AIRLINE_NAM, AIRLINE_NAT, AIRLINE_PRF, EMAIL_FROM, EMAIL_ID_AW, XML_FLG]",
                messages.get("D_UNAIRCAR").toString());
        assertEquals("[BNK_COD, BRA_ADR, BRA_COD, BRA_NAM]", messages.get("D_UNBRATAB").toString());
        assertEquals("[MOT_COD, MOT_DSC]", messages.get("D_UNMOTTAB").toString());
    }
}
