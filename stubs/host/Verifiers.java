// Part of the stand-in host: the reference verifiers that the program loading the module hands to
// AWReferenceService through ServiceLoader (registered in META-INF/services), answered from the
// database at a date.
package host;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import so.hte.Restriction;
import so.kernel.core.DataSet;
import un.asyref.services.spi.AWCarrierVerifier;
import un.asyref.services.spi.AWCompanyVerifier;
import un.asyref.services.spi.AWDeclarantVerifier;
import un.asyref.services.spi.AWTariffVerifier;

public final class Verifiers {

    private Verifiers() {
    }

    /** Of the rows that the condition selects, the one valid at the date, else the latest; or null. */
    static Map<String, Object> row(String table, String condition, Date date, Object... params) {
        List<Map<String, Object>> rows = Server.get().query(
                "SELECT * FROM " + table + " WHERE " + condition + " ORDER BY VALID_FROM DESC", params);
        for (Map<String, Object> r : rows) {
            if (valid(r, date)) {
                return r;
            }
        }
        return rows.isEmpty() ? null : rows.get(0);
    }

    static boolean valid(Map<String, Object> row, Date date) {
        Date at = date == null ? new Date() : date;
        Date from = (Date) row.get("VALID_FROM");
        Date to = (Date) row.get("VALID_TO");
        return (from == null || !from.after(at)) && (to == null || !to.before(Restriction.today(at)));
    }

    /** A data set with a "normal" segment holding the named fields, from the row's columns. */
    static DataSet normal(Map<String, Object> row, String... fieldsAndColumns) {
        DataSet result = new DataSet();
        DataSet normal = result.seg("normal");
        for (int i = 0; i < fieldsAndColumns.length; i += 2) {
            normal.add(fieldsAndColumns[i]).tryToSetContent(row.get(fieldsAndColumns[i + 1]));
        }
        return result;
    }

    public static class Company implements AWCompanyVerifier {
        public CompanyInfo getCompany(String code, Date date) {
            Map<String, Object> r = row("UNCMPTAB", "CMP_COD = ?", date, code);
            if (r == null) {
                return new CompanyInfo(0, null);
            }
            int status = COMPANY_EXIST;
            if (valid(r, date)) {
                status |= COMPANY_DATE_EXIST | (Server.active(r.get("CMP_STA")) ? COMPANY_ACTIVE : 0);
            }
            return new CompanyInfo(status, normal(r, "NAM", "CMP_NAM", "AD1", "CMP_ADR", "AD2", "CMP_AD2", "AD3",
                    "CMP_AD3", "AD4", "CMP_AD4"));
        }
    }

    public static class Declarant implements AWDeclarantVerifier {
        public DeclarantInfo getDeclarant(String code, Date date) {
            Map<String, Object> r = row("UNDECTAB", "DEC_COD = ?", date, code);
            if (r == null) {
                return new DeclarantInfo(0, null);
            }
            int status = DECLARANT_EXIST;
            if (valid(r, date)) {
                status |= DECLARANT_DATE_EXIST | (Server.active(r.get("DEC_STA")) ? DECLARANT_ACTIVE : 0);
            }
            if (r.get("DEC_BRK") != null && ((Number) r.get("DEC_BRK")).intValue() != 0) {
                status |= DECLARANT_IS_BROKER;
            }
            return new DeclarantInfo(status, normal(r, "CMP", "CMP_COD", "NAM", "DEC_NAM"));
        }
    }

    public static class Tariff implements AWTariffVerifier {
        /** A code split as the commodity check does: HS6, two digits of TAR_PR1, TAR_PR2; as HS6, six digits. */
        public TariffInfo getTariff(String code, Date date, boolean asHS6) {
            String hs6 = code.length() > 6 ? code.substring(0, 6) : code;
            Map<String, Object> r = asHS6 || code.length() <= 6 ? row("UNTARTAB", "HS6_COD = ?", date, hs6)
                    : row("UNTARTAB", "HS6_COD = ? AND TAR_PR1 = ? AND TAR_PR2 = ?", date, hs6,
                            code.substring(6, Math.min(8, code.length())), code.length() > 8 ? code.substring(8) : "");
            if (r == null) {
                return new TariffInfo(0, null, null);
            }
            HashMap<String, String> hs = new HashMap<String, String>();
            for (int n : new int[] { 6, 4, 2 }) {
                Map<String, Object> h = row("UNHS" + n + "TAB", "HS" + n + "_COD = ?", date, hs6.substring(0, Math.min(n, hs6.length())));
                if (h != null && valid(h, date)) {
                    hs.put("HS" + n + "_COD", (String) h.get("HS" + n + "_DSC"));
                }
            }
            return new TariffInfo(TARIFF_EXIST | (valid(r, date) ? TARIFF_DATE_EXIST : 0), normal(r, "HS6_COD", "HS6_COD",
                    "TAR_PR1", "TAR_PR1", "TAR_PR2", "TAR_PR2", "TAR_PR3", "TAR_PR3", "TAR_PR4", "TAR_PR4", "UOM_COD1",
                    "UOM_COD1", "UOM_COD2", "UOM_COD2", "UOM_COD3", "UOM_COD3", "TAR_DSC", "TAR_DSC", "TAR_ALL", "TAR_ALL"), hs);
        }
    }

    public static class Carrier implements AWCarrierVerifier {
        public CarrierInfo getCarrier(String codeOrName, Date date) {
            Map<String, Object> r = row("UNCARTAB", "CAR_COD = ? OR CAR_NAM = ?", date, codeOrName, codeOrName);
            if (r == null) {
                return new CarrierInfo(0, null);
            }
            return new CarrierInfo(CARRIER_EXIST | (valid(r, date) ? CARRIER_DATE_EXIST : 0), normal(r, "COD", "CAR_COD",
                    "NAM", "CAR_NAM", "ADR1", "CAR_ADR", "ADR2", "CAR_AD2", "ADR3", "CAR_AD3"));
        }

        /** Adds a carrier row unless the code is already valid at the begin date; the table has no country. */
        public boolean createCarrier(String code, String name, String countryCode, Date begin, Date end) {
            Map<String, Object> r = row("UNCARTAB", "CAR_COD = ?", begin, code);
            if (r != null && valid(r, begin)) {
                return false;
            }
            try {
                return Server.get().update("INSERT INTO UNCARTAB (CAR_COD, CAR_NAM, VALID_FROM, VALID_TO) VALUES (?, ?, ?, ?)",
                        code, name, begin, end) == 1;
            }
            catch (java.sql.SQLException e) {
                return false;
            }
        }
    }
}
