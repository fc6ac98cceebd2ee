/*
 * Drives single editors through a Session to check their form-level rules: codes derived from
 * parent fields, fields that disable each other, defaults, conditional mandatory fields, hour
 * ranges, the working date, and where a save lands. JUnit builds a new instance for each test
 * method, so each test gets a fresh Session on a new in-memory database with no settings file.
 * Within one test, each run keeps acting on the editor and row left open by the previous run.
 */
package un.asyref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static un.asyref.Session.day;

import org.junit.Test;

import un.kernel.core.HTEDocDelegator;

public class EditorRulesTest {

    private final Session s = new Session();

    @Test
    public void hsCodesAreBuiltFromTheParentCodeAndTemp() {
        // HS3_COD joins HS2_COD and TEMP: "01" + "2" gives "012". The trailing space in each
        // expected text keeps a longer code from matching.
        assertTrue(s.run("open UNHS3TAB", "insert", "set HS2_COD 01", "set TEMP 2", "rows").contains("HS3_COD=012 "));
        assertTrue(s.run("open UNHS4TAB", "insert", "set HS2_COD 01", "set TEMP 01", "rows").contains("HS4_COD=0101 "));
        assertTrue(s.run("open UNHS5TAB", "insert", "set HS4_COD 0101", "set TEMP 10", "rows").contains("HS5_COD=010110 "));
        // Runs on the row left open by the previous line; only the parent changes, so TEMP "10" is
        // kept and 0102 + 10 gives 010210.
        assertTrue(s.run("set HS4_COD 0102", "rows").contains("HS5_COD=010210 "));
        assertTrue(s.run("open UNHS6TAB", "insert", "set HS4_COD 0101", "set TEMP 21", "rows").contains("HS6_COD=010121 "));
    }

    @Test
    public void compositeCodeIsSplitAndRebuiltAndTempIsReadOnlyInView() throws Exception {
        // Typing "AB7" splits into CP1_COD "A" and TEMP "B". Setting CP1_COD to "C" then rebuilds
        // CPR_COD from the two parts as "CB", without the "7".
        String form = s.run("open UNCPRTAB", "insert", "set CPR_COD AB7", "form");
        assertTrue(form, form.contains("\nCP1_COD=A\n") && form.contains("\ndocument.TEMP=B\n"));
        assertTrue(s.run("set CP1_COD C", "form").contains("\nCPR_COD=CB\n"));

        // A row written straight to the database has no TEMP, so the editor must derive it from
        // CPR_COD when the row is selected; in View mode the derived field is shown disabled.
        s.sql("INSERT INTO UNCPRTAB (CPR_COD, CPR_DSC, CPR_DEL, CP1_COD, VALID_FROM) VALUES ('XY', 'd', '0', 'X', DATE '2024-01-01')");
        assertTrue(s.run("open UNCPRTAB", "select 0", "form").contains("\ndocument.TEMP=Y\n"));
        assertTrue(s.run("open UNCPRTAB View", "select 0", "form").contains("\ndocument.TEMP=Y disabled\n"));
    }

    @Test
    public void additionalCodeAndRuleCodeExcludeEachOtherAndOneIsRequired() {
        String form = s.run("open UNAGRTAB", "insert", "set CP3_COD X1", "form");
        assertTrue(form.contains("\nRUL_COD= disabled\n") && form.contains("\nCP3_COD=X1\n"));
        // A "set" with no value clears the field, which enables the other field again.
        form = s.run("set CP3_COD", "set RUL_COD R1", "form");
        assertTrue(form.contains("\nCP3_COD= disabled\n") && form.contains("\nRUL_COD=R1\n"));
        String out = s.run("set RUL_COD", "verify");
        assertTrue(out.contains("ERROR CP3_COD: Additional Code or Rule Code must be set\n"));
        assertTrue(out.contains("ERROR RUL_COD: Additional Code or Rule Code must be set\n"));
    }

    @Test
    public void aFieldWithACodeIsSelectedByDefaultOutsideView() throws Exception {
        assertTrue(s.run("open UNSADTAB", "insert", "set FIELD_COD F1", "rows").contains("FIELD_COD=F1 FIELD_SEL_ACTIVE=0 \n"));
        s.sql("INSERT INTO UNSADTAB (FIELD_COD, VALID_FROM) VALUES ('F2', DATE '2024-01-01')");
        // The settings file applies to the editors opened after it in this test; the next
        // Session's constructor clears the property.
        Session.settings(".AWHTE.default.enableFullVerification=true");
        // The SQL row has no FIELD_SEL_ACTIVE. A full verify in View mode leaves it unset, while
        // in Edit mode it gets 0.
        assertTrue(s.run("open UNSADTAB View", "verify", "rows").endsWith("FIELD_COD=F2\n"));
        assertTrue(s.run("open UNSADTAB", "verify", "rows").endsWith("FIELD_COD=F2 FIELD_SEL_ACTIVE=0 \n"));
    }

