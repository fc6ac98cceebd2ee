/*
 * Names for the UNCARTAB editor: its CAR_ columns and CMP_COD, the tables UN_CMP_TAB and
 * UN_SHD_CAR with their event names, and integer codes. D_UNCARTAB passes CMP_CHK to its R_ChkCmp
 * row verifier and uses the UN_SHD_CAR pair for its historized table.
 */
package un.asyref.UNCARTAB;

public interface C_UNCARTAB {

    public static final String CAR_COD = "CAR_COD";
    public static final String CAR_NAM = "CAR_NAM";
    public static final String CAR_ADR = "CAR_ADR";
    public static final String CAR_AD2 = "CAR_AD2";
    public static final String CAR_AD3 = "CAR_AD3";
    public static final String CAR_AD4 = "CAR_AD4";
    public static final String CAR_TEL = "CAR_TEL";
    public static final String CAR_FAX = "CAR_FAX";
    public static final String CAR_TLX = "CAR_TLX";
    public static final String CMP_COD = "CMP_COD";

    /**
     * These names are not used by D_UNCARTAB; BEG, END, NAM, COD and DAT match the strings in
     * C_UNCARTABView.
     */
    public static final String BEG = "BEG";
    public static final String END ="END";
    public static final String NAM = "NAM";
    public static final String STA = "STA";
    public static final String COD = "COD";
    public static final String DAT = "DAT";

    public static final int    CMP_CHK     = 1161;
    public static final String CMP_TAB = "UN_CMP_TAB";
    public static final String CMP_TAB_EVENT = "CMP_TAB_EVENT";

    public static final String SHD_CAR = "UN_SHD_CAR";
    public static final String SHD_CAR_EVENT = "SHD_CAR_EVENT";

    public static final int    DO_PRINT    = 1034;
    public static final int    CMP_LOAD    = 1159;
    public static final int    SHC_LOAD    = 1160;

}
