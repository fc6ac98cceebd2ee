/*
 * Holds the column names and descriptions of the SAD field table, plus the name and event of the
 * segment table it links to.
 */
package un.asyref.UNSADFLDTAB;

public interface C_UNSADFLDTAB {

	// fields
	public final static String FIELD_COD_DESCRIPTION = "Field Code";
	public final static String FIELD_DSC_DESCRIPTION = "Field Description";
	/**
	 * No FIELD_LOCATION column constant exists here, and D_UNSADFLDTAB registers no location
	 * column.
	 */
	public final static String FIELD_LOCATION_DESCRIPTION = "Field Location, GS or Item";
	public final static String FIELD_ACTIVE_DESCRIPTION = "Field Used or not";

	public static final String FIELD_COD = "FIELD_COD";
	public static final String FIELD_DSC = "FIELD_DSC";
	public static final String FIELD_DOM = "FIELD_DOM";

	
	
	
	// tables declaration  
	public final static String SADSEG_TAB = "UN_SADSEG_TAB";
	public final static String SADSEG_TAB_EVENT = "SADSEG_TAB_EVENT";
	public final static int SADSEG_LOAD = 1035;
	
	
	/**
	 * Same string as the key in C_UNSADSEGTAB, so both tables name the segment column alike.
	 */
	public final static String SEGMENT_COD = "SEGMENT_COD";
	public final static String FIELD_ACTIVE = "FIELD_ACTIVE";
	public final static String VALID_FROM = "VALID_FROM";
	public final static String VALID_TO = "VALID_TO";

	
	// Resources constants
	public final int DO_PRINT = 1034;
}
