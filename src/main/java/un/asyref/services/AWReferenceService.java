/*
 * Holds one lazily created, process-wide set of reference-data verifiers discovered through Java's
 * ServiceLoader. The private constructor tries each of the four provider interfaces in turn and
 * keeps the first implementation found. A lookup that finds nothing or fails leaves that verifier
 * null, and a failure is logged without stopping the other lookups. Callers get the shared object
 * through getInstance and then ask it for a verifier, so they must handle a null result when no
 * provider is on the classpath.
 */
package un.asyref.services;

import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

import un.asyref.services.spi.AWCarrierVerifier;
import un.asyref.services.spi.AWCompanyVerifier;
import un.asyref.services.spi.AWDeclarantVerifier;
import un.asyref.services.spi.AWTariffVerifier;

/**
 * A service to host AsycudaWorld reference data verifiers
 *
 */
public class AWReferenceService {
    
    private static AWReferenceService instance;
    
    private AWCompanyVerifier companyVerifier;
    private AWDeclarantVerifier declarantVerifier;
    private AWTariffVerifier tariffVerifier;
    private AWCarrierVerifier carrierVerifier;
    
    private AWReferenceService() {
        // Each lookup has its own try, so a broken provider configuration, which ServiceLoader
        // reports as a ServiceConfigurationError, affects only that one verifier.
        try {
            ServiceLoader<AWCompanyVerifier> companyLoader = ServiceLoader.load(AWCompanyVerifier.class);
            // Only the first provider is kept; any further registered implementations are ignored.
            if (companyLoader.iterator().hasNext()) {
                companyVerifier = companyLoader.iterator().next();
            }
        } catch (Exception | ServiceConfigurationError ex) {
            Logger.getLogger(AWReferenceService.class.getName()).log(Level.SEVERE, "Company service not found", ex);
        }
        try {
            ServiceLoader<AWDeclarantVerifier> declarantLoader = ServiceLoader.load(AWDeclarantVerifier.class);
            if (declarantLoader.iterator().hasNext()) {
                declarantVerifier = declarantLoader.iterator().next();
            }
        } catch (Exception | ServiceConfigurationError ex) {
            Logger.getLogger(AWReferenceService.class.getName()).log(Level.SEVERE, "Declarant service not found", ex);
        }
        
        try {
            ServiceLoader<AWTariffVerifier> tariffLoader = ServiceLoader.load(AWTariffVerifier.class);
            if (tariffLoader.iterator().hasNext()) {
                tariffVerifier = tariffLoader.iterator().next();
            }
        } catch (Exception | ServiceConfigurationError ex) {
            Logger.getLogger(AWReferenceService.class.getName()).log(Level.SEVERE, "Tariff service not found", ex);
        }
        try {
            ServiceLoader<AWCarrierVerifier> carrierLoader = ServiceLoader.load(AWCarrierVerifier.class);
            if (carrierLoader.iterator().hasNext()) {
                carrierVerifier = carrierLoader.iterator().next();
            }
        } catch (Exception | ServiceConfigurationError ex) {
            Logger.getLogger(AWReferenceService.class.getName()).log(Level.SEVERE, "Carrier service not found", ex);
        }
    }

    /**
     * Synchronized so concurrent first calls cannot build two instances; every later call returns
     * the same object, whose verifiers were fixed at construction.
     */
    public static synchronized AWReferenceService getInstance() {
        if (instance == null) {
            instance = new AWReferenceService();
        }
        return instance;
    }

    /**
     * 
     * @return the company verifier implementing the AWCompanyVerifier interface
     */
    public AWCompanyVerifier getCompanyVerifier() {
        // Null when no company provider was found or loading it failed.
        return companyVerifier;
    }
    
    /**
     * 
     * @return the declarant verifier implementing the AWDeclarantVerifier interface
     */
    public AWDeclarantVerifier getDeclarantVerifier() {
        return declarantVerifier;
    }
    /**
     * 
     * @return the tariff verifier implementing the AWTariffVerifier interface
     */
    public AWTariffVerifier getTariffVerifier() {
        return tariffVerifier;
    }
    /**
     * 
     * @return the carrier verifier implementing the AWCarrierVerifier interface
     */
    public AWCarrierVerifier getCarrierVerifier() {
        return carrierVerifier;
    }
}
