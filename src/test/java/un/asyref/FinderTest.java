/*
 * Checks the search views, the change log and the finders attached to editor fields. Rows are
 * written straight into the Session's database and a view is opened. A "find" with field=value
 * criteria then prints each hit as its index and field values, followed by a count. Attached
 * finders are driven by "lookup" on a field of an open editor and "pick" of a hit, which copies
 * its code into the field.
 */
package un.asyref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static un.asyref.Session.inYear;

import org.junit.Test;

public class FinderTest {

    private final Session s = new Session();

    /**
     * Each value string is the SQL literal list for the named columns; every row starts on 1
     * January 2024 with no end.
     */
    private void rows(String table, String columns, String... values) throws Exception {
        for (String v : values) {
            s.sql("INSERT INTO " + table + " (" + columns + ", VALID_FROM) VALUES (" + v + ", DATE '2024-01-01')");
        }
    }

    @Test
    public void searchViewsFindRowsByTheirVisibleCriteria() throws Exception {
        rows("UNCMPTAB", "CMP_COD, CMP_NAM", "'ACT', 'Active'", "'SUS', 'Suspended'");
        rows("UNDECTAB", "DEC_COD, DEC_NAM", "'D1', 'Decl one'");
        rows("UNCARTAB", "CAR_COD, CAR_NAM", "'K1', 'Carrier'");
        rows("UNNOTTAB", "NOT_COD, NOT_DSC", "'N1', 'Note'");
        rows("UNPRPTAB", "CMP_COD, PRP_NAM", "'ACT', 'Principal'");
        rows("UNREGTAB", "CTY_COD, REG_COD, REG_DSC", "'FR', '02', 'b'", "'DE', '01', 'c'", "'FR', '01', 'a'");
        rows("UNTARTAB", "HS6_COD, TAR_PR1, TAR_PR2, TAR_DSC", "'010121', '00', '10', 'Horses'");
        rows("UNTYPTAB", "CAT_NAM, BOT_NAM, TAR_COD", "'Fruit', 'Malus', '0808'");
        rows("PRBLKTAB", "BLK_VIN, BLK_BRD, BLK_MOD, BLK_YEA", "'VIN1', 'Brand', 'Model', '2020'");
        // Each entry holds the view, the criteria typed after "find" and the exact expected
        // output; an open end prints as "-". The UNREGTAB rows are inserted as FR 02, DE 01, FR 01
        // but are expected back as DE 01, FR 01, FR 02, and the empty criterion matches all three.
        String[][] searches = {
            { "UNCMPTABView", "NAM=Act", "0 NAM=Active COD=ACT DAT.BEG=01/01/2024 DAT.END=-\n1 found\n" },
            { "UNCMPTABViewJM", "COD=S", "0 NAM=Suspended COD=SUS BEG=01/01/2024 END=-\n1 found\n" },
            { "UNDECTABView", "NAM=Decl", "0 NAM=Decl one COD=D1 DAT.BEG=01/01/2024 DAT.END=-\n1 found\n" },
            { "UNDECTABViewJM", "COD=D", "0 NAM=Decl one COD=D1 BEG=01/01/2024 END=-\n1 found\n" },
            { "UNCARTABView", "NAM=Car", "0 COD=K1 NAM=Carrier DAT.BEG=01/01/2024 DAT.END=-\n1 found\n" },
            { "UNNOTTABView", "DAT.BEG=01/01/2024", "0 COD=N1 NAM=Note DAT.BEG=01/01/2024 DAT.END=-\n1 found\n" },
            { "UNPRPTABView", "NAM=Prin", "0 COD=ACT NAM=Principal DAT.BEG=01/01/2024 DAT.END=-\n1 found\n" },
            { "UNREGTABView", "CTY.COD=", "0 CTY.COD=DE REG.COD=01 REG.NAM=c DAT.BEG=01/01/2024 DAT.END=-\n"
                    + "1 CTY.COD=FR REG.COD=01 REG.NAM=a DAT.BEG=01/01/2024 DAT.END=-\n"
                    + "2 CTY.COD=FR REG.COD=02 REG.NAM=b DAT.BEG=01/01/2024 DAT.END=-\n3 found\n" },
            { "UNTARTABView", "TAR_PR2=1", "0 HS6_COD=010121 TAR_PR1=00 TAR_PR2=10 TAR_DSC=Horses "
                    + "DAT.BEG=01/01/2024 DAT.END=-\n1 found\n" },
            { "UNTYPTABView", "CAT_NAM=Fr DAT_BEG=01/01/2024", "0 CAT_NAM=Fruit BOT_NAM=Malus DAT_BEG=01/01/2024 "
                    + "DAT_END=-\n1 found\n" },
            { "PRBLKTABView", "YEA=2020", "0 VIN=VIN1 BRD=Brand MOD=Model YEA=2020 TYP=- STY=- SUB=- SRP=- FOB=-\n1 found\n" } };
        for (String[] search : searches) {
            assertTrue(s.run("open " + search[0]).startsWith("opened"));
            assertEquals(search[0], search[2], s.run("find " + search[1]));
        }
        s.run("open UNCMPTABView");
        // "Act" finds "Active" but "ctive" finds nothing, and "TAR_PR2=1" above matches "10":
        // searches match the start of a value, not any substring.
        assertEquals("0 found\n", s.run("find NAM=ctive"));
        // DAT.BEG is printed in this view's results and is searchable in UNNOTTABView, yet it is
        // not a search field here, so the find reports the exception.
        assertEquals("error: java.lang.IllegalArgumentException: no search field DAT.BEG\n", s.run("find DAT.BEG=01/01/2024"));

        // With D1 from above there are 121 declarants, and a find without criteria stops at 100.
        for (int i = 0; i < 120; i++) {
            rows("UNDECTAB", "DEC_COD, DEC_NAM", "'X" + i + "', 'Other'");
        }
        assertTrue(s.run("open UNDECTABView", "find").endsWith("\n100 found\n"));
    }

