/*
 * Checks the reference service's verifiers for companies, declarants, tariff lines and carriers
 * against rows seeded with SQL or created through the service. The tests assert the status codes
 * and details each verifier returns for a code at a given date. Every test but the last uses the
 * instance from getInstance. The last builds a separate service by reflection under a class loader
 * that feeds it a provider entry naming a class that does not exist, and expects only the company
 * verifier to be missing.
 */
package un.asyref.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import un.asyref.Session;
import un.asyref.services.spi.AWCarrierVerifier.CarrierInfo;
import un.asyref.services.spi.AWCompanyVerifier;
import un.asyref.services.spi.AWCompanyVerifier.CompanyInfo;
import un.asyref.services.spi.AWDeclarantVerifier.DeclarantInfo;
import un.asyref.services.spi.AWTariffVerifier.TariffInfo;

public class AWReferenceServiceTest {

    /**
     * Used here only to run the SQL that seeds the reference tables.
     */
    private final Session s = new Session();
    private final AWReferenceService service = AWReferenceService.getInstance();
    /**
     * Taken once when the test instance is built; every lookup without an explicit date uses it.
     */
    private final Date today = new Date();

    /**
     * TemporaryFolder creates a fresh folder before each test and deletes it afterwards.
     */
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void companiesAreReportedWithTheirStatusAtTheDate() throws Exception {
        // Every company starts on 2020-01-01 with the same address; only the status column and the
        // end date differ.
        String insert = "INSERT INTO UNCMPTAB (CMP_COD, CMP_NAM, CMP_ADR, CMP_AD3, CMP_STA, VALID_FROM, VALID_TO) "
                + "VALUES (?, ?, 'Street', 'Town', ?, DATE '2020-01-01', ?)";
        s.sql(insert, "ACT", "Active", "1", null);
        s.sql(insert, "SUS", "Suspended", "0", null);
        s.sql(insert, "END", "Ended", "1", Session.date("31/12/2021"));
        CompanyInfo active = service.getCompanyVerifier().getCompany("ACT", today);
        // Codes seen in this test: 7 for a row valid at the date with CMP_STA '1', 3 with CMP_STA
        // '0', 1 once VALID_TO has passed, and 0 for an unknown code.
        assertEquals(7, active.getStatus());
        assertTrue(active.isCompanyValid());
        assertEquals("Active", active.getCompanyName());
        // The full address joins CMP_ADR and CMP_AD3 with a newline.
        assertEquals("Street\nTown", active.getFullAddress());
        assertEquals(3, service.getCompanyVerifier().getCompany("SUS", today).getStatus());
        assertEquals(1, service.getCompanyVerifier().getCompany("END", today).getStatus());
        // Asked for 01/06/2021, inside END's period, the same row reports 7 again, so the status
        // follows the date passed in.
        assertEquals(7, service.getCompanyVerifier().getCompany("END", Session.date("01/06/2021")).getStatus());
        CompanyInfo unknown = service.getCompanyVerifier().getCompany("NOPE", today);
        assertEquals(0, unknown.getStatus());
        // An unknown code still gives an info object, with status 0 and no name, rather than null.
        assertNull(unknown.getCompanyName());
    }

    @Test
    public void declarantsTellBrokersAndTheirCompany() throws Exception {
        String insert = "INSERT INTO UNDECTAB (DEC_COD, DEC_BRK, CMP_COD, DEC_STA, VALID_FROM) VALUES (?, ?, ?, '1', DATE '2020-01-01')";
        // BRK is a broker with no company; EMP is not a broker and belongs to ACT.
        s.sql(insert, "BRK", 1, null);
        s.sql(insert, "EMP", 0, "ACT");
        DeclarantInfo broker = service.getDeclarantVerifier().getDeclarant("BRK", today);
        // A valid broker reports 15 and is valid without any company given.
        assertEquals(15, broker.getStatus());
        assertTrue(broker.isDeclarantValid());
        DeclarantInfo employee = service.getDeclarantVerifier().getDeclarant("EMP", today);
        assertFalse(employee.isDeclarantBroker());
        assertTrue(employee.companyMatches("ACT") && employee.isDeclarantValid("ACT"));
        // An employee is valid only together with its own company code.
        assertFalse(employee.isDeclarantValid("OTHER") || employee.isDeclarantValid());
    }

