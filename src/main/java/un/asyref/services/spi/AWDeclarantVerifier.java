package un.asyref.services.spi;

import java.io.Serializable;
import java.util.Date;

import so.kernel.core.DataSet;

/**
 * Service provider interface for a Declarant verifier
 *
 */
public interface AWDeclarantVerifier {
    
    /**
     * Bit flags; DECLARANT_IS_BROKER (8) changes how validity is judged in isDeclarantValid.
     */
    public final static int DECLARANT_EXIST = 1;
    public final static int DECLARANT_DATE_EXIST = 2;
    public final static int DECLARANT_ACTIVE = 4;
    public final static int DECLARANT_IS_BROKER = 8;
    
    
    public DeclarantInfo getDeclarant(String declarantCode, Date date);
    
    public static class DeclarantInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        
        private int status;
        private DataSet declarant;
      
        public DeclarantInfo(int status, DataSet declarant) {
            this.status = status;
            this.declarant = declarant;
        }

        public DataSet getDeclarantDataSet() {
            return declarant;
        }

        public int getStatus() {
            return status;
        }

        public boolean isDeclarantExist() {
            return (status & DECLARANT_EXIST) == DECLARANT_EXIST;
        }
        public boolean isDeclarantDateValid() {
            return (status & DECLARANT_DATE_EXIST) == DECLARANT_DATE_EXIST;
        }

        public boolean isDeclarantActive() {
            return (status & DECLARANT_ACTIVE) == DECLARANT_ACTIVE;
        }
        
        public boolean isDeclarantBroker() {
            return (status & DECLARANT_IS_BROKER) == DECLARANT_IS_BROKER;
        }
        
        /**
         * Return true if the provided company matches the declarant.
         * 
         * Returns false if the parameter is null
         * 
         * @param company
         * @return 
         */
        public boolean companyMatches(String company) {
            // Compares with the CMP content using equals, so a null argument or a missing
            // declarant gives false.
            return company != null && declarant != null && company.equals(declarant.ds("normal").de("CMP").getContent());
        }
        
        /**
         * Verify if the distant declarant is valid
         * 
         * Returns false if there is a company mismatch
         * 
         * @return 
         */
        public boolean isDeclarantValid() {
            // With a null company, a non-broker always fails because companyMatches(null) is
            // false.
            return isDeclarantValid(null);
        }
        /**
         * Verify if the distant declarant is valid
         * 
         * Returns false if there is a company mismatch
         * 
         * @return 
         */
        public boolean isDeclarantValid(String company) {
            // Brokers skip the company check; for everyone else the company must match exactly.
            if (isDeclarantBroker()) {
                return isDeclarantActive() && isDeclarantDateValid() &&isDeclarantExist() ;
            }
            return isDeclarantActive() && isDeclarantDateValid() &&isDeclarantExist() && companyMatches(company);
        }
    }
}
