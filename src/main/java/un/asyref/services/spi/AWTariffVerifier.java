/*
 * Contract for a pluggable tariff lookup, with TariffInfo as the serializable result: a status bit
 * mask, the tariff record and a map of HS descriptions. Getters read the record's "normal" segment
 * or the map and return null when the one they need was not supplied; validity comes only from the
 * two status bits.
 */
package un.asyref.services.spi;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import so.kernel.core.DataSet;

/**
 * Service provider interface for a tariff verifier/identifier
 *
 */
public interface AWTariffVerifier {
    
    public final static int TARIFF_EXIST = 1;
    public final static int TARIFF_DATE_EXIST = 2;
    
    
    public TariffInfo getTariff(String tarCodePr, Date date, boolean asHS6);
    
 
    public static class TariffInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        
        private int status;
        private DataSet tariff;
        /**
         * Maps the keys HS6_COD, HS4_COD and HS2_COD to description text; may be null.
         */
        private HashMap<String, String> hs;
      
        public TariffInfo(int status, DataSet tariff, HashMap<String, String> hs) {
            this.status = status;
            this.tariff = tariff;
            this.hs = hs;
        }

        public DataSet getTariffDataSet() {
            return tariff;
        }

        public int getStatus() {
            return status;
        }

        public boolean isTariffExist() {
            return (status & TARIFF_EXIST) == TARIFF_EXIST;
        }
        public boolean isTariffDateValid() {
            return (status & TARIFF_DATE_EXIST) == TARIFF_DATE_EXIST;
        }
        
        /**
         * Builds the full tariff code by trimming and concatenating the HS6 code and four
         * precision parts, each read with an empty default. HS6 "010121" with TAR_PR1 "00" and the
         * rest blank gives "01012100".
         */
        public String getTariff() {
            if (tariff != null) {
                DataSet normal = tariff.ds("normal");
                return normal.de("HS6_COD").getString("").trim()+
                normal.de("TAR_PR1").getString("").trim()+
                normal.de("TAR_PR2").getString("").trim()+
                normal.de("TAR_PR3").getString("").trim()+
                normal.de("TAR_PR4").getString("").trim();
            }
            return null;
        }
        
        /**
         * 
         * @param index const 1, 2 or 3
         * @return 
         */
        public String getUnitOfMeasure(int index) {
            // Only indexes 1, 2 and 3 select a unit field; any other index, or a missing record,
            // returns null.
            if (tariff != null) {
                if (index == 1) return tariff.ds("normal").de("UOM_COD1").getContentString();
                else if (index == 2) return tariff.ds("normal").de("UOM_COD2").getContentString();
                else if (index == 3) return tariff.ds("normal").de("UOM_COD3").getContentString();
            }
            return null;
        }
        
        public String getShortDescription() {
            if (tariff != null) {
                return tariff.ds("normal").de("TAR_DSC").getContentString();
            }
            return null;
        }
        
        public String getLongDescription() {
            if (tariff != null) {
                return tariff.ds("normal").de("TAR_ALL").getContentString();
            }
            return null;
        }
        
        
        // HS descriptions are keyed by HS6_COD, HS4_COD and HS2_COD
        
        public String getHS6Description() {
            // Returns null when the map is absent or lacks the key.
            return hs != null ? hs.get("HS6_COD") : null;
        }
        public String getHS4Description() {
            return hs != null ? hs.get("HS4_COD") : null;
        }
        public String getHS2Description() {
            return hs != null ? hs.get("HS2_COD") : null;
        }
        
        
        
        /**
         * True only when both the exist and date flags are set, as with status 3; status 1 gives
         * false.
         */
        public boolean isTariffValid() {
            return isTariffDateValid() && isTariffExist();
        }
    }
}
