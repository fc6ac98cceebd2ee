/*
 * Names the columns of UN_PRG_TAB, its linked tables and the event codes used by D_UNPRGTAB. It
 * also defines the short item names BEG, END, NAM, STA, COD and DAT. CMP_CHK is the event code
 * that D_UNPRGTAB passes to R_ChkCmp for the company check.
 */
package un.asyref.UNPRGTAB;

public interface C_UNPRGTAB {


	public static final String PRG_COD = "PRG_COD" ;
	public static final String PRG_DSC = "PRG_DSC" ;
	public static final String ACT_COD = "ACT_COD" ;
	public static final String CMP_COD = "CMP_COD" ;
	public static final String PRG_DEL = "PRG_DEL" ;
	/**
	 * Table names paired with event-name constants for defineHistorizedTable.
	 */
	public static final String ACT_TAB = "UN_ACT_TAB";
	public static final String CMP_TAB = "UN_CMP_TAB";
	public static final String CMP_TAB_EVENT = "CMP_TAB_EVENT";
	public static final String ACT_TAB_EVENT = "ACT_TAB_EVENT";
	public static final String PRG_CUO = "UN_PRG_CUO";
	public static final String PRG_CUO_EVENT = "PRG_CUO_EVENT";



	/**
	 * Labels for the five columns.
	 */
	public static final String PRG_COD_DESCRIPTION = "Processing program code";
	public static final String PRG_DSC_DESCRIPTION = "Program description";
	public static final String ACT_COD_DESCRIPTION = "Action code";
	public static final String CMP_COD_DESCRIPTION = "Company code";
	public static final String PRG_DEL_DESCRIPTION = "Processing program delay";
    /**
     * Short item names; D_UNPRPTAB reads the same strings COD, DAT, NAM and STA in its
     * company-check request and reply.
     */
    public final static String BEG="BEG";
    public final static String END="END";
    public final static String NAM="NAM";
    public final static String STA="STA";
    public final static String COD="COD";
    public final static String DAT="DAT";
	// Events name codes starting from 1000
    public final static int CMP_CHK = 1161;
	public static final int DO_PRINT = 1034;
    public static final int ACT_LOAD = 1203;
    public static final int CMP_LOAD = 1204;
    public static final int PGC_LOAD = 1205;
    
}