    @Test
    public void aTariffLineIsFoundByItsCodeWithItsHsDescriptions() throws Exception {
        // The full code is the HS6 code followed by TAR_PR1 to TAR_PR4: 010121 + 00 + 10 + empty +
        // empty gives 0101210010, the code looked up below.
        s.sql("INSERT INTO UNTARTAB (HS6_COD, TAR_PR1, TAR_PR2, TAR_PR3, TAR_PR4, TAR_DSC, UOM_COD1, VALID_FROM) "
                + "VALUES ('010121', '00', '10', '', '', 'Horses', 'u', DATE '2024-01-01')");
        s.sql("INSERT INTO UNHS6TAB (HS6_COD, HS6_DSC, VALID_FROM) VALUES ('010121', 'Pure-bred', DATE '2020-01-01')");
        s.sql("INSERT INTO UNHS2TAB (HS2_COD, HS2_DSC, VALID_FROM) VALUES ('01', 'Live animals', DATE '2020-01-01')");
        TariffInfo t = service.getTariffVerifier().getTariff("0101210010", today, false);
        assertTrue(t.isTariffValid());
        assertEquals("0101210010", t.getTariff());
        assertEquals("Horses", t.getShortDescription());
        assertEquals("u", t.getUnitOfMeasure(1));
        assertEquals("Pure-bred", t.getHS6Description());
        // No UNHS4TAB row was seeded, so the HS4 description is null while the HS6 and HS2
        // descriptions are found.
        assertNull(t.getHS4Description());
        assertEquals("Live animals", t.getHS2Description());
        // On 01/01/2023, before the tariff row's 2024 start, the status is 1.
        assertEquals(1, service.getTariffVerifier().getTariff("010121", Session.date("01/01/2023"), true).getStatus());
        // Same HS6 code, but trailing digits 9999 match no row, so the status is 0.
        assertEquals(0, service.getTariffVerifier().getTariff("0101219999", today, false).getStatus());
    }

    @Test
    public void aCreatedCarrierIsFoundByCodeOrName() {
        assertTrue(service.getCarrierVerifier().createCarrier("K1", "Air Carrier", "FR", today, null));
        // Creating an existing code a second time returns false.
        assertFalse(service.getCarrierVerifier().createCarrier("K1", "Other", "FR", today, null));
        // getCarrier finds a carrier by its name as well as by its code.
        CarrierInfo byName = service.getCarrierVerifier().getCarrier("Air Carrier", today);
        assertTrue(byName.isCarrierValid());
        assertEquals("K1", byName.getCarrierCode());
        assertEquals("Air Carrier", service.getCarrierVerifier().getCarrier("K1", today).getCarrierName());
        assertEquals(0, service.getCarrierVerifier().getCarrier("K2", today).getStatus());
    }

    @Test
    public void aProviderThatFailsToLoadLeavesTheOtherVerifiers() throws Exception {
        // The provider file sits under META-INF/services, is named after the company verifier
        // interface, and lists a class that does not exist.
        File provider = new File(tmp.newFolder("META-INF", "services"), AWCompanyVerifier.class.getName());
        Files.writeString(provider.toPath(), "no.such.Verifier\n");
        URL bad = provider.toURI().toURL();
        Thread thread = Thread.currentThread();
        ClassLoader context = thread.getContextClassLoader();
        // This loader returns only that file for resource names ending in the interface name and
        // delegates every other lookup to the previous context loader.
        thread.setContextClassLoader(new ClassLoader(context) {
            public Enumeration<URL> getResources(String name) throws IOException {
                return name.endsWith(AWCompanyVerifier.class.getName()) ? Collections.enumeration(List.of(bad))
                        : super.getResources(name);
            }
        });
        try {
            // A new service is built through its declared no-argument constructor, made accessible
            // by reflection, so that its loading happens while this loader is in place.
            Constructor<AWReferenceService> loading = AWReferenceService.class.getDeclaredConstructor();
            loading.setAccessible(true);
            AWReferenceService loaded = loading.newInstance();
            // The broken company provider leaves that verifier null, while the declarant verifier
            // still loads.
            assertNull(loaded.getCompanyVerifier());
            assertNotNull(loaded.getDeclarantVerifier());
        }
        finally {
            // Restoring the context loader keeps the fake provider out of later work on this
            // thread.
            thread.setContextClassLoader(context);
        }
    }
}
