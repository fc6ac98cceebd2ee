/*
 * Contract for a pluggable company search service and CompanyInfo, the serializable result
 * carrying a status bit mask and the matching record. Name and address getters read the record's
 * "normal" segment and return null when no record was given, while the exist, date and active
 * tests read only the status bits.
 */
package un.asyref.services.spi;

import java.io.Serializable;
import java.util.Date;

import so.kernel.core.DataSet;

/**
 * Service provider interface for a company verifier
 *
 */
public interface AWCompanyVerifier {
    
    /**
     * Independent bit flags OR-ed into CompanyInfo.status; a company with all three flags set has
     * status 7.
     */
    public final static int COMPANY_EXIST = 1;
    public final static int COMPANY_DATE_EXIST = 2;
    public final static int COMPANY_ACTIVE = 4;
    
    /**
     * Search a company matching the given criteria
     * 
     * @param companySearchCriteria search criteria
     * @param queryDate
     * @return the matching company information
     */
    public CompanyInfo getCompany(String companySearchCriteria, Date queryDate);
    
    public static class CompanyInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        
        private int status;
        private DataSet company;

        public CompanyInfo(int status, DataSet company) {
            this.status = status;
            this.company = company;
        }

        public DataSet getCompanyDataSet() {
            return company;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Masks a single flag; status 5, exists and active, gives true here and false for
         * isCompanyDateValid.
         */
        public boolean isCompanyExist() {
            return (status & COMPANY_EXIST) == COMPANY_EXIST;
        }
        public boolean isCompanyDateValid() {
            return (status & COMPANY_DATE_EXIST) == COMPANY_DATE_EXIST;
        }

        public boolean isCompanyActive() {
            return (status & COMPANY_ACTIVE) == COMPANY_ACTIVE;
        }
        
        public String getCompanyName() {
            if (company != null) {
                return company.ds("normal").de("NAM").getContentString();
            }
            return null;
        }
        public String getAddress1() {
            return company != null ? company.ds("normal").de("AD1").getContentString():null;
        }
        public String getAddress2() {
            return company != null ? company.ds("normal").de("AD2").getContentString():null;
        }
        public String getAddress3() {
            return company != null ? company.ds("normal").de("AD3").getContentString():null;
        }
        public String getAddress4() {
            return company != null ? company.ds("normal").de("AD4").getContentString():null;
        }
        
        /**
         * Joins the four address lines, skipping nulls and adding a newline only once something
         * has been appended, so lines null, "B", null, "D" give "B\nD" with no leading separator.
         * When a record exists but all four lines are null, the result is an empty string.
         */
        public String getFullAddress() {
            if (company != null) {
                StringBuilder sb = new StringBuilder();
                String tmp = null;
                if ((tmp = getAddress1()) != null) {
                    sb.append(tmp);
                }
                if ((tmp = getAddress2()) != null) {
                    sb.append(sb.length() > 0 ? "\n" : "").append(tmp);
                }
                if ((tmp = getAddress3()) != null) {
                    sb.append(sb.length() > 0 ? "\n" : "").append(tmp);
                }
                if ((tmp = getAddress4()) != null) {
                    sb.append(sb.length() > 0 ? "\n" : "").append(tmp);
                }
                return sb.toString();
            }
            return null;
        }

        /**
         * Needs all three flags; status 3, existing and date-valid but not active, gives false.
         */
        public boolean isCompanyValid() {
            return isCompanyActive() && isCompanyDateValid() && isCompanyExist();
        }
    }
}
