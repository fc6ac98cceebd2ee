/*
 * Checks the rules that ask the server about codes typed into editors. Companies and declarants
 * must exist and be active, commodity codes need the configured length and must exist at the row
 * start, and user names must exist. Before each test, the fresh database gets companies,
 * declarants and one user. Each check opens the editor, inserts a row, sets one field and returns
 * only what that set printed.
 */
package un.asyref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static un.asyref.Session.inYear;

import org.junit.Before;
import org.junit.Test;

public class ServerCheckTest {

    private final Session s = new Session();

    @Before
    public void companiesDeclarantsAndUsers() throws Exception {
        // ACT is active, SUS has status 0, and END ended on 31 December last year, so for a row
        // starting today END is expected to be unknown.
        String company = "INSERT INTO UNCMPTAB (CMP_COD, CMP_NAM, CMP_STA, VALID_FROM, VALID_TO) VALUES (?, ?, ?, DATE '2020-01-01', ?)";
        s.sql(company, "ACT", "Active", "1", null);
        s.sql(company, "SUS", "Suspended", "0", null);
        s.sql(company, "END", "Ended", "1", Session.date(inYear(-1, "31/12")));
        String declarant = "INSERT INTO UNDECTAB (DEC_COD, DEC_NAM, DEC_STA, VALID_FROM) VALUES (?, ?, ?, DATE '2020-01-01')";
        s.sql(declarant, "D1", "Active", "1");
        s.sql(declarant, "D2", "Suspended", "0");
        // The stored full name ends with a space.
        s.sql("INSERT INTO USERS VALUES ('jdoe', 'John Doe ')");
    }

    /** Types the code into the field of a new row; answers what that printed. */
    private String check(String editor, String field, String code) {
        s.run("open " + editor, "insert");
        return s.run("set " + field + " " + code);
    }

    @Test
    public void companiesMustBeKnownAndActiveAtTheRowStart() throws Exception {
        String[][] checks = { { "UNDECTAB", "CMP_COD" }, { "UNCARTAB", "CMP_COD" }, { "UNAGRCMP", "CMP_COD" },
            { "UNCMPEXO", "CMP_COD" }, { "UNCMPTCC", "CMP_COD" }, { "UNMOPBLK", "CMP_COD" }, { "UNPRGTAB", "CMP_COD" },
            { "UNDECCMP", "CMP_COD" }, { "UNCMPTAR", "CMP_COD" } };
        for (String[] c : checks) {
            // For each editor, ACT passes and SUS is reported as suspended. Both an unknown code
            // and END are reported as incorrect, the messages of R_ChkCmp's missing-NAM and
            // missing-or-false-STA branches.
            assertFalse(c[0], check(c[0], c[1], "ACT").contains("Company"));
            assertTrue(c[0], check(c[0], c[1], "SUS").contains("ERROR " + c[1] + ": Company is suspended\n"));
            assertTrue(c[0], check(c[0], c[1], "NOPE").contains("ERROR " + c[1] + ": Company code incorrect\n"));
            assertTrue(c[0], check(c[0], c[1], "END").contains("ERROR " + c[1] + ": Company code incorrect\n"));
        }
        assertTrue(check("UNAGCTAB", "AGC_COD", "SUS").contains("ERROR AGC_COD: Company is suspended\n"));
        // The agent code uses its own not-found wording but the shared suspended wording.
        assertTrue(check("UNAGCTAB", "AGC_COD", "NOPE")
                .contains("ERROR AGC_COD: Invalid Carrier Agent Code: Company code does not exist\n"));

        // Dropping the company table makes the server event fail, which R_ChkCmp reports as its
        // system-error message on the cell rather than as an exception.
        s.sql("DROP TABLE UNCMPTAB CASCADE");
        assertTrue(check("UNCARTAB", "CMP_COD", "ACT").contains(
                "ERROR CMP_COD: System error: Server exception in rule un.asyref.sharedUtils.R_ChkCmp\n"));
    }

