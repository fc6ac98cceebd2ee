/*
 * Contract for a pluggable carrier lookup and creation service, plus CarrierInfo, the serializable
 * result that pairs a status bit mask with the carrier's record. Accessors read fields from the
 * record's "normal" segment and return null when no record was supplied; validity is derived only
 * from the status bits.
 */
package un.asyref.services.spi;

import java.io.Serializable;
import java.util.Date;

import so.kernel.core.DataSet;

/**
 * Service provider interface for a carrier verifier
 *
 */
public interface AWCarrierVerifier {
    
    /**
     * Bit flags combined in CarrierInfo.status; 3 means the carrier exists and is valid for the
     * queried date.
     */
    public final static int CARRIER_EXIST = 1;
    public final static int CARRIER_DATE_EXIST = 2;

    
    
    public CarrierInfo getCarrier(String carrierCodeOrName, Date date);
    
    public boolean createCarrier(String carrierCode, String carrierName, String carrierCountryCode, Date beginDate, Date endDate);
    
    public static class CarrierInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        
        private int status;
        private DataSet carrier;
      
        public CarrierInfo(int status, DataSet carrier) {
            this.status = status;
            this.carrier = carrier;
        }

        public DataSet getCarrierDataSet() {
            return carrier;
        }

        public int getStatus() {
            return status;
        }

        public boolean isCarrierExist() {
            // Tests one bit, so the other flags do not matter: status 2 gives false here but true
            // for isCarrierDateValid.
            return (status & CARRIER_EXIST) == CARRIER_EXIST;
        }
        public boolean isCarrierDateValid() {
            return (status & CARRIER_DATE_EXIST) == CARRIER_DATE_EXIST;
        }
        
        public String getCarrierCode() {
            if (carrier != null) {
                return carrier.ds("normal").de("COD").getContentString();
            }
            return null;
        }
        
        public String getCarrierName() {
            if (carrier != null) {
                return carrier.ds("normal").de("NAM").getContentString();
            }
            return null;
        }
        
        public String getAddress1() {
            return carrier != null ? carrier.ds("normal").de("ADR1").getContentString():null;
        }
        public String getAddress2() {
            return carrier != null ? carrier.ds("normal").de("ADR2").getContentString():null;
        }
        public String getAddress3() {
            return carrier != null ? carrier.ds("normal").de("ADR3").getContentString():null;
        }
        
        public String getFullAddress() {
            if (carrier != null) {
                StringBuilder sb = new StringBuilder();
                String tmp = null;
                if ((tmp = getAddress1()) != null) {
                    sb.append(tmp);
                }
                if ((tmp = getAddress2()) != null) {
                    sb.append("\n").append(tmp);
                }
                if ((tmp = getAddress3()) != null) {
                    sb.append("\n").append(tmp);
                }
                return sb.toString();
            }
            return null;
        }
          /**
           * Requires both flag bits: status 3 gives true, while 1 or 2 give false.
           */
          public boolean isCarrierValid() {
            return isCarrierDateValid() && isCarrierExist();
        }
    }
}
