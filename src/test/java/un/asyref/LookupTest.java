/*
 * Checks cross-table lookups: a code typed into an editor field must exist in its referenced table
 * during the row's validity, and some codes copy fields from the referenced row. Each case writes
 * the referenced rows straight into the Session's database, then types into a new row and compares
 * what the client prints. An empty string means the value was accepted without any message.
 */
package un.asyref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LookupTest {

    private final Session s = new Session();

    private void row(String table, String columns, String values) throws Exception {
        s.sql("INSERT INTO " + table + " (" + columns + ") VALUES (" + values + ")");
    }

    @Test
    public void valuesMustExistInTheReferencedTableAtTheRowStart() throws Exception {
        row("UNCURTAB", "CUR_COD, VALID_FROM", "'EUR', DATE '2024-01-01'");
        // OLD is valid from 2020 to 30 June 2030, and EUR from 2024 with no end.
        row("UNCURTAB", "CUR_COD, VALID_FROM, VALID_TO", "'OLD', DATE '2020-01-01', DATE '2030-06-30'");
        s.run("open UNMKTTAB", "insert", "set MKT_COD M1", "set MKT_DSC Market", "set VALID_FROM 01/01/2025");
        assertEquals("", s.run("set IGW_CUR EUR"));
        assertEquals("ERROR IGW_CUR: Value \"XXX\" is not valid\n", s.run("set IGW_CUR XXX"));
        // OLD is valid at the 2025 start but ends sooner than the open-ended row, so the row's end
        // is cut to 30/06/2030 with a warning.
        assertEquals("WARNING VALID_TO: End Time has been changed due to \"IGW_CUR\" is linked to another table "
                + "with less period validity\n", s.run("set IGW_CUR OLD"));
        assertTrue(s.run("rows").startsWith("0 inserted 01/01/2025 30/06/2030 "));
        // Moving the start to 2023 puts it before EUR's first day, so the same code now fails.
        assertEquals("ERROR IGW_CUR: Value \"EUR\" is not valid\n", s.run("set VALID_FROM 01/01/2023", "set IGW_CUR EUR"));

        // offices are looked up through the form of addHTDate that names the referenced column
        row("UNCUOTAB", "CUO_COD, VALID_FROM", "'C1', DATE '2024-01-01'");
        s.run("open UNITITAB", "insert", "set ITI_COD I1");
        assertEquals("", s.run("set ITI_CU0 C1"));
        assertEquals("ERROR ITI_CU1: Value \"C9\" is not valid\n", s.run("set ITI_CU1 C9"));
        // a tariff column's number is a source country code of the rate table
        row("UNRTXTAB", "RTX_COD, VALID_FROM", "'07', DATE '2024-01-01'");
        s.run("open UNTARCOL", "insert", "set HSC_COD 0101");
        assertEquals("", s.run("set COL_NUM 07"));
        assertEquals("ERROR COL_NUM: Value \"99\" is not valid\n", s.run("set COL_NUM 99"));
        // an airline is a carrier, and its nationality a country
        row("UNCARTAB", "CAR_COD, VALID_FROM", "'K1', DATE '2024-01-01'");
        s.run("open UNAIRCAR", "insert", "set AIRLINE_COD K1");
        // contains is used because the new row may print other errors too.
        assertTrue(s.run("set AIRLINE_NAT ZZ").contains("ERROR AIRLINE_NAT: Value \"ZZ\" is not valid\n"));
        assertTrue(s.run("set AIRLINE_COD K9").contains("ERROR AIRLINE_COD: Value \"K9\" is not valid\n"));

        // With cross-checks disabled, the ordinary editor still reports XXX; only the Power Edit
        // mode accepts it.
        Session.settings(".AWHTE.default.disableCrossCheck=true");
        assertTrue(s.run("open UNMKTTAB", "insert", "set IGW_CUR XXX").contains("XXX"));
        assertFalse(s.run("open UNMKTTAB Power Edit", "insert", "set IGW_CUR XXX").contains("XXX"));
    }

    @Test
    public void aCodeFillsFieldsFromTheReferencedRowAtTheWorkingDate() throws Exception {
        row("UNRULTAB", "RUL_COD, RUL_DSC, VALID_FROM, VALID_TO", "'R1', 'old rule', DATE '2020-01-01', DATE '2023-12-31'");
        row("UNRULTAB", "RUL_COD, RUL_DSC, VALID_FROM", "'R1', 'rule one', DATE '2024-01-01'");
        // A new row's working date is today, which lies in the second R1 period.
        assertTrue(s.run("open UNMKTTAB", "insert", "set RUL_COD R1", "form").contains("\nRUL_TXT=rule one\n"));
        // WDE is set before the code because the copy happens when the code is set; 01/06/2022
        // falls in the first period, giving "old rule".
        assertTrue(s.run("set WDE 01/06/2022", "set RUL_COD R1", "form").contains("\nRUL_TXT=old rule\n"));
        // An unknown code empties the copied field instead of keeping the previous text.
        assertTrue(s.run("set RUL_COD R9", "form").contains("\nRUL_TXT=\n"));

        row("UNATDTAB", "ATD_COD, ATD_DSC, ATD_DSC2, ATD_DSC3, VALID_FROM", "'A1', 'one', 'two', 'three', DATE '2024-01-01'");
        String form = s.run("open UNSCNTAB", "insert", "set SCN_COD A1", "form");
        // One code fills three description fields from the referenced row at once.
        assertTrue(form, form.contains("\nSCN_DSC=one\nSCN_DSC2=two\nSCN_DSC3=three\n"));
        assertTrue(s.run("set SCN_COD A2", "form").contains("\nSCN_DSC=\nSCN_DSC2=\nSCN_DSC3=\n"));

        // a row that starts in the past looks its code up at its start, which the working date follows
        row("UNATDTAB", "ATD_COD, ATD_DSC, ATD_DSC2, ATD_DSC3, VALID_FROM, VALID_TO", "'S45', 'old', 'lane', 's', "
                + "DATE '2018-01-01', DATE '2022-12-31'");
        form = s.run("open UNSCNTAB", "insert", "set VALID_FROM 01/05/2021", "set SCN_COD S45", "form");
        // S45 ended on 31/12/2022 but was valid on 01/05/2021, so both the copy and the verify
        // succeed.
        assertTrue(form, form.contains("\nSCN_DSC=old\nSCN_DSC2=lane\nSCN_DSC3=s\n"));
        assertEquals("valid\n", s.run("verify"));
    }

    @Test
    public void anAdministrationCodeMustExistAndItsEndLimitsTheRow() throws Exception {
        row("UNADMTAB", "ADM_COD, VALID_FROM, VALID_TO", "'A1', DATE '2024-01-01', DATE '2030-12-31'");
        s.run("open UNADMDEC", "insert", "set DEC_COD D1", "set OP_COD O");
        assertEquals("ERROR ADM_COD: value not valid !\n", s.run("set ADM_COD ZZ"));
        // A1 ends on 31/12/2030, so the open end of the row is limited to that day.
        assertEquals("WARNING VALID_TO: End Time Changed  !\n", s.run("set ADM_COD A1"));
        assertTrue(s.run("rows").contains(" 31/12/2030 DEC_COD=D1 ADM_COD=A1"));
        // A manual end before that limit is accepted with no message.
        assertEquals("", s.run("set VALID_TO 31/12/2029"));
        assertTrue(s.run("rows").contains(" 31/12/2029 DEC_COD=D1 ADM_COD=A1"));
    }

    @Test
    public void bothSpellingsOfTheCountryTableReachTheSameRows() {
        // The country goes in through its own editor and a save rather than SQL, and the region
        // row starts after it.
        s.run("open UNCTYTAB", "insert", "set CTY_COD FR", "set CTY_DSC France", "set VALID_FROM 01/01/2024", "save");
        s.run("open UNREGTAB", "insert", "set REG_COD 01", "set REG_DSC Ile", "set VALID_FROM 01/06/2024");
        assertEquals("ERROR CTY_COD: Value \"XX\" is not valid\n", s.run("set CTY_COD XX"));
        assertTrue(s.run("set CTY_COD FR", "save").endsWith("saved 1 rows\n"));
    }
}
