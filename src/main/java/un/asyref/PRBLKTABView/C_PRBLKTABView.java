/*
 * Short field names for the vehicle view document, matching the BLK_ columns without their prefix,
 * plus DAT as a segment name that holds BEG and END.
 */
package un.asyref.PRBLKTABView;

public interface C_PRBLKTABView {

    public static final String BLK = "BLK";
    
    public static final String VIN = "VIN";
    public static final String BRD = "BRD";
    public static final String MOD = "MOD";
    public static final String YEA = "YEA";
    public static final String TYP = "TYP";
    public static final String DOR = "DOR";
    public static final String STY = "STY";
    public static final String TRA = "TRA";
    public static final String SAL = "SAL";
    public static final String FOB = "FOB";
    public static final String SRP = "SRP";
    public static final String SUB = "SUB";
    

    public static final String DAT = "DAT";
    public static final String BEG = "BEG";
    public static final String END = "END";

}
