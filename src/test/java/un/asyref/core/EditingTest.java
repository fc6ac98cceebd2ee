/*
 * Drives the reference-table editors through Session's text commands and direct SQL, then checks
 * the printed output. The tests cover rows surviving a save and restart, restrictions that pick
 * rows by their validity window, and which form fields are enabled for each operation, row status
 * and setting. They also cover how form input reaches the bound row, and the overlap and
 * change-log checks made on save. Each test seeds rows with SQL or editor commands, then compares
 * s.run output or form lines read through enabled. Settings are switched with the static
 * Session.settings in the middle of a test, and later commands in the same test see them.
 */
package un.asyref.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static un.asyref.Session.date;
import static un.asyref.Session.day;
import static un.asyref.Session.inYear;

import java.util.Date;

import org.junit.Test;

import host.Server;
import so.hte.TableRow;
import un.asyref.Session;

public class EditingTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own Session
     * object.
     */
    private final Session s = new Session();

    /**
     * Seeds a currency row with plain SQL, so none of the editor's checks run. The name is the
     * code plus " name", and a null to leaves VALID_TO empty, which the tests use for a row with
     * no end.
     */
    private void currency(String code, String from, String to) throws Exception {
        s.sql("INSERT INTO UNCURTAB (CUR_COD, CUR_DSC, VALID_FROM, VALID_TO) VALUES (?, ?, ?, ?)", code,
                code + " name", date(from), to == null ? null : date(to));
    }

    /**
     * Reads a field's state from the text printed by the form command. The first line that starts
     * with the name and "=" decides, and the field counts as disabled only if that line ends with
     * " disabled". The "=" keeps CUR_COD from matching a longer name, and fields printed with a
     * path prefix never match. For "CUR_DSC=Euro disabled" it gives false.
     */
    private static boolean enabled(String form, String field) {
        for (String line : form.split("\n")) {
            if (line.startsWith(field + "=")) {
                return !line.endsWith(" disabled");
            }
        }
        // A missing field fails the test outright instead of reading as disabled, which would let
        // an assertFalse pass by accident.
        throw new AssertionError("no field " + field + " in " + form);
    }

    @Test
    public void currenciesAreSavedAndReloadedAndAnEmptyNameIsRefused() {
        // Two rows are typed in before one save, so the output must end with a count of 2.
        assertTrue(s.run("open UNCURTAB", "insert", "set CUR_COD EUR", "set CUR_DSC Euro", "set VALID_FROM 01/01/2024",
                "insert", "set CUR_COD USD", "set CUR_DSC US Dollar", "set VALID_FROM 01/01/2024", "save")
                .endsWith("saved 2 rows\n"));
        // Restarting makes the listing below come from stored data rather than from rows still
        // held by the editor.
        s.restart();
        String rows = s.run("open UNCURTAB", "rows");
        // Listing lines read index, status, start date, end date and the non-empty columns; the
        // "-" is the empty VALID_TO.
        assertTrue(rows, rows.contains("0 stored 01/01/2024 - CUR_COD=EUR CUR_DSC=Euro\n"));
        assertTrue(rows, rows.contains("1 stored 01/01/2024 - CUR_COD=USD CUR_DSC=US Dollar\n"));

        // The new row takes index 2 after the two loaded rows, and typing only the code already
        // reports the description as required.
        assertEquals("row 2 inserted\nERROR CUR_DSC: CUR_DSC, input required\n", s.run("insert", "set CUR_COD GBP"));
        assertEquals("ERROR CUR_DSC: CUR_DSC, input required\ninvalid\n", s.run("verify"));
        // The failed verification stops the save, so nothing is written.
        assertTrue(s.run("save").endsWith("not saved\n"));
    }

    @Test
    public void restrictionsLoadTheRowsValidInTheirWindow() throws Exception {
        // The counts below need OLD to have ended and NXT not yet to have started, with NOW valid
        // today and open-ended.
        currency("OLD", "01/01/2020", inYear(-1, "31/12"));
        currency("NOW", "01/01/2024", null);
        currency("NXT", inYear(1, "01/01"), null);
        // Opening loads only 2 of the 3 seeded rows, so the default window leaves one out.
        assertTrue(s.run("open UNCURTAB").endsWith("2 rows\n"));
        assertEquals("1 rows\n", s.run("restrict Now"));
        assertTrue(s.run("rows").contains("CUR_COD=NOW"));
        // Two rows without OLD means FromNow keeps NOW and NXT.
        assertEquals("2 rows\n", s.run("restrict FromNow"));
        assertFalse(s.run("rows").contains("CUR_COD=OLD"));
        // This Interval window must hold two rows without NXT, which leaves OLD and NOW, while NXT
        // falls after its end.
        assertEquals("2 rows\n", s.run("restrict Interval " + inYear(-1, "01/06") + " " + inYear(0, "01/01")));
        assertFalse(s.run("rows").contains("CUR_COD=NXT"));

        // a row that ends today is valid all of today, so in every window that takes in a part of it
        for (String[] row : new String[][] { { "PAST", day(-30), day(-10) }, { "FUTURE", day(10), null },
            { "TODAY", day(-30), day(0) } }) {
            // PAST ended 10 days ago, FUTURE starts in 10 days, and TODAY ends today; PAST and
            // TODAY both began 30 days ago.
            s.sql("INSERT INTO PRBLKTAB (BLK_VIN, VALID_FROM, VALID_TO) VALUES (?, ?, ?)", row[0], date(row[1]),
                    row[2] == null ? null : date(row[2]));
        }
        s.run("open PRBLKTAB");
        // In each triple the first window is too short to reach a row 10 days away and the second
        // is long enough. 48 hours is 2 days against 300 hours, which is 12.5 days; 5 days against
        // 15; 1 week (7 days) against 2 weeks (14 days). The third entry is the row the wider
        // window adds to TODAY.
        String[][] windows = { { "NextFewHours 48", "NextFewHours 300", "FUTURE" },
                { "NextFewDays 5", "NextFewDays 15", "FUTURE" }, { "NextFewWeeks 1", "NextFewWeeks 2", "FUTURE" },
                { "LastFewHours 48", "LastFewHours 300", "PAST" }, { "LastFewDays 5", "LastFewDays 15", "PAST" },
                { "LastFewWeeks 1", "LastFewWeeks 2", "PAST" } };
        for (String[] w : windows) {
            // The window text is the assertion message, so a failure names the restriction that
            // broke.
            assertEquals(w[0], "1 rows\n", s.run("restrict " + w[0]));
            assertTrue(w[0], s.run("rows").contains("BLK_VIN=TODAY"));
            assertEquals(w[1], "2 rows\n", s.run("restrict " + w[1]));
            assertTrue(w[1], s.run("rows").contains("BLK_VIN=" + w[2]));
        }
    }

    @Test
    public void fieldsAreEnabledByOperationRowStatusAndPowerEditSettings() throws Exception {
        currency("ACT", "01/01/2024", null);
        currency("TRM", "01/01/2020", inYear(-1, "31/12"));
        currency("FUT", inYear(1, "01/01"), null);
        // A window from 2000 to 2100 loads all three rows whatever today's date is, and the row
        // numbers below depend on that.
        String wide = "restrict Interval 01/01/2000 01/01/2100";
        // rows: 0 ACT, 1 FUT, 2 TRM (sorted by code)
        String form = s.run("open UNCURTAB View", wide, "select 0", "form");
        // In View no field of the row is enabled, not even the description.
        assertFalse(enabled(form, "CUR_COD") || enabled(form, "CUR_DSC") || enabled(form, "VALID_TO"));
        // Both commands fail separately, so the same error line is printed twice.
        assertEquals("error: java.lang.IllegalStateException: View changes no row\n".repeat(2), s.run("insert", "save"));
        s.sql("INSERT INTO UNCATTAB (CAT_NAM) VALUES ('C1')");
        // The same refusal holds for another table opened in View, here when typing into its
        // CAT_NAM.
        assertTrue(s.run("open UNCATTAB View", "select 0", "set CAT_NAM x").endsWith("View changes no row\n"));

        s.run("open UNCURTAB", wide);
        // In Edit an inserted row leaves both key and description open.
        form = s.run("insert", "form");
        assertTrue(enabled(form, "CUR_COD") && enabled(form, "CUR_DSC"));
        // A row valid now keeps its key locked and its description editable; the future row below
        // may still change its key.
        form = s.run("select 0", "form");
        assertTrue(!enabled(form, "CUR_COD") && enabled(form, "CUR_DSC"));
        assertTrue(enabled(s.run("select 1", "form"), "CUR_COD"));
        // The ended row is locked entirely, and typing into it is refused with an "is disabled"
        // message.
        form = s.run("select 2", "form");
        assertFalse(enabled(form, "CUR_COD") || enabled(form, "CUR_DSC"));
        assertTrue(s.run("set CUR_DSC x").contains("CUR_DSC is disabled"));

        // Power Edit alone does not unlock the key of a current row.
        assertFalse(enabled(s.run("open UNCURTAB Power Edit", wide, "select 0", "form"), "CUR_COD"));
        // With the default keyColumnEnable and rowModifyEnable on, the document already open in
        // Power Edit unlocks the current row's key and the ended row's description.
        Session.settings(".AWHTE.default.keyColumnEnable=true", ".AWHTE.default.rowModifyEnable=true");
        assertTrue(enabled(s.run("select 0", "form"), "CUR_COD"));
        assertTrue(enabled(s.run("select 2", "form"), "CUR_DSC"));
        // These settings leave a plain Edit document's key locked.
        assertFalse(enabled(s.run("open UNCURTAB", wide, "select 0", "form"), "CUR_COD"));

        // A table-level keyColumnEnable of 1 plus enableEditAsPowerEdit unlocks the key in the
        // Edit document that is already open, without reopening it. Settings keys name the table
        // UN_CUR_TAB, not UNCURTAB as in SQL.
        Session.settings(".AWHTE.UN_CUR_TAB.keyColumnEnable=1", ".AWHTE.default.enableEditAsPowerEdit=true");
        assertTrue(enabled(s.run("select 0", "form"), "CUR_COD"));
        // a table-level value that is not "true" or "1" falls back to the default
        Session.settings(".AWHTE.UN_CUR_TAB.keyColumnEnable=no", ".AWHTE.default.enableEditAsPowerEdit=true");
        // This only holds if the settings call replaced the earlier default keyColumnEnable=true;
        // that default would otherwise apply.
        assertFalse(enabled(s.run("select 0", "form"), "CUR_COD"));
    }

    @Test
    public void theFormWritesIntoTheBoundRowAndFullVerificationCoversEveryRow() throws Exception {
        // The cell shows the typed code before any save, so form input reaches the bound row at
        // once.
        assertTrue(s.run("open UNCURTAB", "insert", "set CUR_COD EUR", "rows").contains("0 inserted"));
        assertTrue(s.run("rows").contains("CUR_COD=EUR"));
        // Setting VALID_FROM also fills the form's WDE field with the same date.
        assertTrue(s.run("set VALID_FROM 01/03/2025", "form").contains("WDE=01/03/2025\n"));
        // Reaching the document through the session's client lets the test give a form field a
        // Date directly, carrying a time of day that no typed command could give.
        D_AWHTE doc = (D_AWHTE) s.client.getDocument();
        // 55800000 ms is 15.5 hours past date("31/12/2025"). The row's end time still reads back
        // as date("31/12/2025"), so the time of day is dropped.
        doc.ds("Form").de("VALID_TO").tryToSetContent(new Date(date("31/12/2025").getTime() + 55800000L));
        TableRow row = doc.getRow();
        assertEquals(date("01/03/2025"), row.getStartTime());
        assertEquals(date("31/12/2025"), row.getEndTime());

        String[] complete = { "insert", "set FIELD_COD F2", "set FIELD_DSC d", "set FIELD_LOCATION l",
            "set FIELD_QUERY_ACTIVE 1", "set FIELD_PCA_ACTIVE 1", "save" };
        // Seeds F1 with SQL and leaves FIELD_SEL_ACTIVE unset.
        String stored = "INSERT INTO UNSADTAB (FIELD_COD, FIELD_DSC, FIELD_LOCATION, FIELD_QUERY_ACTIVE, "
                + "FIELD_PCA_ACTIVE, VALID_FROM) VALUES ('F1', 'd', 'l', '1', '1', DATE '2024-01-01')";
        s.sql(stored);
        s.run("open UNSADTAB");
        // Without full verification only the new row is written and counted.
        assertTrue(s.run(complete).endsWith("saved 1 rows\n"));
        // The seeded row stays as stored, still without a FIELD_SEL_ACTIVE value.
        assertTrue(s.run("rows").contains("0 stored 01/01/2024 - FIELD_COD=F1 FIELD_DSC=d FIELD_LOCATION=l "
                + "FIELD_QUERY_ACTIVE=1 FIELD_PCA_ACTIVE=1\n"));

        // Reseeding brings the table back to the single stored F1 row before the second run.
        s.sql("DELETE FROM UNSADTAB");
        s.sql(stored);
        Session.settings(".AWHTE.UN_SAD_TAB.enableFullVerification=true");
        s.run("open UNSADTAB");
        // The count is now 2 because the untouched F1 row is saved as well, and it comes back with
        // FIELD_SEL_ACTIVE=0.
        assertTrue(s.run(complete).endsWith("saved 2 rows\n"));
        assertTrue(s.run("rows").contains("FIELD_COD=F1 FIELD_DSC=d FIELD_LOCATION=l FIELD_QUERY_ACTIVE=1 "
                + "FIELD_PCA_ACTIVE=1 FIELD_SEL_ACTIVE=0 \n"));
    }

    @Test
    public void overlappingKeysAreRefusedAndEachSaveIsLogged() throws Exception {
        // Both EUR rows start in 2024 with no end, so their periods overlap. The error is reported
        // both on the form's field and on row 0's cell.
        String out = s.run("open UNCURTAB", "insert", "set CUR_COD EUR", "set CUR_DSC Euro", "set VALID_FROM 01/01/2024",
                "insert", "set CUR_COD EUR", "set CUR_DSC Euro", "set VALID_FROM 01/06/2024", "save");
        assertTrue(out, out.contains("ERROR CUR_COD: Key already valid over an overlapping period\n"));
        assertTrue(out, out.contains("ERROR row 0 CUR_COD: Key already valid over an overlapping period\n"));
        assertTrue(out.endsWith("not saved\n"));
        // Ending row 0 on 31/05/2024, the day before the second row starts, removes the overlap,
        // and both rows save.
        assertTrue(s.run("select 0", "set VALID_TO 31/05/2024", "save").endsWith("saved 2 rows\n"));
        // Only the new USD row is counted; the rows saved before are not counted again.
        assertTrue(s.run("insert", "set CUR_COD USD", "set CUR_DSC Dollar", "save").endsWith("saved 1 rows\n"));
        // Each successful save adds one CHANGE_LOG entry with its row count. The refused save
        // added none, so there are exactly two entries.
        assertEquals("[{TAB_NAM=UN_CUR_TAB, LOG_TXT=2 rows saved}, {TAB_NAM=UN_CUR_TAB, LOG_TXT=1 rows saved}]",
                Server.get().query("SELECT TAB_NAM, LOG_TXT FROM CHANGE_LOG ORDER BY UPD_DAT").toString());

        // a stored row that the page did not load counts as well
        currency("XAU", "01/01/2020", "31/12/2022");
        // XAU's stored row ends 31/12/2022, yet a new row starting that same day still clashes, so
        // the end day counts as valid; starting on 01/01/2023 saves.
        out = s.run("open UNCURTAB", "insert", "set CUR_COD XAU", "set CUR_DSC Gold", "set VALID_FROM 31/12/2022", "save");
        assertTrue(out, out.endsWith("ERROR CUR_COD: Key already valid over an overlapping period\nnot saved\n"));
        assertTrue(s.run("set VALID_FROM 01/01/2023", "save").endsWith("saved 1 rows\n"));
    }
}