    @Test
    public void declarantsMustBeKnownAndActive() {
        // Strips the "input required" errors of the blank row's other fields, so what remains must
        // be empty.
        assertEquals("", check("UNDECCMP", "DEC_COD", "D1").replaceAll("ERROR \\w+: \\w+, input required\n", ""));
        assertTrue(check("UNDECCMP", "DEC_COD", "D2").contains("ERROR DEC_COD: Declarant is suspended\n"));
        assertTrue(check("UNDECCMP", "DEC_COD", "D9").contains("ERROR DEC_COD: Declarant code incorrect\n"));
        // The same declarant codes get company wording in UNDECEXO and declarant wording in
        // UNDECCMP.
        assertFalse(check("UNDECEXO", "DEC_COD", "D1").contains("Company"));
        assertTrue(check("UNDECEXO", "DEC_COD", "D2").contains("ERROR DEC_COD: Company is suspended\n"));
        assertTrue(check("UNDECEXO", "DEC_COD", "D9").contains("ERROR DEC_COD: Company code incorrect\n"));
    }

    @Test
    public void principalsCheckTheirCompanyThemselves() throws Exception {
        assertFalse(check("UNPRPTAB", "CMP_COD", "ACT").contains("Company"));
        assertTrue(check("UNPRPTAB", "CMP_COD", "SUS").contains("ERROR CMP_COD: Company is suspended\n"));
        assertTrue(check("UNPRPTAB", "CMP_COD", "NOPE").contains("ERROR CMP_COD: Company code incorrect\n"));

        // each row is checked at its own start, or now when that has passed
        s.sql("INSERT INTO UNCMPTAB (CMP_COD, CMP_NAM, CMP_STA, VALID_FROM) VALUES ('NEW', 'New', '1', DATE '2021-01-01')");
        s.run("open UNPRPTAB");
        // Both rows are saved through the one open editor. NEW starts on 2021-01-01, before
        // 01/06/2022, and ACT starts on 2020-01-01, before 01/06/2020, so each is known at its
        // row's start.
        for (String[] p : new String[][] { { "NEW", "01/06/2022" }, { "ACT", "01/06/2020" } }) {
            assertTrue(p[0], s.run("insert", "set VALID_FROM " + p[1], "set CMP_COD " + p[0], "set CMP_NAM n",
                    "set PRP_NAM p", "save").endsWith("saved 1 rows\n"));
        }
    }

    @Test
    public void commodityCodesHaveTheConfiguredLengthAndExistAtTheRowStart() throws Exception {
        s.sql("INSERT INTO UNTARTAB (HS6_COD, TAR_PR1, TAR_PR2, VALID_FROM) VALUES ('010121', '00', '10', DATE '2024-01-01')");
        s.run("open UNCMPTAR", "insert", "set CMP_COD ACT");
        // The tariff row is HS6 010121 with parts 00 and 10, so 0101210010 exists and 8 digits are
        // too few.
        assertEquals("ERROR TAR_COD: Commodity Code must be 10 digits\n", s.run("set TAR_COD 01012100"));
        assertEquals("", s.run("set TAR_COD 0101210010"));
        assertEquals("ERROR TAR_COD: Invalid Commodity Code\n", s.run("set TAR_COD 0101219999"));
        // Moving the start to 2023 puts it before the tariff row's 2024 start.
        assertTrue(s.run("set TAR_COD 0101210010", "set VALID_FROM 01/06/2023").contains("Invalid Commodity Code"));
        Session.settings("Client.tar.config.NP=4");
        // After the setting changes, the test expects the rule in the still-open editor to require
        // 12 digits.
        assertTrue(s.run("set TAR_COD 0101210011").contains("ERROR TAR_COD: Commodity Code must be 12 digits\n"));
    }

    @Test
    public void usersAreLookedUpOnTheServer() {
        assertEquals("", check("UNDOCNOT", "USR_COD", "jdoe").replaceAll("ERROR \\w+: \\w+, input required\n", ""));
        assertTrue(check("UNDOCNOT", "USR_COD", "nobody").contains("ERROR USR_COD: Username does not exist in the system\n"));
        check("UNCUOCSH", "CSH_UNAM", "jdoe");
        // The name is copied from the user row; the expected line shows it without the stored
        // trailing space.
        assertTrue(s.run("form").contains("\nCSH_NAM=John Doe\n"));
        assertEquals("ERROR CSH_UNAM: Username does not exist in the system\n", s.run("set CSH_UNAM nobody"));
    }
}
