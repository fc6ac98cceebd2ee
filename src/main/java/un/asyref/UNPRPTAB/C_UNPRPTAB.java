/*
 * Names the columns of UN_PRP_TAB, the linked company table, the labels, and the item names read
 * in the company-check exchange. D_UNPRPTAB sends COD and DAT with event CMP_CHK and reads NAM and
 * STA from the reply.
 */
package un.asyref.UNPRPTAB;

public interface C_UNPRPTAB {

	
	public static final String CMP_COD = "CMP_COD" ;
	public static final String CMP_NAM = "CMP_NAM" ;
    public static final String PRP_NAM = "PRP_NAM";
    public static final String CMP_TAB = "UN_CMP_TAB";
    public static final String CMP_TAB_EVENT = "CMP_TAB_EVENT";

    
    /**
     * PRP_NAM is labelled Comments, not as a name.
     */
    public static final String CMP_COD_DESCRIPTION = "Company code";
    public static final String CMP_NAM_DESCRIPTION = "Company name";
    public static final String PRP_NAM_DESCRIPTION = "Comments";

    
	public static final String UN_CMP_COD = "UN_CMP_COD";
	public static final int DO_PRINT = 1034;
	public static final int CMP_LOAD = 1232;
	/**
	 * Item names used in the CMP_CHK request and reply.
	 */
	public final static String BEG="BEG";
	public final static String END="END";
	public final static String NAM="NAM";
	public final static String STA="STA";
	public final static String COD="COD";
	public final static String DAT="DAT";
	public final static int CMP_CHK = 1161;
	


}