    @Test
    public void theChangeLogListsTheSavesByUserAndTable() {
        // Saves two UNCURTAB rows around one UNATDTAB row, all by the same user.
        s.run("open UNCURTAB", "insert", "set CUR_COD EUR", "set CUR_DSC Euro", "save",
                "open UNATDTAB", "insert", "set ATD_COD A1", "set ATD_DSC a", "save",
                "open UNCURTAB", "insert", "set CUR_COD USD", "set CUR_DSC Dollar", "save");
        // The log records the login name the JVM reports as user.name.
        String user = System.getProperty("user.name");
        s.run("open LogTable");
        String out = s.run("find USR_NAM=" + user);
        // The currency saves are logged under the table name UN_CUR_TAB. The UNATDTAB entry is
        // listed first although it was saved second.
        assertTrue(out, out.matches("(?s)0 USR_NAM=" + user + " TAB_NAM=UNATDTAB UPD_DAT=[0-9/ :]+\n"
                + "1 USR_NAM=" + user + " TAB_NAM=UN_CUR_TAB UPD_DAT=[0-9/ :]+\n"
                + "2 USR_NAM=" + user + " TAB_NAM=UN_CUR_TAB UPD_DAT=[0-9/ :]+\n3 found\n"));
        // A partial table name finds both currency entries, matching from the start as the views
        // do.
        assertTrue(s.run("find TAB_NAM=UN_CUR").endsWith("\n2 found\n"));
    }

    @Test
    public void attachedFindersListWhatIsValidAtTheWorkingDateAndPickACode() throws Exception {
        // ACT is open since 2020, NXT starts on 1 January next year and END ended on 31 December
        // last year, so only ACT is valid today.
        s.sql("INSERT INTO UNCMPTAB (CMP_COD, CMP_NAM, CMP_STA, VALID_FROM, VALID_TO) VALUES "
                + "('ACT', 'Active', '1', DATE '2020-01-01', NULL), ('NXT', 'Next', '1', ?, NULL), "
                + "('END', 'Ended', '1', DATE '2020-01-01', ?)", Session.date(inYear(1, "01/01")),
                Session.date(inYear(-1, "31/12")));
        rows("UNDECTAB", "DEC_COD, DEC_NAM", "'D1', 'Decl one'");
        rows("UNTARTAB", "HS6_COD, TAR_PR1, TAR_PR2, TAR_DSC", "'010121', '00', '10', 'Horses'");

        s.run("open UNDECTAB", "insert");
        // The new row's working date is today, so NXT and END are left out of the hits.
        assertEquals("0 NAM=Active COD=ACT DAT.BEG=01/01/2020 DAT.END=-\n1 found\n", s.run("lookup CMP_COD"));
        assertTrue(s.run("pick 0").startsWith("CMP_COD=ACT\n"));
        // A start in 2022 moves the lookup date into END's period.
        assertTrue(s.run("set VALID_FROM 01/06/2022", "lookup CMP_COD").contains("COD=END"));

        // Each entry gives the editor, the looked-up field, a text expected in the hit list and
        // the field value expected after picking the first hit.
        String[][] finders = { { "UNCMPTAR", "CMP_COD", "COD=ACT", "CMP_COD=ACT" },
            { "UNCMPTAR", "TAR_COD", "HS6_COD=010121", "TAR_COD=0101210010" },
            { "UNSHDDEC", "DEC_COD", "COD=D1", "DEC_COD=D1" }, { "UNDECCMP", "DEC_COD", "COD=D1", "DEC_COD=D1" },
            { "UNDECEXO", "DEC_COD", "COD=D1", "DEC_COD=D1" } };
        for (String[] f : finders) {
            // For TAR_COD the pick joins HS6_COD, TAR_PR1 and TAR_PR2: "010121" + "00" + "10"
            // gives 0101210010.
            assertTrue(f[0], s.run("open " + f[0], "insert", "lookup " + f[1]).contains(f[2]));
            assertTrue(f[0], s.run("pick 0").startsWith(f[3] + "\n"));
        }

        // a field that cannot be typed into cannot be looked up, and a refused lookup leaves nothing to pick
        assertTrue(s.run("open UNAGCTAB View", "lookup AGC_COD").endsWith("AGC_COD is disabled\n"));
        assertTrue(s.run("open UNAGCTAB", "insert", "lookup AGC_COD", "lookup CAR_COD").contains("no finder attached"));
        assertTrue(s.run("pick 0").endsWith("no lookup\n"));
    }
}