    @Test
    public void aDeclarantThatIsNoBrokerNeedsACompany() {
        String message = "ERROR CMP_COD: Company code cannot be empty if Broker flag is set to NO";
        s.run("open UNDECTAB", "insert", "set DEC_BRK 0");
        assertTrue(s.run("verify").contains(message));
        s.run("set DEC_BRK 1");
        assertFalse(s.run("verify").contains(message));
        s.run("set DEC_BRK 0", "set CMP_COD C1");
        assertFalse(s.run("verify").contains(message));
    }

    private String hourMessages(String... commands) {
        // Runs the commands, then keeps only the verify lines that mention "hour", so the blank
        // row's mandatory-field errors don't disturb the comparison.
        s.run(commands);
        StringBuilder sb = new StringBuilder();
        for (String line : s.run("verify").split("\n")) {
            if (line.contains("hour")) {
                sb.append(line).append('\n');
            }
        }
        return sb.toString();
    }

    @Test
    public void cashierHoursLieInADayAndStartNoLaterThanTheyEnd() {
        // 25 and -1 both lie outside [0,24], and 25 > -1 also breaks the ordering rule, giving
        // three messages.
        assertEquals("ERROR CSH_INI: Start hour should be between [0,24] range\n"
                + "ERROR CSH_END: End hour should be between [0,24] range\n"
                + "ERROR CSH_INI: Start hour should be less than End hour\n",
                hourMessages("open UNCUOCSH", "insert", "set CSH_INI 25", "set CSH_END -1"));
        assertEquals("ERROR CSH_INI: Start hour should be less than End hour\n",
                hourMessages("set CSH_INI 9", "set CSH_END 8"));
        // With start 8 and end 8 no message remains, so equal hours pass the ordering check.
        assertEquals("", hourMessages("set CSH_INI 8"));
    }

    @Test
    public void aKeyChangeMovesTheWorkingDateToNowOrTheLaterRowStart() {
        for (String editor : new String[] { "UNADMDEC", "UNDEPTAB", "UNFCTTAB", "UNIDETAB", "UNRNKTAB" }) {
            s.run("open " + editor, "insert");
            // The key is whichever column sits at index 0 of the open document.
            String key = ((HTEDocDelegator) s.client.getDocument()).getColumnIdAt(0);
            // VALID_FROM is set before the key because the working date WDE moves when the key
            // changes. A start 40 days ahead wins, while a past start leaves WDE at today.
            assertTrue(editor, s.run("set VALID_FROM " + day(40), "set " + key + " A", "form")
                    .contains("\ndocument.WDE=" + day(40) + "\n"));
            assertTrue(editor, s.run("set VALID_FROM 01/01/2024", "set " + key + " B", "form")
                    .contains("\ndocument.WDE=" + day(0) + "\n"));
        }
    }

    @Test
    public void segmentsAreSavedInTheSegmentTable() {
        assertTrue(s.run("open UNSADSEGTAB", "insert", "set SEGMENT_COD S1", "set SEGMENT_ACTIVE 1", "save")
                .endsWith("saved 1 rows\n"));
        assertTrue(s.run("open UNSADSEGTAB", "rows").contains("SEGMENT_COD=S1 SEGMENT_ACTIVE=1"));
        // The Session's database is new, so 0 rows here shows the segment went only to the segment
        // table.
        assertTrue(s.run("open UNSADFLDTAB").endsWith("0 rows\n"));
    }

    @Test
    public void theReportStartsWithItsDefaultsAndNeedsATitle() {
        String form = s.run("open un.asyref.reports.D_RefTab_Report", "form");
        assertTrue(form.contains("\nSOR.COD=true\n") && form.contains("\nDEL.MAL=true\n"));
        assertTrue(form.contains("\nPAR.TYP=Reference database - Country Report\n"));
        // Without a title, verify prints the empty-field error followed by "invalid".
        assertEquals("ERROR TLE: Field cannot be empty\ninvalid\n", s.run("verify"));
        assertEquals("valid\n", s.run("set TLE Countries", "verify"));
    }
}
