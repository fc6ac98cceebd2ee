/*
 * Segment names CTY, REG and DAT and field names COD, NAM, BEG and END, shared by the region view
 * and its finder.
 */
package un.asyref.UNREGTABView;

public interface C_UNREGTABView {

    // Segment and field names:
    public final static String COD = "COD";
    public final static String NAM = "NAM";
    public final static String REG = "REG";
    public final static String CTY = "CTY";
    public final static String DAT = "DAT";
    public final static String BEG = "BEG";
    public final static String END = "END";
}
