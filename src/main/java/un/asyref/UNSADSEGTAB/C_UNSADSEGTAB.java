/*
 * Holds the column names and descriptions for the segment table that D_UNSADSEGTAB edits.
 */
package un.asyref.UNSADSEGTAB;

public interface C_UNSADSEGTAB {

	// segment
	public final static String SEGMENT_COD_DESCRIPTION = "Segment Code";
	public final static String SEGMENT_ACTIVE_DESCRIPTION = "Segment Used or not";

	//columns definition
	public static final String SEGMENT_COD = "SEGMENT_COD";
	public static final String SEGMENT_ACTIVE = "SEGMENT_ACTIVE";
	/**
	 * VALID_FROM and VALID_TO are not added as columns by D_UNSADSEGTAB.
	 */
	public static final String VALID_FROM = "VALID_FROM";
	public static final String VALID_TO = "VALID_TO";
	
	
	
	
	// Resources constants
	public final int DO_PRINT = 1034;
}
