/*
 * Element names and two integer codes for the UNCARTAB view. D_UNCARTABView puts BEG and END in
 * the DAT segment and uses COD as the key.
 */
package un.asyref.UNCARTABView;

public interface C_UNCARTABView {

    public static final int    SE_GET_CARRIER_INFO = 1074;
    public static final int    SE_ADD_CARRIER = 1075;

    public static final String BEG = "BEG";
    public static final String END = "END";
    public static final String COD = "COD";
    public static final String NAM = "NAM";

    public static final String ADR1 = "ADR1";
    public static final String ADR2 = "ADR2";
    public static final String ADR3 = "ADR3";

    public static final String DAT = "DAT";



}
